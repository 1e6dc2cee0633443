/*
 * Feedback screen: the toolbar back button closes it, and the header submit button checks the
 * input field, showing a thank-you toast and closing when text is present, or a prompt toast
 * otherwise.
 */
package com.hazz.fieldofview.ui.activity

import android.annotation.SuppressLint
import android.support.v7.widget.Toolbar
import android.text.TextUtils
import android.widget.EditText
import android.widget.TextView
import com.hazz.fieldofview.R
import com.hazz.fieldofview.base.BaseActivity
import com.hazz.fieldofview.showToast
import com.hazz.fieldofview.utils.StatusBarUtil

class FeedbackActivity : BaseActivity() {

    override fun layoutId() = R.layout.feedbackactivity

    /**
     * No startup work is needed; all setup happens in initView.
     */
    override fun start() {}


    @SuppressLint("SetTextI18n")
    override fun initView() {
        StatusBarUtil.darkMode(this)//设置status text颜色
        val toolbar = findViewById<Toolbar>(R.id.feedback_toolbar)
        StatusBarUtil.setPaddingSmart(this, toolbar)
        toolbar.setNavigationOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_header_submit).setOnClickListener {
            // TextUtils.isEmpty is true only for null or zero-length text, so whitespace-only
            // input passes as valid feedback.
            var submit_msg=findViewById<EditText>(R.id.submit_info).text
            if(!TextUtils.isEmpty(submit_msg)){
                showToast(this,"提交成功,感谢您的反馈!")
                finish()
            }else showToast(this,"请输入您要反馈的内容!")
        }
    }

    override fun initData() {

    }
}
