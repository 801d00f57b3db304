package app.network

import app.chatapi.ChatApi
import app.chatapi.ChatApiService
import app.di.ApplicationComponent
import java.util.concurrent.AbstractExecutorService
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import matchapi.MatchApi
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import testing.Screens

/** An answer that comes before the call suspends reaches callers of both the Java-declared chat API and the Kotlin-declared ones. */
@RunWith(RobolectricTestRunner::class)
class ResultServicesTest {
    private val screens = Screens()

    @After
    fun stop() = screens.stop()

    /** OkHttp calls run on the caller's thread, so each answer is in before Retrofit's call would suspend. */
    private object OnTheCallersThread : AbstractExecutorService() {
        override fun execute(command: Runnable) = command.run()
        override fun shutdown() {}
        override fun shutdownNow(): MutableList<Runnable> = mutableListOf()
        override fun isShutdown() = false
        override fun isTerminated() = false
        override fun awaitTermination(timeout: Long, unit: TimeUnit) = true
    }

    @Test
    fun answersBeforeSuspendingReachJavaAndKotlinInterfaces(): Unit = runBlocking(Dispatchers.IO) {
        val me = screens.backend.newUser()
        val bob = screens.backend.newUser().apply { profile.addProperty("picky_nickname", "Bob") }
        screens.app.dataStoreRepo.update("userToken") { me.token }
        val appRetrofit = (screens.app.generatedComponent() as ApplicationComponent).retrofit.get() as Retrofit
        val client = (appRetrofit.callFactory() as OkHttpClient).newBuilder().dispatcher(Dispatcher(OnTheCallersThread)).build()
        val retrofit = appRetrofit.newBuilder().client(client).build()
        assertEquals("Bob", ChatApiService(retrofit.createResultApi(ChatApi::class.java)).getUserInfo(bob.uid).getOrThrow().nickname)
        assertEquals("Ava", retrofit.createResultApi(MatchApi::class.java).audioMatch().getOrThrow().nickname)
    }
}
