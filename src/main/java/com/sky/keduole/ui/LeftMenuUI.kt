package com.sky.keduole.ui

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.u6e6u6e0u6e5u6e0
import androidx.core.widget.u6e5u6e6u6e4

import cn.hutool.core.lang.loader._u6dfu6e7u6e1u6e1u6e4
import cn.hutool.extra.pinyin.engine.bopomofo4j._u6e8u6e5u6e7u6e6
import cn.hutool.extra.template.engine.jetbrick._u6e1u6e6u6e5u6e4
import cn.hutool.extra.tokenizer.engine.analysis._u6dfu6e1u6e5u6e2u6e4
import cn.hutool.http.server.action._u6e2u6e6u6e4u6e8
import cn.hutool.poi.ofd.u6e6u6e7u6e7u6e0

import com.sky.keduole.CustomizeView.vLinearLayout
import com.sky.keduole.u5c01u88c5u5e93.Packaging
import com.sky.keduole.u5c01u88c5u5e93.aSwitch
import com.sky.keduole.u5de5u5177u5e93.TOOL

import java.io.File

import kotlin.internal.u6e6
import kotlin.jvm.internal.unsafe._u6dfu6e1u6e0u6e2u6e1
import kotlin.math._u6dfu6e0u6e2u6e0u6e7

class LeftMenuUI : LinearLayout {

    companion object {

        init {
            _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(240, LeftMenuUI::class.java)
            _u6dfu6e7u6e1u6e1u6e4.`_۟ۢ۟ۤ`(LeftMenuUI::class.java)
        }

        private var mContext : Context? = null
        // 左功能按钮声明
        @JvmField var 左功能1: LinearLayout? = null
        @JvmField var 左功能2: LinearLayout? = null
        @JvmField var 左功能3: LinearLayout? = null
        @JvmField var 左功能4: LinearLayout? = null
        @JvmField var 左功能5: LinearLayout? = null
        @JvmField var 左功能6: LinearLayout? = null
        @JvmField var 左功能7: LinearLayout? = null
        @JvmField var 左功能8: LinearLayout? = null

        // 参数变量
        private var 延迟 = 3f
        private var 拿翼延迟 = 20f
        private var 带人间隔 = 3f
        private var 数量 = 30
        @JvmField var 卡后台开关 = false
        @JvmField var 暂停瞬移开关 = false
        private var 音效开关 = false

        // 左功能6 中, 景点缓存列表之前的固定行数 (标题, 搜索, 记录)
        private const val 景点固定行数 = 3

        // 文字颜色为 textColor, 视图编号为 id
        @JvmStatic
        fun text(text: String?, textColor: Int, id: Int): TextView? = mContext?.let {
            TextView(it).apply {
                this.text = text
                setTextColor(textColor)
                this.id = id
                textSize = 15f
            }
        }

        @JvmStatic
        fun Toast(text: String?) {
            android.widget.Toast.makeText(mContext, text, android.widget.Toast.LENGTH_SHORT).show()
        }

        // 左功能6: 列出数据目录中的景点缓存, 点击一个在左功能8 中显示它
        @JvmStatic
        internal fun 更新左景点菜单() {
            val 面板 = 左功能6 ?: return
            while (面板.childCount > 景点固定行数) 面板.removeViewAt(景点固定行数)
            val 文件列表 = RightMenuUI.景点缓存列表()
            文件列表.forEachIndexed { i, 名称 ->
                val 行 = vLinearLayout(面板.context)
                行.addView(text(名称, Color.WHITE, View.NO_ID))
                行.setOnClickListener(FileListClickListener(行, 文件列表, i))
                面板.addView(行)
            }
        }

        // 左功能8: 显示一个景点缓存文件的详情, 并切换到左功能8
        @JvmStatic
        fun 更新左菜单8(path: String?) {
            val 面板 = 左功能8 ?: return
            val 文件 = File(mContext!!.filesDir, path ?: return)
            面板.removeAllViews()
            面板.addView(text(文件.name, Color.YELLOW, View.NO_ID))
            val 点位 = 读取文件(path)?.lines()?.filter { it.isNotBlank() }.orEmpty()
            面板.addView(text("点位: ${点位.size} 个", Color.WHITE, View.NO_ID))
            面板.addView(text("修改: " + RightMenuUI.timestampToDateStr(文件.lastModified()), Color.WHITE, View.NO_ID))
            val 打开 = vLinearLayout(面板.context)
            打开.addView(text("打开", Color.GREEN, View.NO_ID))
            打开.setOnClickListener(FileListClickListener2(打开, listOf(文件.name), 0))
            面板.addView(打开)
            listOf(左功能1, 左功能2, 左功能3, 左功能4, 左功能5, 左功能6, 左功能7, 左功能8).forEach {
                it?.visibility = if (it === 面板) View.VISIBLE else View.GONE
            }
        }

        // 文件操作工具
        // 路径相对于应用数据目录
        @JvmStatic
        fun 读取文件(path: String?): String? = path?.let { File(mContext!!.filesDir, it) }?.takeIf { it.isFile }?.readText()

        @JvmStatic
        private fun 写入(path: String?, text: String?) {
            File(mContext!!.filesDir, path ?: return).apply { parentFile?.mkdirs() }.writeText(text ?: "")
        }

        // 一行中输入框里的文字
        @JvmStatic
        internal fun 输入(行: ViewGroup): String =
            (0 until 行.childCount).map(行::getChildAt).filterIsInstance<EditText>().firstOrNull()?.text?.toString()?.trim().orEmpty()

        @JvmStatic
        private fun 初始化() {
            mContext!!.filesDir.mkdirs()
        }

        // 写入数值文件, 再运行助手
        @JvmStatic
        internal fun 写入执行(path: String?, text: String?) {
            写入(path, text)
            执行()
        }

        // 运行助手, 它读取数值文件; 显示它的回答
        @JvmStatic
        private fun 执行() {
            TOOL.executeCpp(mContext!!, "") { Toast(it) }
        }

        // 仅当检查值大于 0 时才调用 init，之后再做一次检查
        @JvmStatic
        fun invokeInit(menu: Any?, context: Any?) {
            val state = _u6e2u6e6u6e4u6e8.`_۟ۤ۠ۥۥ`()
            if (state > 0) {
                (menu as LeftMenuUI).init(context as Context?)
            }
            val nextState = u6e6u6e0u6e5u6e0.`_ۡۦۥۧ`()
            if (nextState >= 0) {
                val value = java.lang.Double.valueOf(_u6e1u6e6u6e5u6e4.`_ۡۢۡ۠`("YLmhENiCZ6dIiKXzD"))
                println(value)
            }
        }
    }

    constructor(c: Context?) : super(c) {
        LeftMenuUI.mContext = c
        invokeInit(this, c)
        val state = u6e6u6e7u6e7u6e0.`_ۣۨۨ`()
        if (state >= 0) {
            val value = java.lang.Long.decode(u6e6.`_۟ۧ۠۟ۢ`("4FwXFG5aSoK0jguuL54sul"))
            println(value)
        }
    }
    
    constructor(c: Context?, attrs: AttributeSet?) : super(c, attrs) {
        LeftMenuUI.mContext = c
        invokeInit(this, c)
        val state = _u6dfu6e1u6e5u6e2u6e4.`ۦۤ۠`()
        if (state >= 0) {
            val value = java.lang.Double.valueOf(_u6e8u6e5u6e7u6e6.`_ۣۧۧۡ`("A9dKTbOx"))
            println(value)
        }
    }

    constructor(c: Context?, attrs: AttributeSet?, defStyle: Int) : super(c, attrs, defStyle) {
        LeftMenuUI.mContext = c
        invokeInit(this, c)
        val state = _u6dfu6e1u6e0u6e2u6e1.`_۟۟ۨۨۨ`()
        if (state >= 0) {
            val value = java.lang.Long.parseLong(u6e5u6e6u6e4.`_۟ۤۤۢۢ`("lBFsDcragl9EwOmLJ61Af9l"))
            println(value)
        }
    }

    // 建立数据目录, 写入各数值文件
    private fun createFile() {
        初始化()
        写入("延迟", 延迟.toString())
        写入("拿翼延迟", 拿翼延迟.toString())
        写入("带人间隔", 带人间隔.toString())
        写入("数量", 数量.toString())
        写入("卡后台", 卡后台开关.toString())
        写入("暂停瞬移", 暂停瞬移开关.toString())
        写入("音效", 音效开关.toString())
    }

    private fun init(context: Context?) {
        val ctx = context ?: return
        orientation = VERTICAL
        createFile()
        val 面板 = List(8) { i ->
            LinearLayout(ctx).apply {
                orientation = VERTICAL
                visibility = if (i == 0) VISIBLE else GONE
                this@LeftMenuUI.addView(this)
            }
        }
        左功能1 = 面板[0]; 左功能2 = 面板[1]; 左功能3 = 面板[2]; 左功能4 = 面板[3]
        左功能5 = 面板[4]; 左功能6 = 面板[5]; 左功能7 = 面板[6]; 左功能8 = 面板[7]

        行(面板[0], "原地霞谷") { InPlaceClickListener(this, it) }
        行(面板[0], "发包任务") { SendPacketClickListener(this, it) }
        行(面板[0], "红石任务") { RedstoneTaskClickListener(this, it) }
        行(面板[0], "全部动作") { AllActionsClickListener(this, it) }
        行(面板[0], "当前季节任务") { CurrentSeasonTaskClickListener(this, it) }
        行(面板[0], "季节备用") { SeasonBackupClickListener(this, it) }
        行(面板[0], "原地任务二") { InPlaceTaskTwoClickListener(this, it) }
        行(面板[0], "原地任务") { InPlaceTaskClickListener(it) }

        行(面板[1], "一键送火") { OneKeySendFireClickListener(this, it) }
        行(面板[1], "一键收火") { OneKeyRecallFireClickListener(this, it) }
        行(面板[1], "自身身高") { SelfHeightClickListener(this, it, ctx) }
        行(面板[1], "好友身高") { FriendHeightClickListener(this, it) }

        行(面板[2], "常驻染料") { DyeClickListener(this, it) }
        行(面板[2], "换色") { ColorPickerClickListener(it) }
        行(面板[2], "魔法商店") { MagicShopClickListener(this, it) }
        行(面板[2], "烟花图案") { FireworkPatternClickListener(this, it) }
        行(面板[2], "随身衣柜") { WardrobeClickListener(this, it) }
        行(面板[2], "自定义彩蛋") { CustomEasterEggClickListener(this, it) }

        行(面板[3], "地图神龛") { MapShrineClickListener(this, it) }
        行(面板[3], "下一图") { NextLayoutClickListener(it) }
        行(面板[3], "记忆坐标") { MemoryCoordClickListener(it) }
        行(面板[3], "蜡烛开关") { CandleToggleClickListener(it) }
        行(面板[3], "烟花图案") { FireworkPatternAltClickListener(this, it) }

        行(面板[4], "上传景点", "景点名称") { UploadScenicClickListener(this, it) }
        行(面板[4], "云端景点") { CloudScenicClickListener(this, it) }

        面板[5].addView(text("景点", Color.YELLOW, View.NO_ID))
        行(面板[5], "搜索", "名称中的文字") { SearchScenicClickListener(this, it) }
        行(面板[5], "记录位置", "景点名称") { 记录 -> OnClickListener { RightMenuUI.AttractionManager(输入(记录)) } }
        更新左景点菜单()

        开关(面板[6], "卡后台", LeftMenuSwitchListener(this))
        开关(面板[6], "暂停瞬移", LeftMenuSwitchListener68(this))
        开关(面板[6], "无限能量", LeftMenuSwitchListener69(this))
        开关(面板[6], "加速移动", LeftMenuSwitchListener70(this))
        开关(面板[6], "穿墙", LeftMenuSwitchListener71(this))
        开关(面板[6], "隐藏玩家", LeftMenuSwitchListener72(this))
        开关(面板[6], "自动收烛", LeftMenuSwitchListener73(this))
        开关(面板[6], "跳过动画", LeftMenuSwitchListener74(this))
        开关(面板[6], "音效", SwitchListener59())
        开关(面板[6], "快速延迟", SwitchListener60())
        开关(面板[6], "快速拿翼", SwitchListener64())
        开关(面板[6], "快速带人", SwitchListener65())
        开关(面板[6], "双倍数量", SwitchListener66())
        开关(面板[6], "自动拿翼", SwitchListener67())
        开关(面板[6], "自动送火", SwitchStatusHandler(this))
        开关(面板[6], "自动收火", SwitchStatusLogger(this))
        开关(面板[6], "防踢", SwitchStatusMonitor(this))
    }

    // 在面板中加一行: 名称, 可有一个输入框 (提示为 hint), 点击交给监听器
    private fun 行(面板: LinearLayout, 名称: String, hint: String? = null, 监听: (vLinearLayout) -> OnClickListener) {
        val 行 = vLinearLayout(面板.context)
        行.addView(text(名称, Color.WHITE, View.NO_ID))
        if (hint != null) 行.addView(EditText(面板.context).apply { this.hint = hint }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        行.setOnClickListener(监听(行))
        面板.addView(行)
    }

    private fun 开关(面板: LinearLayout, 名称: String, 监听: Packaging.SwitchStatusListener) {
        面板.addView(aSwitch(面板.context, 监听).apply { text = 名称; setTextColor(Color.WHITE) })
    }

    // 以下监听器把各自的命令交给助手, 并显示它的回答
    private inner class NextLayoutClickListener(private val nextLayout: vLinearLayout) :
        View.OnClickListener {

        override fun onClick(v: View?) = TOOL.executeCpp(nextLayout.context, "下一图", ExecutionResultCallback())

        /**
         * 回调，用于处理C++代码执行结果
         */
        private inner class ExecutionResultCallback : TOOL.CppExecutionCallback {
            override fun onExecutionResult(result: String) = Toast(result)
        }

    }

    private inner class InPlaceTaskClickListener(private val inPlaceTaskLayout: vLinearLayout) :
        View.OnClickListener {

        override fun onClick(v: View?) = TOOL.executeCpp(inPlaceTaskLayout.context, "原地任务") { Toast(it) }
    }

    private inner class ColorPickerClickListener(private val colorPickerLayout: vLinearLayout) :
        View.OnClickListener {

        override fun onClick(v: View?) = TOOL.executeCpp(colorPickerLayout.context, "换色") { Toast(it) }
    }

    private inner class CandleToggleClickListener(private val candleToggleLayout: vLinearLayout) :
        View.OnClickListener {

        override fun onClick(v: View?) = TOOL.executeCpp(candleToggleLayout.context, "蜡烛开关") { Toast(it) }
    }

    private inner class MemoryCoordClickListener(private val memoryCoordLayout: vLinearLayout) :
        View.OnClickListener {

        override fun onClick(v: View?) = TOOL.executeCpp(memoryCoordLayout.context, "记忆坐标") { Toast(it) }
    }


    // 切换状态点击监听器
    private inner class SwitchListener59 : Packaging.SwitchStatusListener {
        override fun onSwitchChanged(isOpen: Boolean) {
            音效开关 = isOpen
            写入执行("音效", 音效开关.toString())
        }

    }


    // 切换状态点击监听器
    private inner class SwitchListener60 : Packaging.SwitchStatusListener {
        override fun onSwitchChanged(isOpen: Boolean) {
            延迟 = if (isOpen) 1f else 3f
            写入执行("延迟", 延迟.toString())
        }
    }


    // 切换状态点击监听器
    private inner class SwitchListener64 : Packaging.SwitchStatusListener {
        override fun onSwitchChanged(isOpen: Boolean) {
            拿翼延迟 = if (isOpen) 10f else 20f
            写入执行("拿翼延迟", 拿翼延迟.toString())
        }
    }


    // 切换状态点击监听器
    private inner class SwitchListener65 : Packaging.SwitchStatusListener {
        override fun onSwitchChanged(isOpen: Boolean) {
            带人间隔 = if (isOpen) 1f else 3f
            写入执行("带人间隔", 带人间隔.toString())
        }

    }


    // 切换状态点击监听器
    private inner class SwitchListener66 : Packaging.SwitchStatusListener {
        override fun onSwitchChanged(isOpen: Boolean) {
            数量 = if (isOpen) 60 else 30
            写入执行("数量", 数量.toString())
        }

    }


    // 切换状态点击监听器
    private inner class SwitchListener67 : Packaging.SwitchStatusListener {
        override fun onSwitchChanged(isOpen: Boolean) = 写入执行("自动拿翼", isOpen.toString())
    }
}
