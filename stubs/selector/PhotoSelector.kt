// Stand-in for the photo picker library selector (not available): the host that opens the picker.
package selector

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment

class PhotoSelector(private val activity: ComponentActivity?, private val fragment: Fragment?) {
    val host: ComponentActivity get() = fragment?.requireActivity() ?: activity!!
}
