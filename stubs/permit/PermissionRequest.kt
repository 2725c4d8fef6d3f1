// Stand-in for the permission library permit (not available): a runtime permission request through the activity's result registry.
package permit

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat

class PermissionRequest(private val activity: Activity?) {
    private val permissions = ArrayList<String>()

    fun permission(list: List<String>) = apply { permissions += list }

    fun request(callback: Callback) {
        val host = activity as ComponentActivity
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = host.activityResultRegistry.register("permit" + hashCode(), ActivityResultContracts.RequestMultiplePermissions()) { result ->
            launcher.unregister()
            val denied = permissions.filter { result[it] != true }
            callback.onResult(permissions - denied, denied, denied.any { !ActivityCompat.shouldShowRequestPermissionRationale(host, it) })
        }
        launcher.launch(permissions.toTypedArray())
    }

    fun interface Callback {
        fun onResult(granted: List<String>, denied: List<String>, permanent: Boolean)
    }
}
