/*
 * Runs saveRecords on the captured list through the fragment's view model, then shows
 * SaveSuccessToast on success. Because it is a function object, it can also serve as a callback.
 */
package com.cydeno.ccdfilmcamera.module.product

import com.cydeno.ccdfilmcamera.data.bean.ProductCopyRecord

class SaveRecordsAction(
    private val fragment: MyProductFragment,
    private val list: List<ProductCopyRecord>
) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel
        // requireContext throws unless the fragment is attached at invoke time.
        val context = fragment.requireContext()
        val saveSuccess = SaveSuccessToast(fragment)
        viewModel.execute { saveRecords(list, context) }.onSuccess {
            saveSuccess()
        }
    }
}
