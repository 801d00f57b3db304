/*
 * Drives a phone sign-in screen: actions arriving through process update a PhoneSignInForm state
 * flow, request an SMS code, run a resend countdown and sign in, while one-off outcomes such as
 * loading, errors and navigation go out through the inherited emit. On creation it prefills the
 * dial code from the region the API reports. Form fields and the countdown live in separate flows,
 * so each can be observed on its own.
 */
package auth.session

import action.Action
import androidx.lifecycle.viewModelScope
import app.auth.result.AuthApi
import base.ActionProcessor
import com.calranex.picky.feature.auth.entity.request.SmsCodeRequest
import com.google.i18n.phonenumbers.PhoneNumberUtil
import options.DebuggerOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import result.ExistingUser
import result.NewUser
import app.auth.SignInUseCase
import signin.PhoneExistingUser
import signin.PhoneLoading
import signin.PhoneNewUser
import signin.PhonePickDialCode
import signin.PhoneSignInError

class AuthViewModel(
  private val authApi: AuthApi,
  private val debuggerOptions: DebuggerOptions,
  private val signInUseCase: SignInUseCase,
) : ActionProcessor() {

  init {
    viewModelScope.launch {
      fetchRegionData()
    }
  }

  private val _state = MutableStateFlow(PhoneSignInForm())
  val state: StateFlow<PhoneSignInForm> get() = _state

  private val _resendTimerState = MutableStateFlow(ResendState())
  val resendTimerState: StateFlow<ResendState> get() = _resendTimerState

  /**
   * The dial code is set only when the API succeeds, returns a region code and the phone-number
   * library knows that region; for example "US" gives 1, stored as "1". Any other outcome leaves
   * the form unchanged.
   */
  private suspend fun fetchRegionData() {
    withContext(Dispatchers.IO) {
      authApi.getRegionInfo().onSuccess { regionInfo ->
        regionInfo.code?.let { currentIpRegion ->
          // 0 means libphonenumber has no dial code for the region
          val countryCode = PhoneNumberUtil.getInstance().getCountryCodeForRegion(currentIpRegion)
          val dialCode = if (countryCode == 0) null else countryCode.toString()
          dialCode?.let { _state.emit(_state.value.copy(countryCode = it)) }
        }
      }
    }
  }

  /**
   * Marks the timer active, publishes each remaining second, then resets to a fresh ResendState
   * once the count ends.
   */
  private suspend fun startResendCodeTimer() {
    _resendTimerState.emit(_resendTimerState.value.copy(isActive = true))
    countDownFrom().collect { secondsRemaining ->
      _resendTimerState.update { it.copy(secondsRemaining = secondsRemaining) }
    }
    _resendTimerState.emit(ResendState())
  }

  /**
   * Emits 61 values, 60 down to 0, waiting one second after each, so a full run lasts about 61
   * seconds.
   */
  private fun countDownFrom() = flow {
    for (i in 60 downTo 0) {
      emit(i)
      delay(1000)
    }
  }

  private suspend fun handleAction(action: AuthAction) {
    when (action) {
      is UpdatePhone -> {
        _state.emit(_state.value.copy(phone = action.phone))
      }
      is UpdateDialCode -> {
        _state.emit(_state.value.copy(countryCode = action.dialCode))
      }
      is UpdateCode -> {
        _state.emit(_state.value.copy(code = action.code))
      }
      SendSmsEvent -> {
        // The timer is launched as a child of this withContext block, so this branch returns only
        // after the countdown finishes. Any exception from the request, including getOrThrow on a
        // failed result, becomes an error event.
        withContext(Dispatchers.IO) {
          runCatching {
            launch { startResendCodeTimer() }
            val requestEntity = SmsCodeRequest(
              _state.value.countryCode,
              _state.value.phone,
              1,
            )
            val response = authApi.sendSmsCode(requestEntity).getOrThrow()
            _state.emit(_state.value.copy(codeLength = response.length))
            // With debugger options enabled the verification code is prefilled
            if (debuggerOptions.isDebugEnabled()) {
              _state.emit(_state.value.copy(code = "8888"))
            }
          }.onFailure { error -> showError(error.message) }
        }
      }
      SignInByPhoneEvent -> {
        // Loading is switched on before the call and off after it, whatever the result; a success
        // that is neither ExistingUser nor NewUser emits nothing.
        showLoading(true)
        signInUseCase.signInByPhone(
          _state.value.countryCode,
          _state.value.phone,
          _state.value.code,
        ).let { result ->
          result.onSuccess { signInResult ->
            if (signInResult is ExistingUser) {
              emit(PhoneExistingUser)
            } else if (signInResult is NewUser) {
              emit(PhoneNewUser)
            }
          }
          result.onFailure { error -> showError(error.message) }
        }
        showLoading(false)
      }
      PickDialCodeEvent -> {
        emit(PhonePickDialCode)
      }
    }
  }

  private suspend fun showLoading(isLoading: Boolean) {
    emit(PhoneLoading(isLoading))
  }

  private suspend fun showError(errorMessage: String?) {
    emit(PhoneSignInError(errorMessage))
  }

  override suspend fun process(action: Action) {
    // Any action that is not an AuthAction fails this cast with a ClassCastException.
    handleAction(action as AuthAction)
  }
}
