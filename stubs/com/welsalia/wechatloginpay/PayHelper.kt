// Stand-in for the maker's payment library com.welsalia.wechatloginpay (not available): no payment is ever made, so it always answers unpaid.
package com.welsalia.wechatloginpay

import android.app.Activity
import com.welsalia.common.data.bean.GoodInfo

object PayHelper {
    fun pay(activity: Activity, good: GoodInfo, wechat: Boolean, result: (paid: Boolean) -> Unit) = result(false)
}
