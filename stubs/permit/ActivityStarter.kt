// Stand-in for the permission library permit (not available): starts an activity for a result.
package permit

import android.app.Activity
import android.content.Intent

object ActivityStarter {
    fun startActivityForResult(activity: Activity, intent: Intent, requestCode: Int) = activity.startActivityForResult(intent, requestCode)
}
