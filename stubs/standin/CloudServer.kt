// Stand-in for the cloud scenic-spot server (see README): a small server on the JDK's own HTTP
// server that keeps what is uploaded, in memory, and lists it. POST /spots takes one spot
// ({"名称", "上传者", "点位": [...]}), replacing one of the same 名称 and 上传者; GET /spots lists
// them all.
package standin

import cn.hutool.json.JSONArray
import cn.hutool.json.JSONObject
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
                    else synchronized(景点) {
                        // 同一上传者的同名景点只留一个: 再次上传换成新的
                        val 旧 = 景点.indexOfFirst { (it as JSONObject).getStr("名称") == 新.getStr("名称") && it.getStr("上传者") == 新.getStr("上传者") }
                        if (旧 >= 0) 景点[旧] = 新.set("id", 旧 + 1) else 景点.add(新.set("id", 景点.size + 1))
                        200 to "{\"id\":${新.getInt("id")}}"
                    }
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
