// Stand-in for the game and its privileged helper (see README): not the game, but a small program
// that keeps the game's state in a plain file (key=value lines) and answers the app's commands from
// it. The app runs it in its data folder: GameHelper <state file> [command words...].
package standin

import java.io.File
import java.io.FileDescriptor
import java.io.FileOutputStream
import java.io.PrintStream
import java.io.RandomAccessFile

object GameHelper {
    // 游戏中的动作: 每做一次, 状态中记下次数
    private val 动作 = setOf("原地霞谷", "发包任务", "一键送火", "一键收火", "红石任务", "全部动作", "当前季节任务", "季节备用",
        "原地任务二", "原地任务", "自定义彩蛋", "常驻染料", "地图神龛", "下一图", "换色", "蜡烛开关", "魔法商店", "烟花图案", "随身衣柜")

    @JvmStatic
    fun main(args: Array<String>) {
        val 文件 = File(args[0])
        // 几个助手可能同时运行: 读改写整个状态时锁住
        val 回答 = RandomAccessFile(文件.path + ".lock", "rw").channel.use { 锁 ->
            锁.lock()
            val 状态 = LinkedHashMap<String, String>()
            if (文件.exists()) 文件.readLines().filter { "=" in it }.forEach { 状态[it.substringBefore("=")] = it.substringAfter("=") }
            回答(状态, args.drop(1)).also { 文件.writeText(状态.entries.joinToString("") { (键, 值) -> "$键=$值\n" }) }
        }
        PrintStream(FileOutputStream(FileDescriptor.out), true, "UTF-8").println(回答)
    }

    private fun 列出(状态: Map<String, String>, 类: String) =
        状态.filterKeys { it.startsWith("$类.") }.map { (键, 值) -> 键.substringAfter(".") to 值 }

    private fun 回答(状态: MutableMap<String, String>, 命令: List<String>): String = when (val 词 = 命令.firstOrNull()) {
        null -> 同步(状态)
        "玩家", "位置" -> 状态[词] ?: "错误: 状态中没有$词"
        "瞬移", "传送" -> 命令.getOrNull(1).orEmpty().let { 点 ->
            if (点.split(",").count { it.toDoubleOrNull() != null } != 3) return "错误: 不是坐标 $点"
            状态["位置"] = 点
            "位置 $点"
        }
        "记忆坐标" -> 状态["位置"]?.let { 状态["记忆"] = it; "记忆坐标 $it" } ?: "错误: 状态中没有位置"
        "自身身高" -> 状态["身高"]?.let { "自身身高 $it" } ?: "错误: 状态中没有身高"
        "好友身高" -> 列出(状态, "好友").joinToString("\n") { (名, 值) -> "$名 ${值.substringBefore(",")}" }
        "好友列表" -> 列出(状态, "好友").joinToString("\n") { (名, 值) -> "$名 ${值.replace(",", " ")}" }
        "先祖列表" -> 列出(状态, "先祖").joinToString("\n") { (名, 值) -> "$名 $值" }
        "先祖" -> 命令.drop(1).joinToString(" ").let { 名 ->
            val 亲密度 = 状态["先祖.$名"]?.toIntOrNull()?.plus(1) ?: return "错误: 没有先祖 $名"
            状态["先祖.$名"] = 亲密度.toString()
            "$名 $亲密度"
        }
        "烛火列表" -> 列出(状态, "烛火").joinToString("\n") { (名, 值) -> "$名 $值" }
        in 动作 -> ((状态["动作.$词"]?.toIntOrNull() ?: 0) + 1).let {
            状态["动作.$词"] = it.toString()
            "$词 完成 (第 $it 次)"
        }
        else -> "错误: 未知命令 ${命令.joinToString(" ")}"
    }

    // 没有命令: 把数据目录 (当前目录) 中各数值文件的值记入状态, 答出变了的
    private fun 同步(状态: MutableMap<String, String>): String =
        File(".").listFiles().orEmpty().filter { it.isFile }.sortedBy { it.name }.mapNotNull { 文件 ->
            val 值 = 文件.readText().trim()
            if (状态["设置.${文件.name}"] == 值) null else "${文件.name}=$值".also { 状态["设置.${文件.name}"] = 值 }
        }.joinToString("\n").ifEmpty { "无变化" }
}
