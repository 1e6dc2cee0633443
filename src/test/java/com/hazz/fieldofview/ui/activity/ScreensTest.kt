/*
 * Robolectric tests that drive FeedbackActivity and MagActivity through their views, the recorded
 * toast, the started intent and the main looper clock.
 */
package com.hazz.fieldofview.ui.activity

import android.os.Looper.getMainLooper
import android.widget.*
import com.hazz.fieldofview.R
import java.time.Duration.ofSeconds
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.*
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast.getTextOfLatestToast

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    @Test
    fun feedback() = with(setupActivity(FeedbackActivity::class.java)) {
        val submit = findViewById<TextView>(R.id.tv_header_submit)
        submit.performClick()
        assertEquals("请输入您要反馈的内容!", getTextOfLatestToast())
        assertFalse(isFinishing)
        // A single space is enough input for submit to finish the activity.
        findViewById<EditText>(R.id.submit_info).setText(" ")
        submit.performClick()
        assertTrue(isFinishing)
    }

    @Test
    fun message() {
        val home = setupActivity(FeedbackActivity::class.java)
        MagActivity.startUI("Hi", home)
        // The intent recorded by startUI on home launches the page under test.
        val page = buildActivity(MagActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        assertEquals("Hi", page.findViewById<TextView>(R.id.tv_header_title).text)
        // Advances the main looper by one second so delayed posted work runs.
        shadowOf(getMainLooper()).idleFor(ofSeconds(1))
        // The stub status view reports its state as text, which is "empty" after showEmpty.
        assertEquals("empty", page.findViewById<TextView>(R.id.multipleStatusView).text)
    }
}
