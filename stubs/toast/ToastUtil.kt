// Stand-in for the maker's toast helper toast.ToastUtil (not available; util.ToastUtil is the same class): short Toasts.
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonBindDialog

object ToastUtil {
    fun show(context: Context, msg: String) = Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    fun show(fragment: Fragment, msg: String) = show(fragment.requireContext(), msg)
    fun showToast(context: Context, msg: String) = show(context, msg)
    fun showToast(fragment: Fragment, msg: String) = show(fragment, msg)
    fun showDialogToast(dialog: CommonBindDialog, msg: String) = show(dialog.dialog!!.context, msg)
}
