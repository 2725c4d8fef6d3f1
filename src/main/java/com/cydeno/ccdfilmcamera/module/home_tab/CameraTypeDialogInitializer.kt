/*
 * Sets up the camera-type dialog once its binding and Dialog exist. It wires the close button and
 * shows or hides two VIP badges. It attaches a click listener to each of four option rows and
 * fills a horizontal list of camera types. The same cameraList goes to both the adapter and
 * CameraTypeSelectListener, so the selection flags the listener changes belong to the very items
 * the list displays.
 */
package com.cydeno.ccdfilmcamera.module.home_tab

import android.app.Dialog
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import clicklisteners.ActivityClickListener
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.common.MemberUtil
import com.welsalia.common.util.AppUtil
import com.welsalia.teenager.module.setpwd.SetPwdActionListener
import com.welsalia.teenager.module.setpwd.SetPwdClickListener
import com.cydeno.ccdfilmcamera.data.bean.CameraTypeBean
import com.cydeno.ccdfilmcamera.databinding.DialogCameraTypeBinding
import com.rainy.dialog.CommonBindDialog

class CameraTypeDialogInitializer(
    private val activity: HomeTabActivity,
    private val bindDialog: CommonBindDialog,
    private val cameraList: List<CameraTypeBean>
) : (DialogCameraTypeBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogCameraTypeBinding, dialog: Dialog) {
        binding.ivClose.setOnClickListener {
            dialog.cancel()
        }
        // The badges show only when the VIP feature is enabled and this user is not a member; in
        // every other case both are set to GONE.
        if (AppUtil.isVipEnabled() && !MemberUtil.isVip(activity)) {
            binding.ivVipLog1.visibility = View.VISIBLE
            binding.ivVipLog2.visibility = View.VISIBLE
        } else {
            binding.ivVipLog1.visibility = View.GONE
            binding.ivVipLog2.visibility = View.GONE
        }

        binding.llTime.setOnClickListener(
            SetPwdClickListener(activity, 1)
        )
        binding.llWhite.setOnClickListener(
            SetPwdActionListener(activity, 1)
        )
        // The zoom listener receives bindDialog so that its warning toast is shown over this
        // dialog rather than the activity.
        binding.llLen.setOnClickListener(
            ZoomToggleClickListener(activity, bindDialog)
        )
        binding.llLight.setOnClickListener(
            ActivityClickListener(activity, 2)
        )

        binding.recyclerViewCamera.layoutManager =
            LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        binding.recyclerViewCamera.adapter = CameraTypeAdapter(
            ListHelper.getSimpleItemCallback(),
            CameraTypeSelectListener(activity, cameraList)
        ).apply {
            // The adapter gets the same CameraTypeBean objects, so select changes made by the
            // listener act on the displayed items.
            submitList(cameraList)
        }
    }
}
