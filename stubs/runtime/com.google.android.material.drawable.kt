// Stand-in for the missing code-protection runtime (see README).
package com.google.android.material.drawable

import android.widget.CompoundButton

object DrawableAttacher {
    fun attach(button: CompoundButton, listener: CompoundButton.OnCheckedChangeListener) = button.setOnCheckedChangeListener(listener)
}
