/*
 * Acts on a click only for type 1, flipping the home view model's isShowFrame value. Null or false
 * becomes true, and true becomes false; other types ignore the click.
 */
package com.welsalia.teenager.module.setpwd

import android.view.View
import com.cydeno.ccdfilmcamera.module.home_tab.HomeTabActivity

// App-side type-switch listener (a shrinker-merged lambda group); type 1 switches the home screen's white frame.
class SetPwdActionListener(private val activity: HomeTabActivity, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        if (type == 1) activity.viewModel.isShowFrame.value = activity.viewModel.isShowFrame.value != true
    }
}
