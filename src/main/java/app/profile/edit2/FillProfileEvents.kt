package app.profile.edit2

import action.Action
import android.net.Uri

/** What the user does on the fill-profile page. */
sealed interface FillProfileAction : Action

/** About me typed. */
data class AboutMeChanged(val text: String) : FillProfileAction

data class NicknameChanged(val nickname: String) : FillProfileAction

data class GenderChanged(val gender: Int) : FillProfileAction

/** Next pressed with the birthday as (year, month, day): checks the page. */
data class BirthdayConfirmed(val birthday: Triple<String, String, String>) : FillProfileAction

data class AvatarChanged(val avatarPath: Uri?) : FillProfileAction

/** Submit with the chosen hobby ([interests]) and feature ([tags]) tag indexes. */
data class ProfileSubmitted(val interests: Set<String>, val tags: Set<String>) : FillProfileAction

/** A field is missing or wrong: the string to show. */
data class ShowErrorMessage(val res: Int)

/** The page checked out: go on to the tags. */
object FillProfileOpenFragment

/** Submitting: show the loading state. */
object FillProfileLoading

object UploadSuccess

data class UploadError(val error: Throwable)
