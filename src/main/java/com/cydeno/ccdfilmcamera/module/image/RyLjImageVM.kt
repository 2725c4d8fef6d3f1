/*
 * Holds a fixed list of eighteen film-style entries for a single recycler list and locks or
 * unlocks each one from the payment and membership status read at construction. A click records
 * the entry and posts an ItemSelectedEvent. A locked entry (isVip false) then goes to vipCallback.
 * An unlocked one goes to actionClick, and listData is replaced by copies in which only the tapped
 * entry is selected. actionClick has to be assigned before the first unlocked entry is tapped.
 */
package com.cydeno.ccdfilmcamera.module.image

import app.AppContextHolder
import com.welsalia.common.MemberUtil
import com.welsalia.common.util.AppUtil
import com.cydeno.ccdfilmcamera.R
import com.cydeno.ccdfilmcamera.data.bean.RyLjTitleDTO
import com.rainy.viewmodel.SingleRecyclerViewModel
import event.ItemSelectedEvent
import org.greenrobot.eventbus.EventBus

class RyLjImageVM : SingleRecyclerViewModel() {

    /**
     * Called with false when a locked entry is tapped. If it is unset, such taps only update
     * selectedType and post the event.
     */
    var vipCallback: VipRequiredCallback? = null

    /**
     * Set on every click, locked entries included, so getType can return an entry that actionClick
     * never received.
     */
    private var selectedType: RyLjTitleDTO? = null

    fun getType() = selectedType

    /**
     * Reading this lateinit property before it is assigned throws, so it must be set before any
     * unlocked entry is clicked.
     */
    lateinit var actionClick: (RyLjTitleDTO) -> Unit

    init {
        // run returns the filled list itself through the trailing this, and that list becomes the
        // initial listData value.
        listData.value = arrayListOf<RyLjTitleDTO>().run {

            add(
                RyLjTitleDTO(
                    "FQS R",
                    R.drawable.icon_top1, false
                )
            )

            add(
                RyLjTitleDTO(
                    "IR",
                    R.drawable.icon_top2, false
                )
            )

            add(
                RyLjTitleDTO(
                    "D  Slide",
                    R.drawable.icon_top3, false
                )
            )

            add(
                RyLjTitleDTO(
                    "CT2F",
                    R.drawable.icon_top4, false
                )
            )

            add(
                RyLjTitleDTO(
                    "S Classic",
                    R.drawable.icon_top5, false
                )
            )

            add(
                RyLjTitleDTO(
                    "135 NE",
                    R.drawable.icon_top6, false
                )
            )

            add(
                RyLjTitleDTO(
                    "S 67",
                    R.drawable.icon_top7, false
                )
            )

            add(
                RyLjTitleDTO(
                    "D3D",
                    R.drawable.icon_top8, false
                )
            )

            add(
                RyLjTitleDTO(
                    "D FunS",
                    R.drawable.icon_top9, false
                )
            )

            add(
                RyLjTitleDTO(
                    "Classic U",
                    R.drawable.icon_top10, false
                )
            )

            add(
                RyLjTitleDTO(
                    "DQS",
                    R.drawable.icon_top11, false
                )
            )

            add(
                RyLjTitleDTO(
                    "NT16",
                    R.drawable.icon_top12, false
                )
            )

            add(
                RyLjTitleDTO(
                    "135 SR",
                    R.drawable.icon_top13, false
                )
            )
            add(
                RyLjTitleDTO(
                    "CPM35",
                    R.drawable.icon_top14, false
                )
            )

            add(
                RyLjTitleDTO(
                    "Golf",
                    R.drawable.icon_top15, false
                )
            )

            add(
                RyLjTitleDTO(
                    "VHS",
                    R.drawable.icon_top16, false
                )
            )

            add(
                RyLjTitleDTO(
                    "DCR",
                    R.drawable.icon_top17, false
                )
            )

            add(
                RyLjTitleDTO(
                    "Puli",
                    R.drawable.icon_top18, false
                )
            )


            // Without membership only the first style is usable
            if (AppUtil.isPayEnabled() && !MemberUtil.hasVipAccess(AppContextHolder.context)) {
                // The status is checked only once, at construction. With payments on and no VIP
                // access, only index 0 gets isVip true, so isVip here means usable rather than
                // premium.
                forEachIndexed { index, ryLjTitleDTO ->
                    ryLjTitleDTO.isVip = index == 0
                }
            } else {
                // With payments off or with VIP access, every entry is usable.
                forEach { it.isVip = true }
            }
            this
        }
    }

    override fun onRefresh() {

    }

    override fun onLoadMore() {

    }

    /**
     * For diffing, contents match when icon, selection and lock state are equal; the title is not
     * compared.
     */
    override fun areContentsTheSame(item1: Any, item2: Any): Boolean {
        item1 as RyLjTitleDTO
        item2 as RyLjTitleDTO
        return item1.img == item2.img && item1.isSelect == item2.isSelect && item1.isVip == item2.isVip
    }

    /**
     * Entries are identified by their drawable id, which differs for each of the eighteen entries.
     */
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        oldItem as RyLjTitleDTO
        newItem as RyLjTitleDTO
        return oldItem.img == newItem.img
    }

    /**
     * Example with payments on and no membership: tapping index 3 stores it, posts
     * ItemSelectedEvent(3) and calls vipCallback(false). Tapping index 0 calls actionClick and
     * republishes the list with only index 0 selected.
     */
    override fun onItemClick(index: Int, item: Any) {
        item as RyLjTitleDTO
        selectedType = item
        EventBus.getDefault().post(ItemSelectedEvent(index))
        if (!item.isVip) {
            vipCallback?.call(false)
        } else {
            actionClick(item)
            // The new list holds fresh copies rather than the old objects changed in place. Old
            // and new items are therefore distinct objects, and areContentsTheSame can see the
            // isSelect change.
            listData.value?.let {
                listData.value = ArrayList<RyLjTitleDTO>().apply {
                    it.forEachIndexed { selectIndex, ryLjTitleDTO ->
                        add((ryLjTitleDTO as RyLjTitleDTO).copy().apply {
                            isSelect = index == selectIndex
                        })
                    }
                }
            }
        }
    }

    /**
     * Receives taps on locked entries; this class only ever passes false.
     */
    interface VipRequiredCallback {
        fun call(isVipRequired: Boolean)
    }
}
