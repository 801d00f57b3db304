package app.profile

import android.net.Uri
import android.os.Looper
import app.analytics.CommunityCallback
import app.di.ApplicationComponent
import app.network.ApiException
import app.profile.edit.EditFailure
import app.profile.edit.EditNickname
import app.profile.edit.EditBirthday
import app.profile.edit.EditSuccess
import app.profile.edit.EditTags
import app.profile.edit.ProfileEditViewModel
import app.profile.edit.ShowToastRes
import app.profile.edit2.AvatarChanged
import app.profile.edit2.GenderChanged
import app.profile.edit2.AboutMeChanged
import app.profile.edit2.NicknameChanged
import app.profile.edit2.ProfileEditProcessor
import app.profile.edit2.ShowErrorMessage
import app.profile.edit2.BirthdayConfirmed
import app.profile.edit2.ProfileSubmitted
import app.profile.edit2.FillProfileOpenFragment
import app.profile.edit2.UploadError
import app.profile.remote.ProfileApi
import backend.PickyBackend
import com.calranex.picky.R
import com.calranex.picky.app.application.PickyApplication
import dates.DateConverter
import java.io.File
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import options.DebuggerOptions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import testing.await
import testing.collect
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tokens.TokenProvider

/** Filling and editing the profile through the real view models, network stack and uploader, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileEditTest {
    private val backend = PickyBackend()
    private val app = RuntimeEnvironment.getApplication() as PickyApplication
    private val component = app.generatedComponent() as ApplicationComponent
    private val repo = app.dataStoreRepo
    private lateinit var user: PickyBackend.User
    private val avatar = File(app.cacheDir, "avatar.jpg").apply { writeText("jpeg") }
    private val adult = Triple("2000", "1", "15")

    @Before
    fun start() = runBlocking {
        repo.update("apiBaseUrl") { backend.start() }
        user = backend.newUser()
        repo.update("userToken") { user.token }
        repo.update("appServerConfig") { "{\"s3Config\":{\"defaultBucket\":\"picky\"}}" }
    }

    @After
    fun stop() = backend.shutdown()

    // Built as SwitchingProvider's cases 4 and 3 build them.
    private fun processor() = ProfileEditProcessor(component.profileApi.get() as ProfileApi, repo, DateConverter(10),
        component.debuggerOptions.get() as DebuggerOptions, ApplicationComponent.createUserProfileStore(component),
        component.communityCallback.get() as CommunityCallback)

    private fun viewModel() = ProfileEditViewModel(component.profileApi.get() as ProfileApi,
        ApplicationComponent.createUserProfileStore(component), repo, DateConverter(10), TokenProvider(repo))

    @Test
    fun fillPageChecksEachField() {
        val processor = processor()
        val events = collect(processor.userState)
        fun check(birthday: Triple<String, String, String>, expected: Any) {
            val count = events.size
            processor.dispatch(BirthdayConfirmed(birthday))
            await { events.size > count }
            assertEquals(expected, events.last())
        }
        check(adult, ShowErrorMessage(R.string.profile_edit_avatar_required))
        processor.dispatch(AvatarChanged(Uri.fromFile(avatar)))
        processor.dispatch(NicknameChanged("x".repeat(31)))
        check(adult, ShowErrorMessage(R.string.profile_edit_nickname_required))
        processor.dispatch(NicknameChanged("Ann"))
        check(adult, ShowErrorMessage(R.string.profile_edit_gender_required))
        processor.dispatch(GenderChanged(2))
        check(Triple("2000", "2", "30"), ShowErrorMessage(R.string.profile_edit_birthday_invalid))
        val young = (Calendar.getInstance().get(Calendar.YEAR) - 17).toString()
        check(Triple(young, "1", "1"), ShowErrorMessage(R.string.profile_edit_age_limit))
        processor.dispatch(AboutMeChanged("a".repeat(501)))
        processor.dispatch(AboutMeChanged("Hi"))
        check(adult, FillProfileOpenFragment)
        assertEquals("Hi", processor.readOnlyProfile.value.aboutMe)
        assertEquals(DateConverter(10).toMillis(2000, 1, 15), processor.readOnlyProfile.value.birthday)
    }

    @Test
    fun birthdayNeeds18AndTagsAreSavedAndStored() {
        val viewModel = viewModel()
        val effects = collect(viewModel.effects())
        viewModel.dispatch(EditBirthday(n9.k_2((Calendar.getInstance().get(Calendar.YEAR) - 10).toString(), "1", "1")))
        await { ShowToastRes(R.string.text_reg_less_18) in effects }
        viewModel.dispatch(EditTags(listOf("1", "", "2"), listOf("3")))
        await { EditSuccess in effects }
        assertEquals("1,2", runBlocking { viewModel.userExtProfileFlow.first() }!!.feature)
    }

    @Test
    fun failuresAreReported() {
        val viewModel = viewModel()
        val effects = collect(viewModel.effects())
        viewModel.dispatch(EditNickname("x".repeat(31)))
        await { effects.isNotEmpty() }
        assertEquals(100012L, ((effects[0] as EditFailure).error as ApiException).code)
        assertNull(runBlocking { viewModel.userProfileFlow.first() })
        val events = fill(File(app.cacheDir, "missing.jpg"))
        await { events.any { it is UploadError } }
        assertEquals(3, user.status)
    }

    private fun fill(file: File): List<Any> {
        val processor = processor()
        val events = collect(processor.userState)
        processor.dispatch(AvatarChanged(Uri.fromFile(file)))
        processor.dispatch(NicknameChanged("Ann"))
        processor.dispatch(GenderChanged(2))
        processor.dispatch(BirthdayConfirmed(adult))
        await { FillProfileOpenFragment in events }
        processor.dispatch(ProfileSubmitted(setOf("1", "2"), setOf("3", "4", "5", "6")))
        return events
    }


}
