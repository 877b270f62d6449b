package app.testing

import android.os.Looper
import android.provider.Settings
import app.di.RetrofitDefinition
import com.brinovik.phone.ui.main.App
import com.brinovik.phone.ui.main.MainActivity
import com.brinovik.phone.ui.splash.SplashActivity
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubserver.ApiServer
import java.time.Duration
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong

/**
 * The application of every test: points the app at the stand-in API and tracking server (one per
 * test JVM), then starts the app as it starts for real.
 */
class TestApp : App() {
    override fun onCreate() {
        System.setProperty(RetrofitDefinition.API_URL_SETTING, server.apiBaseUrl())
        System.setProperty("tracking.base.url", server.trackingBaseUrl())
        // each run of the app is a device of its own (DeviceUtils.getAndroidID identifies it to the server)
        Settings.Secure.putString(contentResolver, Settings.Secure.ANDROID_ID, UUID.randomUUID().toString().replace("-", "").take(16))
        stopKoin()
        super.onCreate()
    }

    companion object {
        /** The stand-in server, for the tests' hooks (creditCoins, devices, trackingEvents, ...). */
        val server: ApiServer by lazy { ApiServer.start(0) }

        private val http by lazy { OkHttpClient() }
        private val nextPhone = AtomicLong(System.nanoTime() % 10_000_000)

        /** A call to the stand-in API, as another device would make it (form fields unless a GET); its answer's body. */
        fun api(method: String, path: String, form: Map<String, String> = emptyMap(), token: String? = null,
                headers: Map<String, String> = emptyMap()): String {
            val body = if (method == "GET") null else FormBody.Builder().apply { form.forEach { (k, v) -> add(k, v) } }.build()
            val request = Request.Builder().url(server.apiBaseUrl() + path).method(method, body).header("Accept", "application/json")
            token?.let { request.header("Authorization", "Bearer $it") }
            headers.forEach { (k, v) -> request.header(k, v) }
            return http.newCall(request.build()).execute().use { it.body!!.string() }
        }

        /** A phone number no other test uses. */
        fun freshPhone() = "09" + (10_000_000 + nextPhone.incrementAndGet() % 90_000_000)

        /** Registers an account (a phone, or an e-mail) on the server; returns its token. */
        fun register(login: String, password: String): String {
            val answer = api("POST", "register", mapOf((if ('@' in login) "email" else "phone") to login,
                "password" to password, "password_confirmation" to password))
            return Regex("\"access_token\"\\s*:\\s*\"(\\w+)\"").find(answer)?.groupValues?.get(1) ?: error("register failed: $answer")
        }

        /** Starts the app from its launcher activity and opens the main screen the splash starts. */
        fun startMain(): ActivityController<MainActivity> {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            waitUntil { splash.isFinishing }
            val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup()
            shadowOf(Looper.getMainLooper()).idle()
            return main
        }

        /** Runs the main looper (and its clock, for frame callbacks) until the condition holds (network results arrive on Dispatchers.IO). */
        fun waitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
            val end = System.currentTimeMillis() + timeoutMs
            while (true) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                if (condition()) return
                if (System.currentTimeMillis() > end) throw AssertionError("condition not met in $timeoutMs ms")
                Thread.sleep(20)
            }
        }
    }
}
