/*
 * For type 1, a click toggles the home view model's timeWater text: a null or empty value is
 * replaced by today's date, and any existing text is cleared to "".
 */
package com.welsalia.teenager.module.setpwd

import android.view.View
import com.cydeno.ccdfilmcamera.module.home_tab.HomeTabActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// App-side type-switch listener (a shrinker-merged lambda group); type 1 switches the home screen's date watermark.
class SetPwdClickListener(private val activity: HomeTabActivity, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        if (type == 1) {
            val timeWater = activity.viewModel.timeWater
            // The doubled quote in the pattern prints one literal apostrophe before the two-digit
            // year, month and day. Locale.US keeps the output independent of the device locale.
            timeWater.value = if (timeWater.value.isNullOrEmpty()) SimpleDateFormat("''yy MM dd", Locale.US).format(Date()) else ""
        }
    }
}
