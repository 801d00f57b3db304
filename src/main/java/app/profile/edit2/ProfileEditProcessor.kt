package app.profile.edit2

import action.Action
import app.analytics.CommunityCallback
import androidx.lifecycle.viewModelScope
import com.calranex.picky.R
import com.calranex.picky.feature.profile.entity.request.FillUserProfileRequest
import app.vip.DataStoreRepo
import dates.DateConverter
import options.DebuggerOptions
import files.toFile
import java.util.Calendar
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import base.ActionProcessor
import app.profile.remote.ProfileApi
import upload.Uploader

class ProfileEditProcessor(
    private val iProfileApi: ProfileApi,
    private val iDataStoreRepo: DataStoreRepo,
    private val dateConverter: DateConverter,
    iDebuggerOptions: DebuggerOptions,
    private val iUploader: Uploader, // 文件上传处理
    private val iEventTracker: CommunityCallback, // 事件跟踪器
) : ActionProcessor() {
    init {
        // 仅在非生产环境启动；未配置环境时视为生产环境
        val environment = iDebuggerOptions.environment
        if (!(environment?.equals("prod") ?: ("prod" == "prod"))) {
            viewModelScope.launch {
                checkSingleton()
            }
        }
    }

    private fun checkSingleton() {
    }

    val eventFlow = flow<Any> { }

    private val profileState = MutableStateFlow(FillUserProfileRequest())
    val readOnlyProfile = profileState.asStateFlow()

    val birthdayState = MutableStateFlow(Triple("", "", ""))
    val readOnlyBirthday = birthdayState.asStateFlow()

    override suspend fun process(action: Action) {
        handleEvent(action as FillProfileAction)
    }

    private suspend fun handleEvent(event: FillProfileAction) {
        when (event) {
            // 监听个人简介输入变化
            is AboutMeChanged -> Unit.apply {
                if (event.text.length <= 500)
                    profileState.emit(profileState.value.copy(aboutMe = event.text))
            }

            // 监听昵称输入变化
            is NicknameChanged -> Unit.apply {
                if (event.nickname.length <= 30)
                    profileState.emit(profileState.value.copy(nickname = event.nickname))
            }

            // 监听性别选择变化
            is GenderChanged -> Unit.apply {
                profileState.emit(profileState.value.copy(gender = event.gender))
            }

            // 监听生日信息变化
            is BirthdayConfirmed -> Unit.apply {
                if (!validateProfile(event.birthday)) return
                emit(FillProfileOpenFragment)
            }

            //头像更新
            is AvatarChanged -> Unit.apply {
                profileState.emit(profileState.value.copy(avatarPath = event.avatarPath))
            }

            // 提交用户资料
            is ProfileSubmitted -> uploadProfile(event.interests, event.tags)

        }
    }

    //校验个人信息数据
    private suspend fun validateProfile(input: Triple<String, String, String>): Boolean {
        val profile = profileState.value
        if (profile.avatarPath == null) {
            emit(ShowErrorMessage(R.string.profile_edit_avatar_required))
            return false
        }

        if (profile.nickname.isBlank()) {
            emit(ShowErrorMessage(R.string.profile_edit_nickname_required))
            return false
        }
        if (profile.gender < 0) {
            emit(ShowErrorMessage(R.string.profile_edit_gender_required))
            return false
        }
        val day = input.third.toIntOrNull() ?: 0
        val month = input.second.toIntOrNull() ?: 0
        val year = input.first.toIntOrNull() ?: 0
        val birthday = dateConverter.toMillis(year, month, day)
        if (birthday == null) {
            emit(ShowErrorMessage(R.string.profile_edit_birthday_invalid))
            return false
        }
        if (!birthday.isAgeOver18()) {
            emit(ShowErrorMessage(R.string.profile_edit_age_limit))
            return false
        }
        profileState.update { it.copy(birthday = birthday) }
        return true
    }

    private suspend fun uploadProfile(
        interests: Set<String>,
        tags: Set<String>,
    ) {
        emit(FillProfileLoading)
        runCatching {
            val request = readOnlyProfile.value.copy(
                tagOfHobbies = interests.joinToString(","),
                tagOfFeatures = tags.joinToString(",")
            )

            val avatarPath = request.avatarPath ?: throw Throwable("avatar file not found")
            val file = avatarPath.toFile()
            val url = iUploader.upload(file, "/cover").getOrThrow()

            // 上传用户资料请求
            iProfileApi.fillUserProfile(request.copy(avatarUrl = url)).getOrThrow()
            //上报用户埋点事件
            iEventTracker.logRegistration()
            emit(UploadSuccess)
        }.onFailure {
            emit(UploadError(it))
        }
    }

    fun Long.isAgeOver18(): Boolean {
        val today = Calendar.getInstance()
        val birthDate = Calendar.getInstance().apply { timeInMillis = this@isAgeOver18 }

        var age = today.get(Calendar.YEAR) - birthDate.get(Calendar.YEAR)
        if (today.get(Calendar.MONTH) < birthDate.get(Calendar.MONTH) ||
            (today.get(Calendar.MONTH) == birthDate.get(Calendar.MONTH) &&
                    today.get(Calendar.DAY_OF_MONTH) < birthDate.get(Calendar.DAY_OF_MONTH))
        ) {
            age--
        }
        return age >= 18
    }

}
