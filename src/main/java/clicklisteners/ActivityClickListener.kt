/*
 * Click handler that flips the home view model's isShowLight flag when type is 2; other types
 * ignore clicks.
 */
package clicklisteners

import android.view.View
import com.cydeno.ccdfilmcamera.module.home_tab.HomeTabActivity

// App-side type-switch listener (a shrinker-merged lambda group); type 2 shows or hides the home screen's light slider.
class ActivityClickListener(private val activity: HomeTabActivity, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // A null flag counts as off, so it becomes true.
        if (type == 2) activity.viewModel.isShowLight.value = activity.viewModel.isShowLight.value != true
    }
}
