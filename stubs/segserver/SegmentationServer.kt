// Stand-in for the body-segmentation server behind MyApi (not available): a loopback HTTP server
// that answers POST /body_seg from the uploaded picture. Pixels close to the picture's border
// colour are background; the rest is the cut-out.
package segserver

import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Base64
import java.util.concurrent.atomic.AtomicLong
import javax.imageio.ImageIO

class SegmentationServer private constructor(private val server: HttpServer) {
    val baseUrl get() = "http://127.0.0.1:${server.address.port}/"

    fun stop() = server.stop(0)

    companion object {
        private val ids = AtomicLong()

        /** Starts on 127.0.0.1 at a free port. */
        fun start(): SegmentationServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            http.createContext("/body_seg") { ex ->
                val type = ex.requestHeaders.getFirst("Content-Type").orEmpty()
                val image = imagePart(ex.requestBody.readBytes(), type.substringAfter("boundary=", ""))
                    ?.let { ImageIO.read(ByteArrayInputStream(it)) }
                val (code, body) = if (image == null) 400 to """{"error_msg":"no image"}""" else 200 to Gson().toJson(segment(image))
                val bytes = body.toByteArray()
                ex.responseHeaders.add("Content-Type", "application/json")
                ex.sendResponseHeaders(code, bytes.size.toLong())
                ex.responseBody.use { it.write(bytes) }
            }
            http.start()
            return SegmentationServer(http)
        }

        /** The bytes of the form-data part named "image". */
        private fun imagePart(body: ByteArray, boundary: String): ByteArray? {
            if (boundary.isEmpty()) return null
            val text = String(body, Charsets.ISO_8859_1)
            return text.split("--$boundary").firstOrNull { it.contains("name=\"image\"") }
                ?.substringAfter("\r\n\r\n")?.removeSuffix("\r\n")?.toByteArray(Charsets.ISO_8859_1)
        }

        private fun segment(img: BufferedImage): Map<String, Any> {
            val w = img.width
            val h = img.height
            val border = (0 until w).flatMap { listOf(img.getRGB(it, 0), img.getRGB(it, h - 1)) } +
                (0 until h).flatMap { listOf(img.getRGB(0, it), img.getRGB(w - 1, it)) }
            val bg = IntArray(3) { c -> border.sumOf { (it shr (16 - 8 * c)) and 0xff } / border.size }
            val fg = BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB)
            val label = BufferedImage(w, h, BufferedImage.TYPE_BYTE_GRAY)
            val score = BufferedImage(w, h, BufferedImage.TYPE_BYTE_GRAY)
            var left = w; var top = h; var right = -1; var bottom = -1; var count = 0
            for (y in 0 until h) for (x in 0 until w) {
                val p = img.getRGB(x, y)
                val d = (0..2).sumOf { c -> val v = ((p shr (16 - 8 * c)) and 0xff) - bg[c]; v * v }
                val s = minOf(255, Math.sqrt(d.toDouble()).toInt() * 2)
                score.raster.setSample(x, y, 0, s)
                if (d > 40 * 40) {
                    fg.setRGB(x, y, p or (0xff shl 24))
                    label.raster.setSample(x, y, 0, 255)
                    left = minOf(left, x); top = minOf(top, y); right = maxOf(right, x); bottom = maxOf(bottom, y); count++
                }
            }
            val people = if (count == 0) emptyList() else listOf(mapOf("left" to "$left", "top" to "$top",
                "width" to "${right - left + 1}", "height" to "${bottom - top + 1}", "score" to "${count.toFloat() / (w * h)}"))
            return mapOf("log_id" to ids.incrementAndGet(), "labelmap" to png(label), "scoremap" to png(score),
                "foreground" to if (count == 0) "" else png(fg), "person_num" to people.size, "person_info" to people)
        }

        private fun png(img: BufferedImage): String =
            Base64.getEncoder().encodeToString(ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray())
    }
}
