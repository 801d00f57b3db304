package app.community.feed

import account.ui.state.Failure as AccountError
import account.ui.state.UiState as AccountEvent
import account.ui.state.ShowLoading as AccountLoading
import account.AccountSignedOut
import android.app.Activity
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.calranex.picky.app.debugger.DebuggerActivity
import com.calranex.picky.feature.auth.ui.account.AccountActivity
import com.calranex.picky.feature.auth.ui.signin.SignInActivity
import com.calranex.picky.feature.auth.ui.signin.SignInByPhoneActivity
import com.calranex.picky.feature.auth.ui.welcome.WelcomeActivity
import com.calranex.picky.feature.community.ui.community.HomeCommunityFragment
import com.calranex.picky.feature.profile.ui.fill.FillUserProfileActivity
import com.calranex.picky.feature.profile.ui.profile.UserProfileActivity
import com.calranex.picky.feature.vip.ui.loading.BuyingDialog
import com.calranex.picky.feature.vip.ui.vip.VipActivity
import app.debug.ShowToastAction as DebugMessage
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import dialog.LoadingDialog
import navigation.openSignIn
import notice.NoticeEvent
import notice.NoticeScreen
import app.profile.edit2.UploadError as FillProfileFailure
import profilefill.FillProfileFragment
import app.profile.edit2.FillProfileLoading
import app.profile.edit2.ShowErrorMessage as FillProfileMessage
import app.profile.edit2.FillProfileOpenFragment
import app.profile.edit2.UploadSuccess as FillProfileSuccess
import purchase.PurchaseEvent
import purchase.PurchaseFailed
import purchase.PurchasePending
import purchase.PurchaseSucceeded
import signin.PhoneExistingUser
import signin.PhoneLoading
import signin.PhoneNewUser
import signin.PhonePickDialCode
import signin.PhoneSignInError
import signin.PhoneSignInEvent
import auth.session.AuthViewModel as PhoneSignInViewModel
import signin.SignInCompleted
import signin.SignInError
import signin.SignInEvent
import result.ExistingUser
import result.NewUser
import state.LatestStateHolder
import state.StateUpdate
import ui.showScreenToast
import ui.showToast
import profile.BlockUserFailure
import profile.BlockUserResult
import profile.BlockUserSuccess
import vipmessage.VipMessage
import welcome.WelcomeError
import welcome.WelcomeEvent
import welcome.WelcomeExistingUser
import welcome.WelcomeNewUser
import welcome.WelcomeSignIn

class FlowObserver(val kind: Int, val target: Any?) : FlowCollector<Any?> {
  constructor(channel: SendChannel<Any?>) : this(6, channel)

  suspend fun sendToChannel(event: T2.P_2) {
    try {
      (target as T2.f1_2).a.send(event)
    } catch (e: M9.p) {
    }
  }

  suspend fun emitToBoth(item: o9.x_2) {
    ((target as A0.m_2).d as N9.i0_2).f(item)
    ((target as A0.m_2).c as A.h0_2).E(item)
  }

  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: Any?) {
    when (kind) {
      0 -> {
        (target as HomeCommunityFragment).adapter.differ.submitList(value as List<Nothing>?)
      }
      1 -> {
        (target as LatestStateHolder).latest.set(value as StateUpdate)
      }
      2 -> {
        val event = value as Any
        val activity = target as FillUserProfileActivity
        if (event is FillProfileFailure) {
          val supportFragmentManager = activity.supportFragmentManager
          try {
            val fragment = supportFragmentManager.findFragmentByTag("loadingDialogTag3110")
            if (fragment is LoadingDialog) {
              fragment.T()
            }
          } catch (e: Throwable) {
            e.printStackTrace()
          }
          ToastUtils.showShort(event.error.message.toString())
        } else if (event is FillProfileSuccess) {
          val supportFragmentManager = activity.supportFragmentManager
          try {
            val fragment = supportFragmentManager.findFragmentByTag("loadingDialogTag3110")
            if (fragment is LoadingDialog) {
              fragment.T()
            }
          } catch (e: Throwable) {
            e.printStackTrace()
          }
          activity.factory.start(activity)
        } else if (event is FillProfileLoading) {
          val supportFragmentManager = activity.supportFragmentManager
          try {
            val fragment = supportFragmentManager.findFragmentByTag("loadingDialogTag3110")
            (fragment as? LoadingDialog)?.T()
            val dialog = LoadingDialog()
            dialog.W(false)
            dialog.Y(supportFragmentManager, "loadingDialogTag3110")
          } catch (e: Throwable) {
          }
        } else if (event is FillProfileOpenFragment) {
          val supportFragmentManager = activity.supportFragmentManager
          val transaction = supportFragmentManager.beginTransaction()
          transaction.f(FillProfileFragment::class.java)
          transaction.j()
        } else if (event is FillProfileMessage) {
          showToast(activity, activity.getString(event.res))
        }
      }
      3 -> {
        (target as A9.w_2).a = value
        throw O9.a_2(this)
      }
      4 -> {
        val result = value as BlockUserResult
        val activity: Activity = target as UserProfileActivity
        if (result is BlockUserFailure) {
          showToast(activity, "Block user failure")
        } else if (result is BlockUserSuccess) {
          showToast(activity, "Block user success")
          activity.finish()
        }
      }
      5 -> {
        emitToBoth(value as o9.x_2)
      }
      6 -> {
        (target as SendChannel<Any?>).send(value)
      }
      7 -> {
        sendToChannel(value as T2.P_2)
      }
      8 -> {
        (target as M9.i_2).r(value as Unit)
      }
      9 -> {
        val event = value as NoticeEvent?
        if (event is NoticeEvent) {
          showScreenToast(target as NoticeScreen, event.message)
        }
      }
      10 -> {
        (target as U2.c_2).d.value = value as T2.k_2
      }
      11 -> {
        val event = value as PurchaseEvent
        val dialog = target as BuyingDialog
        val text: String
        if (event is PurchaseFailed) {
          text = event.message
        } else {
          if (event !is PurchaseSucceeded) {
            if (event is PurchasePending) {
              val pendingText = event.text
              dialog.lifecycleScope.launch {
                dialog.handlePendingPurchase(event.payload, pendingText)
              }
            }
            return
          }
          text = "Purchase Success"
        }
        showToast(dialog, text)
        dialog.finish()
      }
      12 -> {
        val message = value as VipMessage?
        if (message is VipMessage) {
          showToast(target as VipActivity, message.message)
        }
      }
      13 -> {
        val message = value as DebugMessage?
        if (message is DebugMessage) {
          showToast(target as DebuggerActivity, message.message)
        }
      }
      14 -> {
        val event = value as AccountEvent
        if (event is AccountError) {
          ToastUtils.showShort(event.e.message.toString())
        } else {
          val activity = target as AccountActivity
          if (event == AccountSignedOut) {
            openSignIn(activity, true)
          } else if (event is AccountLoading) {
            if (event.show) {
              val supportFragmentManager = activity.supportFragmentManager
              try {
                val fragment = supportFragmentManager.findFragmentByTag("loadingDialogTag3110")
                (fragment as? LoadingDialog)?.T()
                val dialog = LoadingDialog()
                dialog.W(false)
                dialog.Y(supportFragmentManager, "loadingDialogTag3110")
              } catch (e: Throwable) {
              }
            } else {
              val supportFragmentManager = activity.supportFragmentManager
              try {
                val fragment = supportFragmentManager.findFragmentByTag("loadingDialogTag3110")
                if (fragment is LoadingDialog) {
                  fragment.T()
                }
              } catch (e: Throwable) {
                e.printStackTrace()
              }
            }
          }
        }
      }
      15 -> {
        (target as t0.r0_2).a.j((value as Number).toFloat())
      }
      16 -> {
        val event = value as SignInEvent
        val activity = target as SignInActivity
        if (event is SignInError) {
          showToast(activity, event.message ?: "")
        } else if (event is SignInCompleted) {
          val result = event.result
          if (result is ExistingUser) {
            activity.signInHelper.start(activity)
          } else if (result is NewUser) {
            // fails when the router was never injected
            activity.profileRouter
            activity.startActivity(Intent(activity, FillUserProfileActivity::class.java))
          }
        }
      }
      17 -> {
        val event = value as PhoneSignInEvent
        val activity = target as SignInByPhoneActivity
        if (event == PhoneNewUser) {
          activity.finish()
          // fails when the router was never injected
          activity.profileRouter
          activity.startActivity(Intent(activity, FillUserProfileActivity::class.java))
        } else if (event == PhoneExistingUser) {
          activity.finish()
          activity.signInHelper.start(activity)
        } else if (event is PhoneSignInError) {
          ToastUtils.showShort(event.message.toString())
        } else if (event is PhonePickDialCode) {
          activity.dialCodeLauncher?.launch(null)
        } else if (event is PhoneLoading) {
          if (event.isLoading) {
            val supportFragmentManager = activity.supportFragmentManager
            try {
              val fragment = supportFragmentManager.findFragmentByTag("loadingDialogTag3110")
              (fragment as? LoadingDialog)?.T()
              val dialog = LoadingDialog()
              dialog.W(false)
              dialog.Y(supportFragmentManager, "loadingDialogTag3110")
            } catch (e: Throwable) {
            }
          } else {
            val supportFragmentManager = activity.supportFragmentManager
            try {
              val fragment = supportFragmentManager.findFragmentByTag("loadingDialogTag3110")
              if (fragment is LoadingDialog) {
                fragment.T()
              }
            } catch (e: Throwable) {
              e.printStackTrace()
            }
          }
        }
      }
      18 -> {
        val count = (value as Number).toInt()
        val uiState = (target as PhoneSignInViewModel).resendTimerState as kotlinx.coroutines.flow.MutableStateFlow<auth.session.ResendState>
        uiState.emit(uiState.value.copy(secondsRemaining = count))
      }
      19 -> {
        val owner = target as datastore.N_2
        if (owner.g.f() !is datastore.O_2) {
          datastore.N_2.d(owner, true)
        }
      }
      else -> {
        val event = value as WelcomeEvent
        val activity = target as WelcomeActivity
        if (event == WelcomeNewUser) {
          // fails when the router was never injected
          activity.iProfileRouter
          activity.startActivity(Intent(activity, FillUserProfileActivity::class.java))
        } else if (event == WelcomeExistingUser) {
          activity.iAppRouter.start(activity)
        } else {
          if (event != WelcomeSignIn) {
            if (event is WelcomeError) {
              ToastUtils.showShort(event.error.message.toString())
            }
            return
          }
          openSignIn(activity, false)
        }
        activity.finish()
      }
    }
  }
}
