/*
 * Fixes every subclass's startup order: set the layout from layoutId(), then initData, initView
 * and start, in that order.
 */
package com.hazz.fieldofview.base

import android.os.Bundle
import android.support.v4.app.FragmentActivity

abstract class BaseActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId())
        initData()
        initView()
        start()
    }

    abstract fun layoutId(): Int
    abstract fun initData()
    abstract fun initView()
    abstract fun start()
}
