// Stand-in for the app's backend (its own server cannot be had here, and a replacement doing its
// business would outgrow the app): a small HTTP server on this machine, on okhttp's MockWebServer.
// It answers each request path from a JSON file of the data folder it is given
// (POST /manage/user/detail -> <data>/manage/user/detail.json), 404 where there is no file; it
// records every request (method, path, query, body) so a test can check what the app sent; and it
// stores what is PUT (the app's image uploads under /oss/) and serves it back on GET. It never
// makes up data.
package backend

import java.io.Closeable
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

class BackendStandIn(val dataDir: File) : Closeable {
    /** One request as the app sent it; [query] holds the URL parameters, [body] the body as text. */
    data class Request(val method: String, val path: String, val query: Map<String, String?>, val body: String)

    val requests = CopyOnWriteArrayList<Request>()
    private val uploads = ConcurrentHashMap<String, ByteArray>()
    private val server = MockWebServer()

    init {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val url = request.requestUrl!!
                val path = url.encodedPath
                val bytes = request.body.readByteArray()
                requests += Request(
                    request.method ?: "", path,
                    url.queryParameterNames.associateWith { url.queryParameter(it) }, String(bytes)
                )
                if (request.method == "PUT") {
                    uploads[path] = bytes
                    return MockResponse()
                }
                uploads[path]?.let { return MockResponse().setBody(Buffer().write(it)) }
                val file = File(dataDir, path.trim('/') + ".json")
                return if (file.isFile) {
                    MockResponse().setHeader("Content-Type", "application/json").setBody(file.readText())
                } else {
                    MockResponse().setResponseCode(404)
                }
            }
        }
        server.start()
    }

    /** The address the app's `yidiao.baseUrl` setting points at, ending in "/". */
    val baseUrl: String get() = server.url("/").toString()

    /** The requests made to [path] (e.g. "/manage/user/detail"), oldest first. */
    fun requests(path: String) = requests.filter { it.path == path }

    override fun close() = server.shutdown()
}
