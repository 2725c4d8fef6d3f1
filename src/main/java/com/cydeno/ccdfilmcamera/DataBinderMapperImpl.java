/*
 * Resolves Android layout resource ids and root-view tags into this module's data-binding classes
 * for the androidx data binding runtime. A resource id first passes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a dense local number from 1 to 31, and that number picks a switch
 * branch. In that branch the root view's tag must equal the layout's "layout/<name>_0" string
 * before the matching binding is constructed. getLayoutId goes the other way, from tag to resource
 * id, through InnerLayoutIdLookup, and convertBrIdToString turns binding-variable ids into names
 * through InnerBrLookup. All tables are static and filled in static initialisers, and the methods
 * here only read them.
 */
package com.cydeno.ccdfilmcamera;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.ccdfilmcamera.databinding.ActImgDecodeBindingImpl;
import com.cydeno.ccdfilmcamera.databinding.ActivityImageMattingLoadingBindingImpl;
import com.cydeno.ccdfilmcamera.databinding.ActivityImageMattingResultBindingImpl;
import com.cydeno.ccdfilmcamera.databinding.BaseFragmentListBindingImpl;
import com.cydeno.ccdfilmcamera.databinding.BaseItemRecyclerBindingImpl;
import com.cydeno.ccdfilmcamera.databinding.DialogAdOpenBindingImpl;
import com.cydeno.ccdfilmcamera.databinding.DialogBaseLayoutBindingImpl;
import com.cydeno.ccdfilmcamera.databinding.DialogCameraTypeBindingImpl;
import com.cydeno.ccdfilmcamera.databinding.DialogDeleteBindingImpl;
import com.cydeno.ccdfilmcamera.databinding.DialogEtLayoutBindingImpl;
import com.cydeno.ccdfilmcamera.databinding.DialogHintLayoutBindingImpl;
import com.cydeno.ccdfilmcamera.databinding.DialogListLayoutBindingImpl;
import com.cydeno.ccdfilmcamera.databinding.DialogPermissonCommentBindingImpl;
import com.cydeno.ccdfilmcamera.databinding.DialogVipOpenBindingImpl;
import com.cydeno.ccdfilmcamera.databinding.EmptyLayoutBindingImpl;
import com.cydeno.ccdfilmcamera.databinding.EmptyListLayoutBindingImpl;
import com.cydeno.ccdfilmcamera.databinding.FragmentCameraSetBindingImpl;
import com.cydeno.ccdfilmcamera.databinding.FragmentGuideInBindingImpl;
import com.cydeno.ccdfilmcamera.databinding.FragmentMineBindingImpl;
import com.cydeno.ccdfilmcamera.databinding.FragmentProductBindingImpl;
import com.cydeno.ccdfilmcamera.databinding.FragmentTabHomeBindingImpl;
import com.cydeno.ccdfilmcamera.databinding.FragmentTemplatePreviewBindingImpl;
import com.cydeno.ccdfilmcamera.databinding.FragmentVipBindingImpl;
import com.cydeno.ccdfilmcamera.databinding.ItemCamreaTypeBindingImpl;
import com.cydeno.ccdfilmcamera.databinding.ItemDialogBindingImpl;
import com.cydeno.ccdfilmcamera.databinding.ItemGoodBindingImpl;
import com.cydeno.ccdfilmcamera.databinding.ItemHorizontalImageBindingImpl;
import com.cydeno.ccdfilmcamera.databinding.ItemHorizontalTemplateBindingImpl;
import com.cydeno.ccdfilmcamera.databinding.ItemLjImgBindingImpl;
import com.cydeno.ccdfilmcamera.databinding.ItemProductBindingImpl;
import com.cydeno.ccdfilmcamera.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

 /**
  * Every override is final and reads only static tables, so any instance of this mapper answers
  * exactly like any other.
  */
 public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as "layout not handled here". A layout given local id 0 could never be
   * bound.
   */
  private static final int LAYOUT_ACTIMGDECODE = 1;
  
  private static final int LAYOUT_ACTIVITYIMAGEMATTINGLOADING = 2;
  
  private static final int LAYOUT_ACTIVITYIMAGEMATTINGRESULT = 3;
  
  private static final int LAYOUT_BASEFRAGMENTLIST = 4;
  
  private static final int LAYOUT_BASEITEMRECYCLER = 5;
  
  private static final int LAYOUT_DIALOGADOPEN = 6;
  
  private static final int LAYOUT_DIALOGBASELAYOUT = 7;
  
  private static final int LAYOUT_DIALOGCAMERATYPE = 8;
  
  private static final int LAYOUT_DIALOGDELETE = 9;
  
  private static final int LAYOUT_DIALOGETLAYOUT = 10;
  
  private static final int LAYOUT_DIALOGHINTLAYOUT = 11;
  
  private static final int LAYOUT_DIALOGLISTLAYOUT = 12;
  
  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 13;
  
  private static final int LAYOUT_DIALOGVIPOPEN = 14;
  
  private static final int LAYOUT_EMPTYLAYOUT = 15;
  
  private static final int LAYOUT_EMPTYLISTLAYOUT = 16;
  
  private static final int LAYOUT_FRAGMENTCAMERASET = 17;
  
  private static final int LAYOUT_FRAGMENTGUIDEIN = 18;
  
  private static final int LAYOUT_FRAGMENTMINE = 19;
  
  private static final int LAYOUT_FRAGMENTPRODUCT = 20;
  
  private static final int LAYOUT_FRAGMENTTABHOME = 21;
  
  private static final int LAYOUT_FRAGMENTTEMPLATEPREVIEW = 22;
  
  private static final int LAYOUT_FRAGMENTVIP = 23;
  
  private static final int LAYOUT_ITEMCAMREATYPE = 24;
  
  private static final int LAYOUT_ITEMDIALOG = 25;
  
  private static final int LAYOUT_ITEMGOOD = 26;
  
  private static final int LAYOUT_ITEMHORIZONTALIMAGE = 27;
  
  private static final int LAYOUT_ITEMHORIZONTALTEMPLATE = 28;
  
  private static final int LAYOUT_ITEMLJIMG = 29;
  
  private static final int LAYOUT_ITEMPRODUCT = 30;
  
  /**
   * This is the highest local id, so the ids run 1 to 31 with no gaps, one per layout. It is also
   * the only layout that the View[] overload of getDataBinder handles.
   */
  private static final int LAYOUT_MINEITEM = 31;
  
  /**
   * Keyed by R.layout resource id, with the local id as value. The initial capacity of 31 equals
   * the number of entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);
  
  static {
    // Each put here needs a case with the same constant in getDataBinder, plus a tag entry in
    // InnerLayoutIdLookup. A layout registered here without a case passes the lookup but falls
    // through the switch and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_img_decode, LAYOUT_ACTIMGDECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_matting_loading, LAYOUT_ACTIVITYIMAGEMATTINGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_matting_result, LAYOUT_ACTIVITYIMAGEMATTINGRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_open, LAYOUT_DIALOGADOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_camera_type, LAYOUT_DIALOGCAMERATYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_open, LAYOUT_DIALOGVIPOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera_set, LAYOUT_FRAGMENTCAMERASET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_in, LAYOUT_FRAGMENTGUIDEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product, LAYOUT_FRAGMENTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template_preview, LAYOUT_FRAGMENTTEMPLATEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_camrea_type, LAYOUT_ITEMCAMREATYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_horizontal_image, LAYOUT_ITEMHORIZONTALIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_horizontal_template, LAYOUT_ITEMHORIZONTALTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lj_img, LAYOUT_ITEMLJIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
  }
  
  /**
   * Builds the binding for a single root view. Unknown layout ids return null without reading the
   * view at all. For example, R.layout.dialog_delete looks up to 9, selects case
   * LAYOUT_DIALOGDELETE, and returns a DialogDeleteBindingImpl only if the tag is
   * "layout/dialog_delete_0".
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from the table gives 0, which skips the whole block and reaches the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be handled here, so views of other layouts
      // may have no tag. A missing tag fails with a RuntimeException, and a present but mismatched
      // tag fails with the IllegalArgumentException in each case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIMGDECODE: {
          // The literal is the receiver of equals, so a tag that is not a String simply compares
          // false and reaches the throw below instead of failing on a cast.
          if ("layout/act_img_decode_0".equals(tag)) {
            return new ActImgDecodeBindingImpl(component, view);
          }
          // Reached when the view carries a tag but not this layout's tag, for example a view
          // inflated from item_good but requested with the act_img_decode id. The message includes
          // the received tag to show which layout the view came from.
          throw new IllegalArgumentException("The tag for act_img_decode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEMATTINGLOADING: {
          if ("layout/activity_image_matting_loading_0".equals(tag)) {
            return new ActivityImageMattingLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_matting_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEMATTINGRESULT: {
          if ("layout/activity_image_matting_result_0".equals(tag)) {
            return new ActivityImageMattingResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_matting_result is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADOPEN: {
          if ("layout/dialog_ad_open_0".equals(tag)) {
            return new DialogAdOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad_open is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCAMERATYPE: {
          if ("layout/dialog_camera_type_0".equals(tag)) {
            return new DialogCameraTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_camera_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPOPEN: {
          if ("layout/dialog_vip_open_0".equals(tag)) {
            return new DialogVipOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_open is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMERASET: {
          if ("layout/fragment_camera_set_0".equals(tag)) {
            return new FragmentCameraSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera_set is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEIN: {
          if ("layout/fragment_guide_in_0".equals(tag)) {
            return new FragmentGuideInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCT: {
          if ("layout/fragment_product_0".equals(tag)) {
            return new FragmentProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPLATEPREVIEW: {
          if ("layout/fragment_template_preview_0".equals(tag)) {
            return new FragmentTemplatePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_template_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAMREATYPE: {
          if ("layout/item_camrea_type_0".equals(tag)) {
            return new ItemCamreaTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_camrea_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHORIZONTALIMAGE: {
          if ("layout/item_horizontal_image_0".equals(tag)) {
            return new ItemHorizontalImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_horizontal_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHORIZONTALTEMPLATE: {
          if ("layout/item_horizontal_template_0".equals(tag)) {
            return new ItemHorizontalTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_horizontal_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLJIMG: {
          if ("layout/item_lj_img_0".equals(tag)) {
            return new ItemLjImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lj_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCT: {
          if ("layout/item_product_0".equals(tag)) {
            return new ItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // Unlike the other layouts, mine_item's binding is built from a View array. The single
            // root view is wrapped in a one-element array so it uses the same constructor as the
            // View[] overload.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // All local ids from 1 to 31 have a case, so this is reached only when the lookup gave 0, that
    // is, for a layout id not in the table.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views. Only mine_item is handled here.
   * Any other layout, even one listed in INTERNAL_LAYOUT_ID_LOOKUP, finds no case and returns
   * null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so the views[0] access below never
    // sees an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The remaining views are passed to the binding as
      // they are, without any check here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Returns a new list holding new mapper instances on each call, giving the runtime further
   * mappers besides this one. The capacity of 12 equals the number of mappers added. The androidx
   * base-adapters mapper comes first, followed by the mappers of the other packages in a fixed
   * order.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.kjzl.photocrop.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.teenager.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Translates a binding-variable id into its name through InnerBrLookup. SparseArray.get returns
   * null for an id that is not in the table. For example, 27 gives "viewModel" and 28 gives null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reverse of the tag check in getDataBinder, taking a tag and returning the layout resource id,
   * with 0 meaning unknown. For example, "layout/fragment_vip_0" gives R.layout.fragment_vip,
   * while "layout/fragment_vip_1" gives 0 because only the _0 suffix is registered.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns the "unknown" value directly instead of being used as a map key.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map returns a null Integer for unknown tags. Returning it unboxed without this check
    // would throw a NullPointerException, so the check maps null to 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holds the tag-to-resource-id table used by getLayoutId. Its keys must match the tag literals
   * in getDataBinder character for character. Otherwise getLayoutId would report a layout whose
   * binding getDataBinder then rejects, or the reverse.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * There is one entry per layout, 31 in all, matching the entries of INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Values use this package's R class by full name, so they are the same ids that serve as
      // keys in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/act_img_decode_0", com.cydeno.ccdfilmcamera.R.layout.act_img_decode);
      sKeys.put("layout/activity_image_matting_loading_0", com.cydeno.ccdfilmcamera.R.layout.activity_image_matting_loading);
      sKeys.put("layout/activity_image_matting_result_0", com.cydeno.ccdfilmcamera.R.layout.activity_image_matting_result);
      sKeys.put("layout/base_fragment_list_0", com.cydeno.ccdfilmcamera.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.cydeno.ccdfilmcamera.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_ad_open_0", com.cydeno.ccdfilmcamera.R.layout.dialog_ad_open);
      sKeys.put("layout/dialog_base_layout_0", com.cydeno.ccdfilmcamera.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_camera_type_0", com.cydeno.ccdfilmcamera.R.layout.dialog_camera_type);
      sKeys.put("layout/dialog_delete_0", com.cydeno.ccdfilmcamera.R.layout.dialog_delete);
      sKeys.put("layout/dialog_et_layout_0", com.cydeno.ccdfilmcamera.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.cydeno.ccdfilmcamera.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.cydeno.ccdfilmcamera.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_permisson_comment_0", com.cydeno.ccdfilmcamera.R.layout.dialog_permisson_comment);
      sKeys.put("layout/dialog_vip_open_0", com.cydeno.ccdfilmcamera.R.layout.dialog_vip_open);
      sKeys.put("layout/empty_layout_0", com.cydeno.ccdfilmcamera.R.layout.empty_layout);
      sKeys.put("layout/empty_list_layout_0", com.cydeno.ccdfilmcamera.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_camera_set_0", com.cydeno.ccdfilmcamera.R.layout.fragment_camera_set);
      sKeys.put("layout/fragment_guide_in_0", com.cydeno.ccdfilmcamera.R.layout.fragment_guide_in);
      sKeys.put("layout/fragment_mine_0", com.cydeno.ccdfilmcamera.R.layout.fragment_mine);
      sKeys.put("layout/fragment_product_0", com.cydeno.ccdfilmcamera.R.layout.fragment_product);
      sKeys.put("layout/fragment_tab_home_0", com.cydeno.ccdfilmcamera.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_template_preview_0", com.cydeno.ccdfilmcamera.R.layout.fragment_template_preview);
      sKeys.put("layout/fragment_vip_0", com.cydeno.ccdfilmcamera.R.layout.fragment_vip);
      sKeys.put("layout/item_camrea_type_0", com.cydeno.ccdfilmcamera.R.layout.item_camrea_type);
      sKeys.put("layout/item_dialog_0", com.cydeno.ccdfilmcamera.R.layout.item_dialog);
      sKeys.put("layout/item_good_0", com.cydeno.ccdfilmcamera.R.layout.item_good);
      sKeys.put("layout/item_horizontal_image_0", com.cydeno.ccdfilmcamera.R.layout.item_horizontal_image);
      sKeys.put("layout/item_horizontal_template_0", com.cydeno.ccdfilmcamera.R.layout.item_horizontal_template);
      sKeys.put("layout/item_lj_img_0", com.cydeno.ccdfilmcamera.R.layout.item_lj_img);
      sKeys.put("layout/item_product_0", com.cydeno.ccdfilmcamera.R.layout.item_product);
      sKeys.put("layout/mine_item_0", com.cydeno.ccdfilmcamera.R.layout.mine_item);
    }
  }

  /**
   * Maps binding-variable ids to their names for convertBrIdToString. The capacity of 28 equals
   * the ids 0 through 27 put below.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // After "_all" at 0, the names follow in alphabetical order with consecutive ids, so an
      // entry's position in this list equals its id. For example, "onClickBack" is 13 and
      // "position" is 21. Inserting a name in the middle would shift every later id.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "goodInfo");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "m");
      sKeys.put(13, "onClickBack");
      sKeys.put(14, "onClickCancel");
      sKeys.put(15, "onClickClose");
      sKeys.put(16, "onClickConfirm");
      sKeys.put(17, "onClickGotoComment");
      sKeys.put(18, "onClickJump");
      sKeys.put(19, "onItemClickListener");
      sKeys.put(20, "page");
      sKeys.put(21, "position");
      sKeys.put(22, "ryLjImgVM");
      sKeys.put(23, "title");
      sKeys.put(24, "titleColor");
      sKeys.put(25, "tyLjImg");
      sKeys.put(26, "url");
      sKeys.put(27, "viewModel");
    }
  }
}
