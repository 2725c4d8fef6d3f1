/*
 * Acts on a click only when built with type 1: it first dismisses the given dialog and then runs
 * the action. Any other type ignores the click.
 */
package com.welsalia.kjzl.photocrop.activity

import android.app.Dialog
import android.view.View

// App-side type-switch listener (a shrinker-merged lambda group); type 1 closes the dialog, then runs the action.
class ResetDialogClickListener(private val action: () -> Unit, private val dialog: Dialog, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        if (type == 1) {
            dialog.dismiss()
            action()
        }
    }
}
