// Stand-in for the permission library permit (not available): grant and permanent-denial checks.
package permit

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionState {
    fun isGranted(context: Context, permissions: List<String>) =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    fun isPermanentlyDenied(activity: Activity, permissions: List<String>) =
        permissions.any { !isGranted(activity, listOf(it)) && !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }
}
