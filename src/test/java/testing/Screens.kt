package testing

import android.app.Activity
import android.content.Intent
import android.os.Looper
import backend.PickyBackend
import com.calranex.picky.app.application.PickyApplication
import composestub.Recorder
import kotlinx.coroutines.runBlocking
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
