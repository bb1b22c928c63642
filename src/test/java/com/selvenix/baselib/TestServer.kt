package com.selvenix.baselib

import android.os.Looper
import com.skydoves.sandwich.retrofit.adapters.ApiResponseCallAdapterFactory
import kotlinx.coroutines.Job
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** A MockWebServer with a Retrofit client built the way the app builds its services. */
class TestServer {
    /**
     * Starts at construction, so each test instance gets its own port and must call shutdown.
     */
    val server = MockWebServer().apply { start() }

    /**
     * Same converter and ApiResponse call adapter as the app, so HTTP failures come back as
     * ApiResponse values instead of exceptions.
     */
    fun <T> service(type: Class<T>): T = Retrofit.Builder()
        .baseUrl(server.url("/"))
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(ApiResponseCallAdapterFactory.create())
        .build().create(type)

    /**
     * Responses are served in the order they are queued, one per request.
     */
    fun answer(body: String, code: Int = 200) =
        server.enqueue(MockResponse().setResponseCode(code).setBody(body))

    fun shutdown() = server.shutdown()
}

/** Runs the main looper until [done] holds (requests finish on an IO thread). */
fun idleUntil(done: () -> Boolean) {
    // A 20-second cap, so a request that never completes fails the test with "timed out" instead
    // of hanging.
    val deadline = System.currentTimeMillis() + 20000
    while (!done()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    // One more pass runs the callbacks posted when the request finished.
    shadowOf(Looper.getMainLooper()).idle()
}

fun Job.await() = idleUntil { isCompleted }
