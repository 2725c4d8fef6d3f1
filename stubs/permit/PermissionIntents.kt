// Stand-in for the permission library permit (not available): the app-details settings screen.
package permit

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object PermissionIntents {
    fun getSettingsIntent(activity: Activity, permissions: List<String>) =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
}
