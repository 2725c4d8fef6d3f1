/*
 * A click listener whose behavior is fixed by its type at construction; only type 2 does anything.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View

// App-side type-switch listener (a shrinker-merged lambda group); type 2 closes the dialog.
class DialogClickListener(private val dialog: Dialog, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // Any other type makes the click a no-op.
        if (type == 2) dialog.dismiss()
    }
}
