package testing

import android.app.Activity
import android.content.Intent
import android.os.Looper
import app.auth.SignInUseCase
import app.auth.result.AuthApi
import app.di.ApplicationComponent
import attribution.AdjustHelper
import backend.PickyBackend
import com.calranex.picky.app.application.PickyApplication
import composestub.Recorder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import options.ApplicationOptions
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app as a user meets it: the backend stand-in up and the app pointed at it, screens started as Android starts
 * them, Compose nodes read and clicked. Job tests make one per test and call [stop] after.
 */
class Screens {
    val app = RuntimeEnvironment.getApplication() as PickyApplication
    val backend = PickyBackend()

    init {
        Recorder.reset()
        runBlocking { app.dataStoreRepo.update("apiBaseUrl") { backend.start() } }
    }

    /** A user signed in through the app's own sign-in use case (as the Google button does), as the backend holds them. */
    fun signIn(token: String): PickyBackend.User = runBlocking {
        val component = app.generatedComponent() as ApplicationComponent
        SignInUseCase(component.authApi.get() as AuthApi, app.dataStoreRepo, component.applicationOptions.get() as ApplicationOptions,
            AdjustHelper(app)).signInByGoogle(token, "code").getOrThrow()
        backend.users.getValue(stored("AppCurrentUID")!!)
    }

    /** The text the app stored under [key], null if none. */
    fun stored(key: String) = runBlocking { app.dataStoreRepo.readString(key).first() }

    fun <T : Activity> launch(type: Class<T>, intent: Intent = Intent(app, type)): T {
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        idle()
        return activity
    }

    /** Starts the activity the app asked for last, as Android would; fails if the app started none. */
    fun next(): Activity {
        val intent = shadowOf(app).nextStartedActivity ?: throw AssertionError("the app started no activity")
        @Suppress("UNCHECKED_CAST")
        return launch(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    /** The class name of the activity the app asked for last, without starting it (null if none). */
    fun started(): String? = shadowOf(app).peekNextStartedActivity()?.component?.className

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun shows(text: String) = Recorder.find(text) != null

    fun click(text: String) {
        Recorder.click(text)
        idle()
    }

    fun type(field: String, value: String) {
        Recorder.type(field, value)
        idle()
    }

    fun stop() = backend.shutdown()
}
