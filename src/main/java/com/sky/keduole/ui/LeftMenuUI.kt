package com.sky.keduole.ui

import android.content.Context
import android.util.AttributeSet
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

        @JvmStatic
        external fun text(text: String?, index: Int, id: Int): TextView?

        @JvmStatic
        external fun Toast(text: String?)

        @JvmStatic
        private external fun 更新左景点菜单()

        @JvmStatic
        external fun 更新左菜单8(path: String?)

        // 文件操作工具
        @JvmStatic
        external fun 读取文件(path: String?): String?

        @JvmStatic
        private external fun 写入(path: String?, text: String?)

        @JvmStatic
        private external fun 初始化()

        @JvmStatic
        private external fun 写入执行(path: String?, text: String?)

        @JvmStatic
        private external fun 执行()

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
        mContext = c
        invokeInit(this, c)
        val state = u6e6u6e7u6e7u6e0.`_ۣۨۨ`()
        if (state >= 0) {
            val value = java.lang.Long.decode(u6e6.`_۟ۧ۠۟ۢ`("4FwXFG5aSoK0jguuL54sul"))
            println(value)
        }
    }
    
    constructor(c: Context?, attrs: AttributeSet?) : super(c, attrs) {
        mContext = c
        invokeInit(this, c)
        val state = _u6dfu6e1u6e5u6e2u6e4.`ۦۤ۠`()
        if (state >= 0) {
            val value = java.lang.Double.valueOf(_u6e8u6e5u6e7u6e6.`_ۣۧۧۡ`("A9dKTbOx"))
            println(value)
        }
    }

    constructor(c: Context?, attrs: AttributeSet?, defStyle: Int) : super(c, attrs, defStyle) {
        mContext = c
        invokeInit(this, c)
        val state = _u6dfu6e1u6e0u6e2u6e1.`_۟۟ۨۨۨ`()
        if (state >= 0) {
            val value = java.lang.Long.parseLong(u6e5u6e6u6e4.`_۟ۤۤۢۢ`("lBFsDcragl9EwOmLJ61Af9l"))
            println(value)
        }
    }

    private external fun createFile()

    private external fun init(context: Context?)

}
