// Stand-in for the cloud scenic-spot server (see README): a small server on the JDK's own HTTP
// server that keeps what is uploaded, in memory, and lists it. POST /spots takes one spot
// ({"名称", "上传者", "点位": [...]}), GET /spots lists them all.
package standin

import cn.hutool.json.JSONArray
import cn.hutool.json.JSONUtil
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

object CloudServer {
    fun start(address: InetSocketAddress): HttpServer {
        val 景点 = JSONArray()
        val 服务器 = HttpServer.create(address, 0)
        服务器.createContext("/spots") { 交换 ->
            val (代码, 回答) = when (交换.requestMethod) {
                "GET" -> 200 to synchronized(景点) { 景点.toString() }
                "POST" -> try {
                    val 新 = JSONUtil.parseObj(交换.requestBody.readBytes().toString(Charsets.UTF_8))
                    if (新.getStr("名称").isNullOrEmpty() || 新.getJSONArray("点位") == null) 400 to "缺少名称或点位"
                    else synchronized(景点) { 景点.add(新.set("id", 景点.size + 1)); 200 to "{\"id\":${景点.size}}" }
                } catch (e: RuntimeException) {
                    400 to "不是景点的 JSON"
                }
                else -> 405 to "只有 GET 与 POST"
            }
            val 字节 = 回答.toByteArray(Charsets.UTF_8)
            交换.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            交换.sendResponseHeaders(代码, 字节.size.toLong())
            交换.responseBody.use { it.write(字节) }
        }
        服务器.start()
        return 服务器
    }
}
