/*
 * Titled placeholder screen opened through startUI, which passes the title as an Intent extra;
 * initData copies it into titleStr, and initView shows it in the header, then displays a loading
 * state that switches to the empty state after one second.
 */
package com.hazz.fieldofview.ui.activity

import android.content.Intent
import android.os.Handler
import android.support.v4.app.FragmentActivity
import android.support.v7.widget.Toolbar
import android.widget.TextView
import com.classic.common.MultipleStatusView
import com.hazz.fieldofview.R
import com.hazz.fieldofview.base.BaseActivity
import com.hazz.fieldofview.utils.StatusBarUtil

class MagActivity : BaseActivity() {

    var titleStr=""

    companion object {
        /**
         * Open the screen through this so the "title" extra that initData reads is present.
         */
        fun startUI(title:String,activity: FragmentActivity){
            val intent = Intent(activity, MagActivity::class.java)
            intent.putExtra("title", title)
            activity.startActivity(intent)
        }
    }

    override fun layoutId() = R.layout.magactivity



    override fun initData() {
        titleStr  = intent.getStringExtra("title")
    }



    override fun start() {}

    override fun initView() {
        // Reads titleStr, so the passed title appears only if initData ran before initView.
        findViewById<TextView>(R.id.tv_header_title).text=titleStr
        StatusBarUtil.darkMode(this)//设置status text颜色
        val toolbar = findViewById<Toolbar>(R.id.msg_toolbar)
        StatusBarUtil.setPaddingSmart(this, toolbar)
        toolbar.setNavigationOnClickListener { finish() }

        findViewById<MultipleStatusView>(R.id.multipleStatusView).showLoading()
        Handler().postDelayed({
            findViewById<MultipleStatusView>(R.id.multipleStatusView).showEmpty()
        }, 1000)
    }
}
