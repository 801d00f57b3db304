package app.profile.edit2

import action.Action
import android.net.Uri

/** What the user does on the fill-profile page. */
sealed interface SequentialExecutor : Action

/** About me typed. */
data class ListenerEvent(val text: String) : SequentialExecutor

data class NicknameChanged(val nickname: String) : SequentialExecutor

data class GenderChanged(val gender: Int) : SequentialExecutor

/** Next pressed with the birthday as (year, month, day): checks the page. */
data class TaskManager(val birthday: Triple<String, String, String>) : SequentialExecutor

data class AvatarChanged(val avatarPath: Uri?) : SequentialExecutor

/** Submit with the chosen hobby ([interests]) and feature ([tags]) tag indexes. */
data class TextWatcherHolder(val interests: Set<String>, val tags: Set<String>) : SequentialExecutor

/** A field is missing or wrong: the string to show. */
data class ShowErrorMessage(val res: Int)

/** The page checked out: go on to the tags. */
object TextWatcherListener

/** Submitting: show the loading state. */
object AuthViewModel

object UploadSuccess

data class UploadError(val error: Throwable)
