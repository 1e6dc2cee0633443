// Stand-in for MultipleStatusView (not served).
package com.classic.common

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * Sets text only, unlike the library's status layouts.
 */
class MultipleStatusView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    fun showLoading() { text = "loading" }
    fun showEmpty() { text = "empty" }
}
