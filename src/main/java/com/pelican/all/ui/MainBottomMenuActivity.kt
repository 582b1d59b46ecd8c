/*
 * Builds a bottom bar of radio buttons from a subclass's menu resource, checks the tab named by
 * the launching intent, and can place the app logo in the middle of the bar.
 */
package com.pelican.all.ui

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.widget.*
import com.pelican.all.BasePeliApp

abstract class MainBottomMenuActivity : Activity() {

    open val showCenterIcon = true

    abstract val bottomMenuRes: Int

    var switchToReservations = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bar = RadioGroup(this)
        bar.orientation = RadioGroup.HORIZONTAL
        // A value of -1 means no menu, so the bar then holds at most the logo.
        if (bottomMenuRes != -1) {
            val menu = PopupMenu(this, bar).menu
            menuInflater.inflate(bottomMenuRes, menu)
            for (i in 0 until menu.size()) bar.addView(RadioButton(this).apply { id = menu.getItem(i).itemId; text = menu.getItem(i).title })
            bar.check(intent.getIntExtra("CurrentTabKey", menu.getItem(0).itemId))
        }
        // With four buttons, childCount / 2 is 2, so the logo sits between the second and third.
        if (showCenterIcon) bar.addView(ImageView(this).apply { setImageDrawable((application as BasePeliApp).getLogo(context)) }, bar.childCount / 2)
        switchToReservations = intent.getBooleanExtra("argSwitchToReservations", false)
        setContentView(bar, FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM))
    }
}
