package com.sky.keduole.ui

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView

import androidx.appcompat.app._u6e7u6e2u6e7u6e0
import androidx.core.graphics.drawable._u6dfu6dfu6e6u6e6u6df
import androidx.core.location.u6e6u6e6u6e5u6e3
import androidx.core.location._u6e3u6dfu6e8u6df
import androidx.core.view._u6e4u6e4u6e7u6e8
import androidx.core.widget.u6e5u6e6u6e4
import androidx.lifecycle.viewmodel._u6e1u6e2u6e3u6e3

import cn.hutool.aop.interceptor._u6e3u6e4u6dfu6e1
import cn.hutool.core.lang.id._u6dfu6e5u6e2u6dfu6e8
import cn.hutool.core.lang.loader._u6dfu6e6u6e8u6dfu6df
import cn.hutool.core.lang.tree._u6dfu6e4u6dfu6e3u6e8
import cn.hutool.core.util._u6e2u6e1u6dfu6e1
import cn.hutool.cron.listener._u6e1u6e1u6e6u6e6
import cn.hutool.cron.pattern.parser._u6e7u6e3u6e7u6e0
import cn.hutool.cron.task._u6e3u6e5u6e2
import cn.hutool.db.ds.u6e5u6e5u6e0u6e5
import cn.hutool.db.ds._u6e0u6e6u6e4u6e7
import cn.hutool.extra.expression._u6dfu6e5u6e6u6e7u6e2
import cn.hutool.extra.spring.u6e6u6e8u6e0
import cn.hutool.extra.template.engine.jetbrick._u6e1u6e6u6e5u6e4
import cn.hutool.json.JSONArray
import cn.hutool.json.JSONUtil
import cn.hutool.log.dialect.log4j2._u6e4u6e4u6e7u6e0
import cn.hutool.setting._u6dfu6e1u6e6u6e5u6e5
import cn.hutool.socket._u6e3u6e5u6e6u6e0
import cn.hutool.system.oshi._u6e2u6e3u6e7u6e6

import com.google.android.material.circularreveal.cardview.u6e5u6dfu6e6u6e6
import com.google.android.material.resources._u6dfu6e5u6e5u6dfu6e0
import com.google.android.material.snackbar._u6dfu6e2u6e3u6e6u6df
import com.google.android.material.tooltip._u6dfu6e0u6e5u6e1u6e3
import com.google.android.material.transformation._u6dfu6e0u6e6u6e0u6e8
import com.google.gson.annotations._u6e1u6e8u6e4u6e3
import com.sky.keduole.CustomizeView.vLinearLayout
import com.sky.keduole.u5c01u88c5u5e93.Packaging
import com.sky.keduole.u5c01u88c5u5e93.aSwitch
import com.sky.keduole.u5de5u5177u5e93.TOOL

import java.io.File
import java.net.URL
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlin.concurrent._u6dfu6dfu6e1u6dfu6e8
import kotlin.jvm.internal.markers._u6dfu6dfu6e0u6e5u6e3
import kotlin.math._u6dfu6e0u6e2u6e0u6e7

class RightMenuUI : LinearLayout {
    constructor(context: Context) : super(context) {
        RightMenuUI.mContext = context
        initIfNeeded(this, context)
        if (_u6dfu6dfu6e0u6e5u6e3.`_۟ۦ۠ۧۨ`() <= 0) {
            println(_u6dfu6e5u6e2u6dfu6e8.`_ۣۧ۟۠`("CEkfDzv3").toFloat())
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        RightMenuUI.mContext = context
        initIfNeeded(this, context)
        if (_u6dfu6dfu6e6u6e6u6df.`_۟ۦۥۡۨ`() <= 0) {
            println(_u6e1u6e8u6e4u6e3.`_۠ۢۨۡ`("Tw0").toDouble())
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        RightMenuUI.mContext = context
        initIfNeeded(this, context)
        if (_u6e2u6e3u6e7u6e6.`_۟ۦۣۣۢ`() >= 0) {
            println(_u6e7u6e2u6e7u6e0.`_۟۟ۢۨۥ`("Bkc5PRwqsVfA3uvjL6ur").toFloat())
        }
    }

    private fun init(context: Context?) {
        context ?: return
        orientation = VERTICAL
        初始化()
        switchStates = BooleanArray(12)
        for (i in 1..8) addCaidan(this, i)

        右菜单初始化(右功能1, arrayOf(arrayOf("接下来去哪", "点击读取烛火")))
        右功能1!!.getChildAt(0).setOnClickListener { 接下来去哪() }
        右功能1!!.addView(text("", Color.LTGRAY, 14))
        右功能1!!.addView(vLinearLayout(context).also { it.addView(text("上一处烛火", Color.WHITE, 15)); it.setOnClickListener(CandleClickListener(this, it)) })
        右功能1!!.addView(vLinearLayout(context).also { it.addView(text("下一处烛火", Color.WHITE, 15)); it.setOnClickListener(LayoutClickListener(this, it)) })

        右菜单初始化(右功能2, arrayOf(arrayOf("好友列表", "点击刷新")))
        右功能2!!.getChildAt(0).setOnClickListener { 好友列表() }

        右菜单初始化(右功能3, arrayOf(arrayOf("先祖亲密度", "点击刷新, 点一位先祖提升亲密度")))
        右功能3!!.getChildAt(0).setOnClickListener { 先祖亲密度列表() }
        右功能3!!.addView(text("", Color.LTGRAY, 14))

        右功能4!!.addView(text("", Color.LTGRAY, 14))
        listOf("随机顺序" to FirstSwitchListener(this), "立即开始" to SecondSwitchListener(this), "快速瞬移" to ThirdSwitchListener(this),
            "快速传送" to SwitchChangeListener(this), "从第一点开始" to SwitchIntParseListener(this), "只跑十点" to SwitchIntegerValueListener(),
            "只跑五点" to SwitchIntegerDecodeListener(), "极速瞬移" to SwitchDoubleValueListener(this), "极速传送" to SwitchDoubleLookupListener(this),
            "延迟开始" to SwitchDoubleDecodeListener(this), "慢速瞬移" to SwitchFloatDecodeListener(), "慢速传送" to SwitchFloatDecodeTwoListener()
        ).forEach { (名称, 监听) -> 右功能4!!.addView(aSwitch(context, 监听).apply { text = 名称; setTextColor(Color.WHITE) }) }
        更新右功能4()

        右菜单初始化(右功能5, arrayOf(arrayOf("云端景点", "点击刷新, 点一个景点取回")))
        右功能5!!.getChildAt(0).setOnClickListener { 云端景点() }

        右菜单初始化(右功能6, arrayOf(arrayOf("本地景点", "点击刷新, 点一个打开")))
        右功能6!!.addView(aSwitch(context) { 开 -> 更新右菜单6手动分批加载("", 开) }.apply { text = "删除模式"; setTextColor(Color.WHITE) })
        右功能6!!.getChildAt(0).setOnClickListener { FileListClickLambda().run() }
        更新右菜单6手动分批加载("", false)

        右菜单初始化(右功能7, arrayOf(arrayOf("景点内容", "在本地景点中点一个打开")))
        SingleButtonClickLambda().run()
    }

    companion object {
        private var mContext: Context? = null

        internal var 开始延迟 = 4f
        internal var 开始数量 = 2
        internal var 瞬移延迟 = 4f
        internal var 结束数量 = 30
        internal var 传送延迟 = 4f
        internal var 随机开关 = false

        // 本地景点列表每批的行数
        private const val 批量 = 2

        // 接下来去哪: 助手列出的烛火 (名称 位置), 以及当前去到的一处
        internal var 烛火列表 = listOf<String>()
        internal var 烛火序号 = -1

        // 云端景点列表, 每项有 名称, 上传者, 点位
        internal var 云端数据 = JSONArray()

        @JvmField
        var 传送 = 0

        /**
         * 右菜单界面
         */
        @JvmField
        var 右功能1: LinearLayout? = null
        @JvmField
        var 右功能2: LinearLayout? = null
        @JvmField
        var 右功能3: LinearLayout? = null
        @JvmField
        var 右功能4: LinearLayout? = null
        @JvmField
        var 右功能5: LinearLayout? = null
        @JvmField
        var 右功能6: LinearLayout? = null
        @JvmField
        var 右功能7: LinearLayout? = null
        @JvmField
        var 右功能8: LinearLayout? = null

        /**
         * 开关状态
         */
        internal var switchStates: BooleanArray? = null

        // 把玩家当前的位置记入这个景点缓存, 没有就新建
        @JvmStatic
        fun AttractionManager(景点缓存名称: String) {
            if (景点缓存名称.isEmpty()) return Toast("请输入景点名称")
            TOOL.executeCpp(mContext!!, "位置") { 位置 ->
                if (位置.startsWith("错误")) return@executeCpp Toast(位置)
                val 路径 = "景点缓存/$景点缓存名称"
                val 点位 = 读取文件(路径).lines().filter { it.isNotBlank() } + 位置
                写入(路径, 点位.joinToString("\n"))
                Toast("$景点缓存名称: 记下第 ${点位.size} 个点 $位置")
                FileListClickLambda().run()
            }
        }

        @JvmStatic
        fun RunScenery(景点缓存名称: String?) {
            Thread { 运行路线(景点缓存名称) }.start()
        }

        @JvmStatic
        fun Toast(text: String) {
            android.widget.Toast.makeText(mContext, text, android.widget.Toast.LENGTH_SHORT).show()
        }

        /**
         * 创建按钮
         * 在右功能8 中加一排按钮: textList 以逗号分开, 按钮颜色 为各按钮的背景色
         */
        @JvmStatic
        private fun createButton(textList: String, 按钮颜色: IntArray, orientation: Int) {
            val 面板 = 右功能8 ?: return
            val 名称 = textList.split(",").toTypedArray()
            val 排 = LinearLayout(面板.context).apply { this.orientation = orientation }
            名称.forEachIndexed { i, 名 ->
                val 按钮 = vLinearLayout(面板.context)
                按钮.setBackgroundColor(按钮颜色[i])
                按钮.addView(text(名, Color.WHITE, 15))
                按钮.setOnClickListener(ButtonNameClickListener(按钮, 名称))
                排.addView(按钮)
            }
            面板.addView(排)
        }

        // Runs init only while the guard value is negative
        @JvmStatic
        fun initIfNeeded(target: Any?, context: Any?) {
            if (_u6dfu6e4u6dfu6e3u6e8.`_ۡۤ۠`() < 0) {
                (target as RightMenuUI).init(context as Context?)
            }
        }

        // 在面板中加入 values 的各行: 每行第一个文字是标题, 其余是说明
        @JvmStatic
        private fun 右菜单初始化(面板: LinearLayout?, values: Array<Array<String>>) {
            for (行文字 in values) {
                val 行 = vLinearLayout((面板 ?: return).context)
                行文字.forEachIndexed { i, 字 -> 行.addView(text("$字 ", if (i == 0) Color.YELLOW else Color.LTGRAY, 15)) }
                面板.addView(行)
            }
        }

        // 右功能2: 助手列出的每位好友 (名称 身高 结识时间)
        @JvmStatic
        fun 好友列表() {
            val 面板 = 右功能2 ?: return
            TOOL.executeCpp(面板.context, "好友列表") { 回答 ->
                清空(面板, 1)
                for (行 in 回答.lines().filter { it.isNotBlank() }) {
                    val 项 = 行.split(" ")
                    val 时间 = 项.getOrNull(2)?.toLongOrNull()
                    面板.addView(if (时间 == null) text(行, Color.RED, 14)
                        else text("${项[0]}  身高 ${项[1]}  结识 ${timestampToDateStr(时间)} (${daysSinceTimestamp(时间)})", Color.WHITE, 14))
                }
            }
        }

        @JvmStatic
        private fun 初始化() {
            景点缓存目录().mkdirs()
        }

        internal fun 景点缓存目录() = File(mContext!!.filesDir, "景点缓存")

        // 数据目录中的景点缓存名称
        internal fun 景点缓存列表(): MutableList<String> = 景点缓存目录().list()?.sorted()?.toMutableList() ?: mutableListOf()

        // 去掉面板中前 保留 行以后的各行
        internal fun 清空(面板: LinearLayout, 保留: Int) {
            while (面板.childCount > 保留) 面板.removeViewAt(保留)
        }

        internal fun 云端地址(): String = System.getProperty("keduole.cloud") ?: "http://localhost:8787"

        // 从 time (毫秒) 到现在满了几天
        @JvmStatic
        fun daysSinceTimestamp(time: Long): String = "${(System.currentTimeMillis() - time) / 86_400_000}天"

        // 写入数值文件, 再运行助手
        @JvmStatic
        fun 写入执行(path: String, value: String) {
            写入(path, value)
            执行()
        }

        // 右功能4 的开关: 记下开关状态, 把它代表的数值交给助手
        internal fun 记录开关(序号: Int, 开: Boolean, 名称: String, 值: Any) {
            switchStates!![序号] = 开
            写入执行(名称, 值.toString())
            更新右功能4()
        }

        @JvmStatic
        private fun 执行() {
            TOOL.executeCpp(mContext!!, "") { Toast(it) }
        }

        // 建立右功能 value 的面板, 加入 layout; 只有第一个一开始就显示
        @JvmStatic
        fun addCaidan(layout: LinearLayout, value: Int) {
            val 面板 = LinearLayout(layout.context).apply { orientation = VERTICAL; visibility = if (value == 1) View.VISIBLE else View.GONE }
            when (value) {
                1 -> 右功能1 = 面板
                2 -> 右功能2 = 面板
                3 -> 右功能3 = 面板
                4 -> 右功能4 = 面板
                5 -> 右功能5 = 面板
                6 -> 右功能6 = 面板
                7 -> 右功能7 = 面板
                8 -> 右功能8 = 面板
            }
            layout.addView(面板)
        }

        @JvmStatic
        fun 随身衣柜() = TOOL.executeCpp(mContext!!, "随身衣柜") { Toast(it) }

        // 依次瞬移 (或传送) 到景点缓存中第 开始数量 到第 结束数量 个点
        @JvmStatic
        internal fun 运行路线(缓存名称: String?) {
            var 路线 = 读取文件("景点缓存/$缓存名称").lines().filter { it.isNotBlank() }.drop(开始数量 - 1).take(maxOf(0, 结束数量 - 开始数量 + 1))
            if (随机开关) 路线 = 路线.shuffled()
            runOnUiThread { Toast("运行 $缓存名称: ${路线.size} 个点") }
            Thread.sleep((开始延迟 * 1000).toLong())
            for (点 in 路线) {
                while (LeftMenuUI.暂停瞬移开关) Thread.sleep(200)
                val 回答 = TOOL.运行(mContext!!, (if (传送 == 0) "瞬移 " else "传送 ") + 点)
                if (回答.startsWith("错误")) return runOnUiThread { Toast(回答) }
                Thread.sleep(((if (传送 == 0) 瞬移延迟 else 传送延迟) * 1000).toLong())
            }
            runOnUiThread { Toast("$缓存名称 运行完毕") }
        }

        // 向云端要景点列表, 每个景点在主线程上加一行
        @JvmStatic
        internal fun 读取云端景点(ID: String) {
            val 列表 = try {
                JSONUtil.parseArray(URL("${云端地址()}/spots?id=${URLEncoder.encode(ID, "UTF-8")}").readText())
            } catch (e: Exception) {
                return runOnUiThread { 云端无响应() }
            }
            runOnUiThread {
                云端数据 = 列表
                清空(右功能5 ?: return@runOnUiThread, 1)
            }
            for (i in 0 until 列表.size) {
                val 景点 = 列表.getJSONObject(i)
                runOnUiThread(ScenicSpotRunnable(景点.getStr("名称"), 景点.getStr("上传者")))
            }
        }

        @JvmStatic
        internal fun 云端无响应() {
            清空(右功能5 ?: return, 1)
            右功能5!!.addView(text("云端服务器无响应", Color.RED, 14))
            Toast("云端服务器无响应")
        }

        // 助手对一位先祖的回答: 显示在被点的那一行上
        @JvmStatic
        internal fun 显示先祖回答(行: vLinearLayout?, 先祖亲密度: String, 文字: View?) {
            if (!先祖亲密度.startsWith("错误")) (文字 as? TextView)?.text = 先祖亲密度
            AncestorToastRunnable(先祖亲密度).run()
        }

        @JvmStatic
        internal fun 列出搜索结果(景点缓存: String?) {
            更新右菜单6手动分批加载(景点缓存.orEmpty(), (右功能6?.getChildAt(1) as? Switch)?.isChecked == true)
        }

        // 在右功能6 中只列出名称含有这段文字的景点缓存
        @JvmStatic
        fun 搜索景点(景点缓存: String) = runOnUiThread { 列出搜索结果(景点缓存) }

        @JvmStatic
        fun runOnUiThread(run: Runnable?) {
            Handler(Looper.getMainLooper()).post(run ?: return)
        }

        @JvmStatic
        fun text(text: String?, textColor: Int, textSize: Int): TextView = TextView(mContext).apply {
            this.text = text
            setTextColor(textColor)
            this.textSize = textSize.toFloat()
        }

        @JvmStatic
        fun timestampToDateStr(timestamp: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(timestamp))

        // 右功能3: 助手列出的每位先祖与亲密度, 以及共有几位
        @JvmStatic
        fun 先祖亲密度列表() {
            val 面板 = 右功能3 ?: return
            Thread {
                val 回答 = TOOL.运行(面板.context, "先祖列表")
                runOnUiThread { 清空(面板, 2) }
                for (行 in 回答.lines().filter { it.isNotBlank() }) runOnUiThread(if (行.startsWith("错误")) AncestorNoteRunnable(行) else AncestorRowRunnable(行))
                if (!回答.startsWith("错误")) runOnUiThread(CountRunnable())
            }.start()
        }

        @JvmStatic
        fun 云端景点() {
            val 面板 = 右功能5 ?: return
            清空(面板, 1)
            面板.addView(text("读取中…", Color.LTGRAY, 14))
            val ID = Settings.Secure.getString(面板.context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
            Thread { 读取云端景点(ID) }.start()
        }

        // 右功能1: 向助手要烛火所在的各处
        @JvmStatic
        fun 接下来去哪() {
            val 面板 = 右功能1 ?: return
            TOOL.executeCpp(面板.context, "烛火列表") { 回答 ->
                烛火列表 = 回答.lines().filter { it.isNotBlank() && !it.startsWith("错误") }
                烛火序号 = -1
                (面板.getChildAt(1) as TextView).text = if (烛火列表.isEmpty()) 回答 else "共 ${烛火列表.size} 处烛火"
            }
        }

        // 去第 序号 处烛火: 让助手把玩家移到那里; 到了两头就停下
        internal fun 去烛火(序号: Int) {
            if (序号 !in 烛火列表.indices) return Toast(if (序号 < 0) "已是第一处烛火" else "已是最后一处烛火")
            烛火序号 = 序号
            val 烛火 = 烛火列表[序号]
            (右功能1!!.getChildAt(1) as TextView).text = "第 ${序号 + 1}/${烛火列表.size} 处: ${烛火.substringBeforeLast(" ")}"
            TOOL.executeCpp(mContext!!, "传送 " + 烛火.substringAfterLast(" ")) { Toast(it) }
        }

        // 右功能8: 传送方式的按钮 (选中的为 传送颜色 中的亮色), 当前方式的延迟与开始的点
        @JvmStatic
        fun 更新右菜单8(标题: String, selectedOption: Int, 延迟: Float, 开始数: Float, 按钮名称: String, 传送颜色: IntArray) {
            val 面板 = 右功能8 ?: return
            面板.removeAllViews()
            面板.addView(text(标题, Color.YELLOW, 16))
            createButton(按钮名称, 传送颜色, HORIZONTAL)
            val 名称 = 按钮名称.split(",").toTypedArray()
            调节行(面板, "${名称[selectedOption]}延迟 $延迟 秒", { ButtonNamesClickListener(it, 名称) }, { ButtonNamesTapListener(it, 名称) })
            调节行(面板, "从第 ${开始数.toInt()} 个点开始", { ButtonNameDoubleClickListener(it, 名称) }, { Button1ClickListener(it) })
            面板.addView(按钮(面板, "重置") { SingleButtonClickListener(it) })
        }

        private fun 按钮(面板: LinearLayout, 字: String, 监听: (vLinearLayout) -> View.OnClickListener) =
            vLinearLayout(面板.context).apply { addView(text(字, Color.WHITE, 18)); setOnClickListener(监听(this)) }

        // 一行: 减的按钮, 说明, 加的按钮
        private fun 调节行(面板: LinearLayout, 说明: String, 减: (vLinearLayout) -> View.OnClickListener, 加: (vLinearLayout) -> View.OnClickListener) {
            val 行 = LinearLayout(面板.context)
            行.addView(按钮(面板, "−", 减))
            行.addView(text(说明, Color.WHITE, 15))
            行.addView(按钮(面板, "+", 加))
            面板.addView(行)
        }

        // 右功能6: 名称含有 景点名称 的景点缓存, 一批一批地列出; 开着删除模式时点一行删去它
        @JvmStatic
        fun 更新右菜单6手动分批加载(景点名称: String, 删除模式: Boolean) {
            val 面板 = 右功能6 ?: return
            清空(面板, 2)
            val 景点缓存 = 景点缓存列表().filter { it.contains(景点名称) }.toMutableList()
            if (景点缓存.isEmpty()) 面板.addView(text("没有景点缓存", Color.LTGRAY, 14))
            手动分批加载景点按钮(景点缓存, 0, 批量, 删除模式)
        }

        @JvmStatic
        internal fun 写入(path: String, str: String) {
            File(mContext!!.filesDir, path).apply { parentFile?.mkdirs() }.writeText(str)
        }

        // 在右功能6 中加入第 开始数 到 结束数 (不含) 个景点缓存的行, 后面还有就加一行 "加载更多"
        @JvmStatic
        internal fun 手动分批加载景点按钮(景点缓存: MutableList<String>, 开始数: Int, 结束数: Int, 删除模式: Boolean) {
            val 面板 = 右功能6 ?: return
            for (i in 开始数 until minOf(结束数, 景点缓存.size)) {
                val 行 = vLinearLayout(面板.context)
                行.addView(text(景点缓存[i], if (删除模式) Color.rgb(255, 120, 120) else Color.WHITE, 15))
                行.setOnClickListener(DeleteMenuClickListener(行, 删除模式, 景点缓存, i))
                面板.addView(行)
            }
            if (结束数 < 景点缓存.size) {
                val 更多 = vLinearLayout(面板.context)
                更多.addView(text("加载更多 (还有 ${景点缓存.size - 结束数} 个)", Color.CYAN, 15))
                更多.setOnClickListener(LoadMoreClickListener(更多, 景点缓存, 结束数, 结束数 - 开始数, 删除模式))
                面板.addView(更多)
            }
        }

        // 右功能7: 打开一个景点缓存, 列出它的点位; 点标题运行这条路线. 切换到右功能7
        @JvmStatic
        fun 更新右菜单7(名称: String) {
            val 面板 = 右功能7 ?: return
            面板.removeAllViews()
            val 标题 = vLinearLayout(面板.context)
            标题.addView(text("$名称  ▶ 运行", Color.YELLOW, 16))
            标题.setOnClickListener { RunScenery(名称) }
            面板.addView(标题)
            ContentRunnable(读取文件("景点缓存/$名称")).run()
            listOf(右功能1, 右功能2, 右功能3, 右功能4, 右功能5, 右功能6, 右功能7, 右功能8).forEach {
                it?.visibility = if (it === 面板) View.VISIBLE else View.GONE
            }
        }

        // 右功能4: 显示路线运行的各数值
        @JvmStatic
        fun 更新右功能4() {
            (右功能4?.getChildAt(0) as? TextView)?.text = "开始延迟 $开始延迟 秒, 第 $开始数量 到 $结束数量 个点\n" +
                "瞬移延迟 $瞬移延迟 秒, 传送延迟 $传送延迟 秒, 随机 ${if (随机开关) "开" else "关"}"
        }

        @JvmStatic
        private fun 读取文件(path: String): String = File(mContext!!.filesDir, path).takeIf { it.isFile }?.readText() ?: ""

        @JvmStatic
        fun 魔法商店() = TOOL.executeCpp(mContext!!, "魔法商店") { Toast(it) }

        @JvmStatic
        fun 烟花图案() = TOOL.executeCpp(mContext!!, "烟花图案") { Toast(it) }

        // Binds this class's native methods

        init {
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(
                145,
                RightMenuUI::class.java
            )
            u6e5u6e5u6e0u6e5.`_۟ۡۨ۟ۢ`(RightMenuUI::class.java)
        }
    }

    class AncestorIntimacyClickListener(
        @JvmField val 布局: vLinearLayout?,
        @JvmField val 先祖亲密度: String?
    ) : View.OnClickListener {
        init {
            if (u6e6u6e6u6e5u6e3.`ۥۨۧ۠`() >= 0) {
                println(_u6dfu6dfu6e1u6dfu6e8.`_ۤۥۥۨ`("N2qXrwp").toDouble())
            }
        }

        // 让助手提升这位先祖的亲密度, 新的值显示在被点的文字上
        override fun onClick(v: View) {
            TOOL.executeCpp(v.context, "先祖 " + 先祖亲密度!!.substringBeforeLast(" ")) { 显示先祖回答(布局, it, v) }
        }

        companion object {
            init {
                _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(
                    99,
                    AncestorIntimacyClickListener::class.java
                )
                _u6dfu6e1u6e6u6e5u6e5.`ۦۦۣ۠`(AncestorIntimacyClickListener::class.java)
            }
        }
    }

    class CountRunnable : Runnable {
        init {
            if (u6e5u6dfu6e6u6e6.`_ۣۦۦۥ`() >= 0) {
                println(_u6e3u6e5u6e6u6e0.`_ۣ۟ۧ۟ۢ`("pVLZX4Oh0xgtnXSPiRI2e").toInt())
            }
        }

        override fun run() {
            AncestorNoteRunnable("共 ${(右功能3 ?: return).childCount - 2} 位先祖").run()
        }

        companion object {
            init {
                _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(
                    102,
                    CountRunnable::class.java
                )
                u6e6u6e8u6e0.`_۟ۨۧۧ`(CountRunnable::class.java)
            }
        }
    }

    class AncestorRowRunnable(@JvmField val 先祖: String?) : Runnable {
        init {
            if (_u6dfu6e5u6e5u6dfu6e0.`ۥۣۨ۠`() >= 0) {
                println(_u6dfu6e0u6e6u6e0u6e8.`_ۣ۟ۧ۟`("Xx7vm7lO6C1MkRZdeQ4R1IOb").toInt())
            }
        }

        // 为一位先祖 (名称 亲密度) 加一行
        override fun run() {
            val 行 = vLinearLayout((右功能3 ?: return).context)
            val 文字 = text(先祖, Color.WHITE, 15)
            文字.setOnClickListener(AncestorIntimacyClickListener(行, 先祖))
            行.addView(文字)
            右功能3!!.addView(行)
        }

        companion object {
            init {
                _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(
                    100,
                    AncestorRowRunnable::class.java
                )
                _u6e3u6e5u6e2.`_۟ۢۥۤ`(AncestorRowRunnable::class.java)
            }
        }
    }

    class AncestorNoteRunnable(@JvmField val 说明: String?) : Runnable {
        init {
            if (_u6e1u6e1u6e6u6e6.`_ۤۤ۠ۤ`() >= 0) {
                println(u6e5u6dfu6e6u6e6.`_ۣۨۤۨ`("0PTIj5uguKImyFXTSVFQyWgQ0AHqH"))
            }
        }

        // 右功能3 的说明行
        override fun run() {
            (右功能3?.getChildAt(1) as? TextView)?.text = 说明
        }

        companion object {
            init {
                _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(
                    101,
                    AncestorNoteRunnable::class.java
                )
                _u6e3u6e4u6dfu6e1.`_ۣ۟ۢ۠۠`(AncestorNoteRunnable::class.java)
            }
        }
    }

    class AncestorToastRunnable(@JvmField val 回答: String?) : Runnable {
        init {
            if (_u6e3u6dfu6e8u6df.`_ۤۤۢۤ`() <= 0) {
                println(_u6e1u6e2u6e3u6e3.`_۟۟۟ۧ۟`("IRmPdl9Lk33KZaL").toFloat())
            }
        }

        override fun run() = Toast(回答.orEmpty())

        companion object {
            init {
                _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(
                    103,
                    AncestorToastRunnable::class.java
                )
                _u6e7u6e3u6e7u6e0.`_۟ۦۤ۠ۧ`(AncestorToastRunnable::class.java)
            }
        }
    }

    // Click handler holding the 上一处烛火 layout: goes back one candle place
    internal class CandleClickListener(
        private val ui: RightMenuUI,
        private val 上一处烛火: vLinearLayout?
    ) : View.OnClickListener {
        init {
            if (_u6dfu6e6u6e8u6dfu6df.`_ۡۡۢ۠`() >= 0) {
                println(_u6e1u6e6u6e5u6e4.`_ۡۢۡ۠`("x7KFXW9CPrAYKRzqTv44ULHoMVn"))
            }
        }

        override fun onClick(v: View) = 去烛火(烛火序号 - 1)

        companion object {
            init {
                _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(
                    114,
                    CandleClickListener::class.java
                )
                u6e5u6dfu6e6u6e6.`_۟ۡۢۢ`(CandleClickListener::class.java)
            }
        }
    }

    internal class FirstSwitchListener(private val ui: RightMenuUI) : Packaging.SwitchStatusListener {
        init {
            if (u6e5u6e6u6e4.`_ۣۡۥۡ`() >= 0) {
                println(_u6dfu6e5u6e6u6e7u6e2.`_ۧۢۢۡ`("uN"))
            }
        }

        override fun onSwitchChanged(enabled: Boolean) {
            随机开关 = enabled
            记录开关(0, enabled, "随机", 随机开关)
        }

        companion object {
            init {
                _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(
                    104,
                    FirstSwitchListener::class.java
                )
                _u6e0u6e6u6e4u6e7.`_۟ۧۡۢ`(FirstSwitchListener::class.java)
            }
        }
    }

    internal class SecondSwitchListener(private val ui: RightMenuUI) : Packaging.SwitchStatusListener {
        init {
            if (_u6dfu6e2u6e3u6e6u6df.`_۠ۡۧۡ`() <= 0) {
                println(_u6e4u6e4u6e7u6e8.`_۟ۥۥۥۢ`("SzBfkmQ3qwE1jPDGZUGoMp4XDkc8C").toFloat())
            }
        }

        override fun onSwitchChanged(enabled: Boolean) {
            开始延迟 = if (enabled) 0f else 4f
            记录开关(1, enabled, "开始延迟", 开始延迟)
        }

        companion object {
            init {
                _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(
                    105,
                    SecondSwitchListener::class.java
                )
                _u6dfu6e2u6e3u6e6u6df.`_ۨۥۧ۟`(SecondSwitchListener::class.java)
            }
        }
    }

    internal class ThirdSwitchListener(private val ui: RightMenuUI) : Packaging.SwitchStatusListener {
        init {
            if (_u6dfu6e0u6e5u6e1u6e3.`_۠ۥ۠ۥ`() <= 0) {
                println(_u6e2u6e1u6dfu6e1.`_ۧۧۧ`("HrksKwqdRRT1M8yIp7fi27YEdHbJ").toDouble())
            }
        }

        override fun onSwitchChanged(enabled: Boolean) {
            瞬移延迟 = if (enabled) 1f else 4f
            记录开关(2, enabled, "瞬移延迟", 瞬移延迟)
        }

        companion object {
            init {
                _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(
                    106,
                    ThirdSwitchListener::class.java
                )
                _u6e4u6e4u6e7u6e0.`_۟ۥ۠ۡۡ`(ThirdSwitchListener::class.java)
            }
        }
    }
}
