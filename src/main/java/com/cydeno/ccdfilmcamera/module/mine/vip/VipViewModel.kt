/*
 * Keeps the three fixed goods, wrapped so each carries a selected flag, and makes select set
 * exactly one flag.
 */
package com.cydeno.ccdfilmcamera.module.mine.vip

import android.app.Application
import android.os.Bundle
import com.cydeno.ccdfilmcamera.module.base.MYBaseViewModel
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap

/**
 * The VIP page's goods, one selected at a time; type (from the page's Bundle) is the benefit the
 * page was opened for.
 */
class VipViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * Bundle.getInt gives 0 when the key is absent.
     */
    val type = bundle.getInt(VipFragment.TYPE)

    val goods = listOf(
        GoodInfo("vip_month", "月度会员", 18.0),
        GoodInfo("vip_year", "年度会员", 68.0),
        GoodInfo("vip_forever", "永久会员", 128.0)
    ).map { GoodInfoWrap(it) }.also { it[0].selected = true }

    /**
     * Throws if no good is selected; select keeps exactly one set as long as it gets one of these
     * wraps.
     */
    val selected get() = goods.first { it.selected }

    /**
     * Compares by identity, so good must be one of these instances; any other object clears every
     * flag.
     */
    fun select(good: GoodInfoWrap) = goods.forEach { it.selected = it === good }
}
