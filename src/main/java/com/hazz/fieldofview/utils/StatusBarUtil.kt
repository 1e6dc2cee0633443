/*
 * Status bar helpers: one makes the window lay out under a light status bar, the other pads a view
 * down by the status bar's height.
 */
package com.hazz.fieldofview.utils

import android.app.Activity
import android.content.Context
import android.view.View

object StatusBarUtil {

    fun darkMode(activity: Activity) {
        activity.window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    fun setPaddingSmart(context: Context, view: View) {
        val res = context.resources
        // Reads the platform's status_bar_height in pixels by resource name.
        val height = res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"))
        // Adds to the existing top padding, so each call adds again: top 8px with height 24px
        // becomes 32px.
        with(view) { setPadding(paddingLeft, paddingTop + height, paddingRight, paddingBottom) }
    }
}
