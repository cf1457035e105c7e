package com.sky.keduole.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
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

import kotlin.concurrent._u6dfu6dfu6e1u6dfu6e8
import kotlin.jvm.internal.markers._u6dfu6dfu6e0u6e5u6e3
import kotlin.math._u6dfu6e0u6e2u6e0u6e7

class RightMenuUI : LinearLayout {
    constructor(context: Context) : super(context) {
        mContext = context
        initIfNeeded(this, context)
        if (_u6dfu6dfu6e0u6e5u6e3.`_۟ۦ۠ۧۨ`() <= 0) {
            println(_u6dfu6e5u6e2u6dfu6e8.`_ۣۧ۟۠`("CEkfDzv3").toFloat())
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mContext = context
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
        mContext = context
        initIfNeeded(this, context)
        if (_u6e2u6e3u6e7u6e6.`_۟ۦۣۣۢ`() >= 0) {
            println(_u6e7u6e2u6e7u6e0.`_۟۟ۢۨۥ`("Bkc5PRwqsVfA3uvjL6ur").toFloat())
        }
    }

    private external fun init(context: Context?)

    companion object {
        private var mContext: Context? = null

        private var 开始延迟 = 4f
        private var 开始数量 = 2
        private var 瞬移延迟 = 4f
        private var 结束数量 = 30
        private var 传送延迟 = 4f
        private var 随机开关 = false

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
        private var switchStates: BooleanArray? = null

        @JvmStatic
        external fun AttractionManager(景点缓存名称: String)

        @JvmStatic
        external fun RunScenery(景点缓存名称: String?)

        @JvmStatic
        external fun Toast(text: String)

        /**
         * 创建按钮
         */
        @JvmStatic
        private external fun createButton(textList: String, imageButton: IntArray, orientation: Int)

        // Runs the native init only while the guard value is negative
        @JvmStatic
        fun initIfNeeded(target: Any?, context: Any?) {
            if (_u6dfu6e4u6dfu6e3u6e8.`_ۡۤ۠`() < 0) {
                (target as RightMenuUI).init(context as Context?)
            }
        }

        @JvmStatic
        private external fun 右菜单初始化(f: LinearLayout?, values: Array<Array<String>>)

        @JvmStatic
        external fun 好友列表()

        @JvmStatic
        private external fun 初始化()

        @JvmStatic
        external fun daysSinceTimestamp(time: Long): String

        @JvmStatic
        external fun 写入执行(path: String, value: String)

        @JvmStatic
        private external fun 执行()

        @JvmStatic
        external fun addCaidan(layout: LinearLayout, value: Int)

        @JvmStatic
        external fun 随身衣柜()

        @JvmStatic
        internal external fun `_lambda$RunScenery$3`(缓存名称: String?)

        @JvmStatic
        internal external fun `_lambda$云端景点$1`(ID: String)

        @JvmStatic
        internal external fun `_lambda$云端景点$2`()

        @JvmStatic
        internal external fun `_lambda$先祖亲密度列表$0`(缓存名称: vLinearLayout?, 先祖亲密度: String, 名称2: View?)

        @JvmStatic
        internal external fun `_lambda$搜索景点$4`(景点缓存: String?)

        @JvmStatic
        external fun 搜索景点(景点缓存: String)

        @JvmStatic
        external fun runOnUiThread(run: Runnable?)

        @JvmStatic
        external fun text(text: String?, textColor: Int, textSize: Int): TextView

        @JvmStatic
        external fun timestampToDateStr(timestamp: Long): String

        @JvmStatic
        external fun 先祖亲密度列表()

        @JvmStatic
        external fun 云端景点()

        @JvmStatic
        external fun 接下来去哪()

        @JvmStatic
        external fun 更新右菜单8(mT: String, selectedOption: Int, 假延迟: Float, 开始数查: Float, b: String, 传送颜色: IntArray)

        @JvmStatic
        external fun 更新右菜单6手动分批加载(景点名称: String, s为在回到的楼层开: Boolean)

        @JvmStatic
        private external fun 写入(path: String, str: String)

        @JvmStatic
        private external fun 手动分批加载景点按钮(景点缓存: MutableList<String>, 开始数: Int, 结束数: Int, s: Boolean)

        @JvmStatic
        external fun 更新右菜单7(名称: String)

        @JvmStatic
        external fun 更新右功能4()

        @JvmStatic
        private external fun 读取文件(path: String): String

        @JvmStatic
        external fun 魔法商店()

        @JvmStatic
        external fun 烟花图案()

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

        external override fun onClick(v: View)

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

        external override fun run()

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

    class TextRunnable1(@JvmField val 缓存名称: String?) : Runnable {
        init {
            if (_u6dfu6e5u6e5u6dfu6e0.`ۥۣۨ۠`() >= 0) {
                println(_u6dfu6e0u6e6u6e0u6e8.`_ۣ۟ۧ۟`("Xx7vm7lO6C1MkRZdeQ4R1IOb").toInt())
            }
        }

        external override fun run()

        companion object {
            init {
                _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(
                    100,
                    TextRunnable1::class.java
                )
                _u6e3u6e5u6e2.`_۟ۢۥۤ`(TextRunnable1::class.java)
            }
        }
    }

    class TextRunnable2(@JvmField val 缓存名称: String?) : Runnable {
        init {
            if (_u6e1u6e1u6e6u6e6.`_ۤۤ۠ۤ`() >= 0) {
                println(u6e5u6dfu6e6u6e6.`_ۣۨۤۨ`("0PTIj5uguKImyFXTSVFQyWgQ0AHqH"))
            }
        }

        external override fun run()

        companion object {
            init {
                _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(
                    101,
                    TextRunnable2::class.java
                )
                _u6e3u6e4u6dfu6e1.`_ۣ۟ۢ۠۠`(TextRunnable2::class.java)
            }
        }
    }

    class TextRunnable4(@JvmField val 名称2: String?) : Runnable {
        init {
            if (_u6e3u6dfu6e8u6df.`_ۤۤۢۤ`() <= 0) {
                println(_u6e1u6e2u6e3u6e3.`_۟۟۟ۧ۟`("IRmPdl9Lk33KZaL").toFloat())
            }
        }

        external override fun run()

        companion object {
            init {
                _u6dfu6e0u6e2u6e0u6e7.`_ۣۣ۠ۧ`(
                    103,
                    TextRunnable4::class.java
                )
                _u6e7u6e3u6e7u6e0.`_۟ۦۤ۠ۧ`(TextRunnable4::class.java)
            }
        }
    }

    // Click handler holding the 上一处烛火 layout; its body is native
    internal class CandleClickListener(
        private val ui: RightMenuUI,
        private val 上一处烛火: vLinearLayout?
    ) : View.OnClickListener {
        init {
            if (_u6dfu6e6u6e8u6dfu6df.`_ۡۡۢ۠`() >= 0) {
                println(_u6e1u6e6u6e5u6e4.`_ۡۢۡ۠`("x7KFXW9CPrAYKRzqTv44ULHoMVn"))
            }
        }

        external override fun onClick(v: View)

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

        external override fun onSwitchChanged(enabled: Boolean)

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

        external override fun onSwitchChanged(enabled: Boolean)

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

        external override fun onSwitchChanged(enabled: Boolean)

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
