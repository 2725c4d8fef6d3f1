/*
 * Acts on a click only when its type is 2: the dialog is dismissed before the action runs, and
 * other types ignore the click.
 */
package dialoglisteners

import android.app.Dialog
import android.view.View

// App-side type-switch listener (a shrinker-merged lambda group); type 2 closes the dialog, then runs the action.
class TypeDialogClickListener(private val type: Int, private val action: () -> Unit, private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View) {
        if (type == 2) {
            dialog.dismiss()
            action()
        }
    }
}
