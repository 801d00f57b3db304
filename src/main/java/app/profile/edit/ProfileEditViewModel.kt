/*
 * Turns profile edit events into API calls and publishes their outcomes. handleEvent routes each
 * EditEvent: birthdays are parsed and age-checked, tags are joined, avatars are uploaded before
 * their URL is sent, and the other fields go straight to updateUserProfile. Successful responses
 * are saved in dataStoreRepo under the keys that the profile flows read, and one-shot effects
 * report success, failure or a toast. isLoading stays true while a request runs, so the
 * activities' loading collectors can show progress.
 */
package app.profile.edit

import android.net.Uri
import app.core.ActionProcessor
import app.http.RepositoryHolder
import app.profile.remote.ProfileApi
import app.upload.Uploader
import app.util.DateConverter
import app.vip.DataStoreRepo
import com.calranex.picky.R
import com.calranex.picky.feature.profile.entity.request.EditUserExtProfileRequest
import com.calranex.picky.feature.profile.entity.request.EditUserProfileRequest
import com.calranex.picky.feature.profile.entity.response.UserExtEntity
import com.calranex.picky.feature.profile.entity.response.UserProfileEntity
import com.calranex.picky.common.model.entity.profile.UserTagCategory
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.File
import java.util.Calendar

class ProfileEditViewModel(
    val profileApi: ProfileApi,
    val uploader: Uploader,
    val dataStoreRepo: DataStoreRepo,
    val dateUtil: DateConverter,
    holder: RepositoryHolder,
) : ActionProcessor<EditEvent>() {
    val userProfileFlow = dataStoreRepo.field<UserProfileEntity>("entityUserProfile")

    val userExtProfileFlow = holder.repo.field<UserExtEntity>("entityUserProfileExt")

    /**
     * Maps the stored extended profile to a pair of feature and hobby index lists, and passes null
     * through when nothing is stored.
     */
    val userExtProfileStore = holder.repo.field<UserExtEntity>("entityUserProfileExt").map { it?.let { ext -> ext.featureIndexList() to ext.hobbyIndexList() } }

    val userTagCategoryFlow = holder.repo.field<UserTagCategory>("userTagCategory")

    /**
     * Holds the cropped avatar before its upload finishes, and keeps it even if the upload fails.
     */
    val avatarUri = MutableStateFlow<Uri?>(null)

    val isLoading = MutableStateFlow(false)

    override suspend fun handleEvent(event: EditEvent) {
        when (event) {
            is EditNickname -> updateUserProfile(EditUserProfileRequest(nickname = event.nickname))
            is EditBirthday -> {
                // Each part arrives as a string, and one that does not parse becomes 0. So "abc"
                // or "0" for any of year, month or day ends in the invalid-birthday toast.
                val values = event.birthday
                val year = (values.first).toIntOrNull() ?: 0
                val month = (values.second).toIntOrNull() ?: 0
                val day = (values.third).toIntOrNull() ?: 0

                if (year == 0 || month == 0 || day == 0) {
                    emitEffect(ShowToastRes(R.string.profile_edit_birthday_invalid))
                    return
                }

                // A null from dateUtil means the three numbers do not form a date it accepts.
                val birthday = dateUtil.toMillis(year, month, day)
                if (birthday == null) {
                    emitEffect(ShowToastRes(R.string.profile_edit_birthday_invalid))
                    return
                }

                val today = Calendar.getInstance()
                val birthDate = Calendar.getInstance().apply {
                    timeInMillis = birthday
                }
                // The year difference is reduced by one if this year's birthday has not come yet.
                // For example, if the years differ by 18, the month is the same, today is the 10th
                // and the birthday is the 11th, the age becomes 17.
                var age = today.get(Calendar.YEAR) - birthDate.get(Calendar.YEAR)
                if (today.get(Calendar.MONTH) < birthDate.get(Calendar.MONTH) ||
                    today.get(Calendar.MONTH) == birthDate.get(Calendar.MONTH) &&
                    today.get(Calendar.DAY_OF_MONTH) < birthDate.get(Calendar.DAY_OF_MONTH)
                ) {
                    age += -1
                }

                // Under-18 birthdays are rejected before any request is sent.
                if (age < 18) {
                    emitEffect(ShowToastRes(R.string.text_reg_less_18))
                    return
                }

                updateUserProfile(EditUserProfileRequest(birthday = birthday))
            }

            is CropAvatarSuccess -> uploadAvatar(event.uri)
            is EditAboutMe -> updateUserProfile(EditUserProfileRequest(briefIntroduction = event.aboutMe))
            is EditGender -> updateUserProfile(EditUserProfileRequest(gender = event.gender))
            is EditTags -> {
                // Blank tags are dropped before joining, so ["a", " ", "b"] becomes "a,b", and an
                // empty list gives an empty string.
                updateUserExtProfile(
                    EditUserExtProfileRequest(
                        tagOfFeatures = event.features.filter { it.isNotBlank() }.joinToString(","),
                        tagOfHobbies = event.hobbies.filter { it.isNotBlank() }.joinToString(",")
                    )
                )
            }

            else -> {}
        }
    }

    /**
     * Raises isLoading around the request. On success, the returned profile is saved so that
     * userProfileFlow picks it up, and EditSuccess is emitted.
     */
    suspend fun updateUserProfile(request: EditUserProfileRequest) {
        isLoading.emit(true)
        profileApi
            .editUserProfile(request)
            .onSuccess {
                dataStoreRepo.save(
                    "entityUserProfile",
                    ProfileJsonProvider(it, 0)
                )
                emitEffect(EditSuccess)
            }
            .onFailure {
                emitEffect(EditFailure(it))
            }
        isLoading.emit(false)
    }

    /**
     * Mirrors updateUserProfile for the extended profile, saving the response under the key that
     * the extended-profile flows read.
     */
    suspend fun updateUserExtProfile(request: EditUserExtProfileRequest) {
        isLoading.emit(true)
        profileApi
            .editUserExtProfile(request)
            .onSuccess {
                dataStoreRepo.save(
                    "entityUserProfileExt",
                    UserExtJsonProvider(it, 0)
                )
                emitEffect(EditSuccess)
            }
            .onFailure {
                emitEffect(EditFailure(it))
            }
        isLoading.emit(false)
    }

    suspend fun uploadAvatar(uri: Uri) {
        avatarUri.value = uri
        isLoading.value = true
        runCatching {
            // A Uri without a path is turned into a failure, which the onFailure block below
            // reports as a toast.
            val filepath = uri.path ?: throw Throwable("File path error: $uri")
            // The upload must succeed before the profile is updated with the returned URL, and
            // getOrThrow sends an upload error to the same toast path.
            uploader.upload(File(filepath), uri = "/cover").getOrThrow().let { url ->
                updateUserProfile(EditUserProfileRequest(avatarUrl = url))
            }
        }.onFailure {
            it.printStackTrace()
            emitEffect(ShowToast("Upload avatar error: ${it.message}"))
        }
        // Runs whether the upload succeeded or failed, so the loading state always ends false.
        isLoading.value = false
    }
}
