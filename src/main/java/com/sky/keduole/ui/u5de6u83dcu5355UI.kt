package com.sky.keduole.UI

import android.view.View
import com.sky.keduole.CustomizeView.vLinearLayout
import com.sky.keduole.u5c01u88c5u5e93.Packaging
import com.sky.keduole.u5de5u5177u5e93.TOOL

class u5de6u83dcu5355UI {

    // 以下监听器的方法均由本地代码实现
    private inner class NextLayoutClickListener(private val nextLayout: vLinearLayout) :
        View.OnClickListener {

        override external fun onClick(v: View?)

        /**
         * 回调，用于处理C++代码执行结果
         */
        private inner class ExecutionResultCallback : TOOL.CppExecutionCallback {
            override external fun onExecutionResult(result: String)
        }

    }

    private inner class InPlaceTaskClickListener(private val inPlaceTaskLayout: vLinearLayout) :
        View.OnClickListener {

        override external fun onClick(v: View?)
    }

    private inner class ColorPickerClickListener(private val colorPickerLayout: vLinearLayout) :
        View.OnClickListener {

        override external fun onClick(v: View?)
    }

    private inner class CandleToggleClickListener(private val candleToggleLayout: vLinearLayout) :
        View.OnClickListener {

        override external fun onClick(v: View?)
    }

    private inner class MemoryCoordClickListener(private val memoryCoordLayout: vLinearLayout) :
        View.OnClickListener {

        override external fun onClick(v: View?)
    }


    // 切换状态点击监听器
    private inner class SwitchListener59 : Packaging.SwitchStatusListener {
        override external fun onSwitchChanged(isOpen: Boolean)

    }


    // 切换状态点击监听器
    private inner class SwitchListener60 : Packaging.SwitchStatusListener {
        override external fun onSwitchChanged(isOpen: Boolean)
    }


    // 切换状态点击监听器
    private inner class SwitchListener64 : Packaging.SwitchStatusListener {
        override external fun onSwitchChanged(isOpen: Boolean)
    }


    // 切换状态点击监听器
    private inner class SwitchListener65 : Packaging.SwitchStatusListener {
        override external fun onSwitchChanged(isOpen: Boolean)

    }


    // 切换状态点击监听器
    private inner class SwitchListener66 : Packaging.SwitchStatusListener {
        override external fun onSwitchChanged(isOpen: Boolean)

    }


    // 切换状态点击监听器
    private inner class SwitchListener67 : Packaging.SwitchStatusListener {
        override external fun onSwitchChanged(isOpen: Boolean)
    }
}
