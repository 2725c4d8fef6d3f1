/*
 * Robolectric tests that open the home screen, tap its entries and check the storage flow: an
 * explanation dialog, the system request, a toast on denial, the app's settings page once denial
 * is final, and the content picker once granted. They also check a list dialog built through
 * DialogHelper, several data-binding layouts, ClickHandler finishing an activity, and the delayed
 * show of ContentLoadingView. The top-level helpers walk view trees, answer permission requests by
 * feeding back a result intent, and build whatever activity was started last. Each lookup of
 * started activities clears the record, so every assertion sees only starts made since the
 * previous one.
 */
package com.cydeno.ccdfilmcamera.util

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.ui.listener.ClickHandler
import com.cydeno.ccdfilmcamera.BR
import com.cydeno.ccdfilmcamera.R
import com.cydeno.ccdfilmcamera.data.bean.DialogBean
import com.cydeno.ccdfilmcamera.databinding.DialogListLayoutBinding
import com.cydeno.ccdfilmcamera.module.base.FragmentHostActivity
import com.cydeno.ccdfilmcamera.module.home_tab.HomeTabActivity
import com.cydeno.ccdfilmcamera.module.image.ImgDecodeAct
import com.cydeno.ccdfilmcamera.module.template.TemplatePreviewFragment
import com.rainy.dialog.DialogHelper
import com.welsalia.base.widget.ContentLoadingView
import com.welsalia.kjzl.photocrop.activity.CropActivity
import com.welsalia.teenager.module.unopen.AhzyTeenagerUnOpenFragment
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Runs only tasks that are due now; posted delayed tasks stay queued until the clock is advanced.
 */
internal fun idle() = shadowOf(Looper.getMainLooper()).idle()
/**
 * Lazy pre-order walk that yields the root, then each child's whole subtree in order, so a layout
 * holding two TextViews yields the layout, then the first text, then the second.
 */
internal fun View.all(): Sequence<View> = sequenceOf(this) + ((this as? ViewGroup)?.children?.flatMap { it.all() } ?: emptySequence())
/**
 * Exact text match over the whole tree, buttons included since they are TextViews; throws
 * NoSuchElementException when no view matches.
 */
internal fun View.withText(text: String) = all().first { it is TextView && it.text.toString() == text }
/**
 * Visibility is not checked, so texts of hidden views are included.
 */
internal fun View.texts() = all().filterIsInstance<TextView>().map { it.text.toString() }.toList()
/** The home screen, its camera permission request answered "denied" (Android asks one request at a time). */
internal fun home(): HomeTabActivity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get().also { answerPermissions(it, false) }

/** Answers the system permission request [activity] made last, as the permission controller would. */
internal fun answerPermissions(activity: Activity, granted: Boolean) {
    // Fails here if nothing was started; reading the start also clears the record.
    val request = lastStarted(activity)!!.intent
    assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.action)
    val names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
    // Grant before delivering the result, so permission checks made inside the app's callback
    // already see it; a denial revokes nothing granted earlier.
    if (granted) shadowOf(activity.application).grantPermissions(*names)
    // Every requested name gets the same answer; a mixed result cannot be expressed.
    val results = IntArray(names.size) { if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
    // Delivers the answer as the result of the request intent, so the activity's own
    // permission-result path runs.
    shadowOf(activity).receiveResult(request, Activity.RESULT_OK,
        Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results))
    // Lets the callbacks' posted work (toasts, dismissals, new starts) finish before the caller
    // asserts.
    idle()
}
/**
 * Returns the dialog shown last even after it is dismissed, so tests compare identity to prove
 * that no new dialog appeared.
 */
internal fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

/** Clicks the home screen's entry labelled [label]: the clickable view around or beside the label. */
internal fun HomeTabActivity.clickEntry(label: String) {
    // Uses the first view with the label anywhere in the window; the clickable view is the label's
    // parent, or else the parent's first child with a listener, such as an icon beside it.
    val parent = window.decorView.withText(label).parent as ViewGroup
    (if (parent.hasOnClickListeners()) parent else parent.children.first { it.hasOnClickListeners() }).performClick()
    idle()
}

/** The activity started last (with its request code) or null; every start so far is forgotten. */
internal fun lastStarted(from: Activity) = shadowOf(from).peekNextStartedActivityForResult().also { shadowOf(from).clearNextStartedActivities() }

/** Builds the activity that [from] started last, checking its class. */
internal fun <T : Activity> started(from: Activity, cls: Class<T>): T {
    // Fails on !! when nothing was started or the intent has no component.
    val intent = lastStarted(from)!!.intent
    assertEquals(cls.name, intent.component!!.className)
    // Passes the same intent so its extras reach the new activity; setup runs create, start and
    // resume.
    return Robolectric.buildActivity(cls, intent).setup().get()
}

/**
 * single() throws unless the host holds exactly one fragment.
 */
internal fun hosted(from: Activity) = started(from, FragmentHostActivity::class.java).supportFragmentManager.fragments.single()

@RunWith(RobolectricTestRunner::class)
class PermissionCropDialogsTest {
    private val app = RuntimeEnvironment.getApplication()
    // The only permission the storage flows are expected to request.
    private val storage = Manifest.permission.READ_MEDIA_IMAGES

    /** Taps the explanation dialog's request button and answers the system request [granted] or not. */
    private fun requestAndAnswer(host: Activity, granted: Boolean) {
        // The explanation dialog may be posted after the click, so the queue is drained before it
        // is fetched.
        idle()
        val dialog = latestDialog()
        dialog.window!!.decorView.withText("去授权").performClick()
        // Tapping the button must close the explanation before the system request is answered.
        assertFalse(dialog.isShowing)
        // Exactly one permission, storage, must be in the request.
        assertEquals(listOf(storage), shadowOf(host).lastRequestedPermission.requestedPermissions.toList())
        // Answering also clears the record of the request start, so the next lookup sees only
        // starts made after the answer.
        answerPermissions(host, granted)
    }

    // Only the action is checked, not the MIME type or the request code.
    private fun assertPickerOpened(host: Activity) = assertEquals(Intent.ACTION_GET_CONTENT, lastStarted(host)!!.intent.action)

    private fun assertSettingsOpened(host: Activity) = lastStarted(host)!!.run {
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
        assertEquals(1025, requestCode)
    }

    @Test fun albumAsksForStorageThenOpensPickerOrExplains() {
        val home = home()
        home.clickEntry("相册")
        var dialog = latestDialog()
        assertEquals("需要获取存储权限，以便选择相册中的照片", dialog.findViewById<TextView>(R.id.tv_desc).text.toString())
        dialog.findViewById<View>(R.id.tv_cancel).performClick()
        assertFalse(dialog.isShowing)
        // The last request is still the camera request answered in home(), so cancelling started
        // no new one.
        assertFalse(storage in shadowOf(home).lastRequestedPermission.requestedPermissions)

        // Denied while the system may still ask: the fail callback only.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(storage, true)
        // With a rationale still allowed the denial counts as temporary.
        home.clickEntry("相册")
        requestAndAnswer(home, granted = false)
        assertEquals("请授权存储空间权限", ShadowToast.getTextOfLatestToast())
        // Null means nothing was started at all: neither the settings page nor the picker.
        assertNull(lastStarted(home))

        // Denied for good: the fail callback and the app's settings page.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(storage, false)
        home.clickEntry("相册")
        requestAndAnswer(home, granted = false)
        assertEquals("请授权存储空间权限", ShadowToast.getTextOfLatestToast())
        assertSettingsOpened(home)

        home.clickEntry("相册")
        // Kept so the granted round below can prove no second dialog was shown.
        dialog = latestDialog()
        requestAndAnswer(home, granted = true)
        assertPickerOpened(home)

        // Granted already: no dialog, the picker at once.
        home.clickEntry("相册")
        // Same instance as before, so no explanation dialog appeared once the permission was held.
        assertTrue(latestDialog() === dialog)
        assertPickerOpened(home)
        // showedToast searches every toast shown during the test, not only those from this click.
        assertTrue(ShadowToast.showedToast("用于从相册选择照片进行胶片编辑"))
    }

    @Test fun templatePickAsksForStorageWithTip() {
        val home = home()
        home.clickEntry("模板")
        home.mViewBinding.rvTemplate.getChildAt(0).performClick()
        val preview = hosted(home) as TemplatePreviewFragment
        // Dialogs and permission requests now come from the FragmentHostActivity, not from home.
        val host = preview.requireActivity()
        val pick = preview.requireView().findViewById<View>(R.id.tv_pick)

        pick.performClick()
        assertEquals("选择照片需要存储权限，是否授权？", latestDialog().findViewById<TextView>(R.id.tv_desc).text.toString())
        // Set while the dialog is already showing; the test relies on the flag being read only
        // when the answer arrives.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(storage, true)
        requestAndAnswer(host, granted = false)
        assertEquals("请授权存储空间权限", ShadowToast.getTextOfLatestToast())
        assertNull(lastStarted(host))

        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(storage, false)
        pick.performClick()
        requestAndAnswer(host, granted = false)
        assertSettingsOpened(host)

        // Clicked by hand instead of with requestAndAnswer, so the tip can be checked before the
        // request is answered.
        pick.performClick()
        idle()
        latestDialog().window!!.decorView.withText("去授权").performClick()
        idle()
        // The tip says what the permission is for while the system asks; the answer closes it.
        val tip = latestDialog()
        assertTrue(tip.isShowing)
        assertTrue("用于从相册选择照片制作模板" in tip.window!!.decorView.texts())
        // Granting must both dismiss the tip and open the picker.
        answerPermissions(host, true)
        assertFalse(tip.isShowing)
        assertPickerOpened(host)

        pick.performClick()
        // No dialog at all once the permission is held: the latest one is still the tip.
        assertTrue(latestDialog() === tip)
        assertPickerOpened(host)
    }

    @Test fun listDialogBindsItemsAndReportsClick() {
        val home = home()
        // selectStatus is nullable, hence !!; only the second bean starts selected.
        val beans = listOf(DialogBean("原图"), DialogBean("高清").apply { selectStatus!!.set(true) })
        val clicked = mutableListOf<Any>()
        DialogHelper.create {
            layoutId = R.layout.dialog_list_layout
            layoutListener = { vb, _ ->
                (vb as DialogListLayoutBinding).title = "画质"
                vb.recyclerView.adapter = DialogBeanAdapter().apply {
                    onItemClick = { _, _, item, position -> clicked += item; clicked += position }
                    submitList(beans)
                }
            }
        }.showInActivity(home)
        // The dialog is shown through the main looper, so it exists only after idling.
        idle()
        val list = latestDialog().findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue("画质" in latestDialog().window!!.decorView.texts())
        val rows = list.children.toList()
        assertEquals(listOf("原图", "高清"), rows.map { it.texts().first() })
        // Relies on each row's second child being the selection mark, GONE when not selected and
        // VISIBLE when selected.
        assertEquals(listOf(View.GONE, View.VISIBLE), rows.map { (it as ViewGroup).getChildAt(1).visibility })
        rows[1].performClick()
        // The listener must receive the bean itself and its adapter position.
        assertEquals(listOf(beans[1], 1), clicked)

        // The other common layouts of the mapper inflate to their bindings and take their variables.
        listOf(R.layout.dialog_hint_layout, R.layout.dialog_et_layout, R.layout.dialog_base_layout).forEach {
            // Inflated without a parent and not attached.
            val vb = DataBindingUtil.inflate<ViewDataBinding>(home.layoutInflater, it, null, false)
            // setVariable returns true only when the layout declares a title variable.
            assertTrue(vb.setVariable(BR.title, "标题"))
            // Applies the binding at once; without it the new text appears only on a later frame.
            vb.executePendingBindings()
            assertTrue("标题" in vb.root.texts())
        }
        // DataBindingUtil.inflate returns null for a layout that is not a binding layout, so
        // non-null proves each one is.
        listOf(R.layout.base_fragment_list, R.layout.base_item_recycler, R.layout.empty_layout, R.layout.empty_list_layout)
            .forEach { assertTrue(DataBindingUtil.inflate<ViewDataBinding>(home.layoutInflater, it, null, false) != null) }
    }

    @Test fun cropHandlersAndLoadingTask() {
        val home = home()
        home.clickEntry("裁剪")
        // started checks that the crop entry launched CropActivity and then builds it.
        started(home, CropActivity::class.java)

        val editor = Robolectric.buildActivity(ImgDecodeAct::class.java).setup().get()
        // Index 1 on the decode activity must finish that activity.
        ClickHandler(editor, 1).onClick(null)
        assertTrue(editor.isFinishing)

        val teen = AhzyTeenagerUnOpenFragment()
        // commitNow attaches the fragment at once, so it has an activity before the click.
        home.supportFragmentManager.beginTransaction().add(teen, "teen").commitNow()
        ClickHandler(teen, 0).onClick(null)
        // Index 0 on the fragment finishes its host, the home activity.
        assertTrue(home.isFinishing)

        // The loading view shows after its delay, through ViewUpdateTask type 0.
        val loading = ContentLoadingView(home, null).apply { visibility = View.GONE }
        // Attached to the window so its posted callbacks can run.
        home.addContentView(loading, ViewGroup.LayoutParams(10, 10))
        loading.show()
        idle()
        // Still hidden after idle, so showing waits for a delay that idle does not reach.
        assertEquals(View.GONE, loading.visibility)
        // Moving the clock 500 ms forward runs the delayed show, so the delay is above zero and at
        // most 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(View.VISIBLE, loading.visibility)
    }
}
