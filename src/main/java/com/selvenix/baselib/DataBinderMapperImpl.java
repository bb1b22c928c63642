/*
 * Maps this module's layout resource ids and root-view tags to generated binding classes, so a
 * binding can be built for an inflated view. A resource id is first turned into a small local code
 * through INTERNAL_LAYOUT_ID_LOOKUP, and the view's tag then selects and checks the binding class.
 * getLayoutId maps a tag back to its resource id, and convertBrIdToString turns variable ids into
 * names. Layouts this mapper does not know give null or 0, and collectDependencies supplies two
 * further mappers.
 */
package com.selvenix.baselib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvenix.baselib.databinding.ActivityWebviewBindingImpl;
import com.selvenix.baselib.databinding.CommonFragmentListBindingImpl;
import com.selvenix.baselib.databinding.CommonFragmentListTitleBgBindingImpl;
import com.selvenix.baselib.databinding.CommonFragmentListTitleBindingImpl;
import com.selvenix.baselib.databinding.CommonFragmentRefreshBindingImpl;
import com.selvenix.baselib.databinding.CommonListRefreshBgBindingImpl;
import com.selvenix.baselib.databinding.CommonListRefreshBgWhiteBindingImpl;
import com.selvenix.baselib.databinding.CommonListRefreshBindingImpl;
import com.selvenix.baselib.databinding.CommonPullRefreshListBgBindingImpl;
import com.selvenix.baselib.databinding.CommonPullRefreshListBgWhiteBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 in
   * getDataBinder means the layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 1;

  private static final int LAYOUT_COMMONFRAGMENTLIST = 2;

  private static final int LAYOUT_COMMONFRAGMENTLISTTITLE = 3;

  private static final int LAYOUT_COMMONFRAGMENTLISTTITLEBG = 4;

  private static final int LAYOUT_COMMONFRAGMENTREFRESH = 5;

  private static final int LAYOUT_COMMONLISTREFRESH = 6;

  private static final int LAYOUT_COMMONLISTREFRESHBG = 7;

  private static final int LAYOUT_COMMONLISTREFRESHBGWHITE = 8;

  private static final int LAYOUT_COMMONPULLREFRESHLISTBG = 9;

  private static final int LAYOUT_COMMONPULLREFRESHLISTBGWHITE = 10;

  /**
   * Keyed by R.layout resource id and valued by the LAYOUT_ codes. It is filled once in the static
   * block and only read after that.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvenix.baselib.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvenix.baselib.R.layout.common_fragment_list, LAYOUT_COMMONFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvenix.baselib.R.layout.common_fragment_list_title, LAYOUT_COMMONFRAGMENTLISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvenix.baselib.R.layout.common_fragment_list_title_bg, LAYOUT_COMMONFRAGMENTLISTTITLEBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvenix.baselib.R.layout.common_fragment_refresh, LAYOUT_COMMONFRAGMENTREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvenix.baselib.R.layout.common_list_refresh, LAYOUT_COMMONLISTREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvenix.baselib.R.layout.common_list_refresh_bg, LAYOUT_COMMONLISTREFRESHBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvenix.baselib.R.layout.common_list_refresh_bg_white, LAYOUT_COMMONLISTREFRESHBGWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvenix.baselib.R.layout.common_pull_refresh_list_bg, LAYOUT_COMMONPULLREFRESHLISTBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvenix.baselib.R.layout.common_pull_refresh_list_bg_white, LAYOUT_COMMONPULLREFRESHLISTBGWHITE);
  }

  /**
   * Builds the binding for a single-root view. Example: R.layout.common_list_refresh looks up to
   * 6, which selects the LAYOUT_COMMONLISTREFRESH case. A root tag equal to
   * "layout/common_list_refresh_0" yields a CommonListRefreshBindingImpl, and any other tag throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root has no tag cannot be matched to a binding class, so this fails
      // at once instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYWEBVIEW: {
          // With the literal on the left, a tag that is not an equal String simply fails the
          // match. The accepted strings are the same keys InnerLayoutIdLookup maps back in
          // getLayoutId.
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAGMENTLIST: {
          if ("layout/common_fragment_list_0".equals(tag)) {
            return new CommonFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAGMENTLISTTITLE: {
          if ("layout/common_fragment_list_title_0".equals(tag)) {
            return new CommonFragmentListTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_list_title is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAGMENTLISTTITLEBG: {
          if ("layout/common_fragment_list_title_bg_0".equals(tag)) {
            return new CommonFragmentListTitleBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_list_title_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAGMENTREFRESH: {
          if ("layout/common_fragment_refresh_0".equals(tag)) {
            return new CommonFragmentRefreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_refresh is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLISTREFRESH: {
          if ("layout/common_list_refresh_0".equals(tag)) {
            return new CommonListRefreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_list_refresh is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLISTREFRESHBG: {
          if ("layout/common_list_refresh_bg_0".equals(tag)) {
            return new CommonListRefreshBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_list_refresh_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLISTREFRESHBGWHITE: {
          if ("layout/common_list_refresh_bg_white_0".equals(tag)) {
            return new CommonListRefreshBgWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_list_refresh_bg_white is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONPULLREFRESHLISTBG: {
          if ("layout/common_pull_refresh_list_bg_0".equals(tag)) {
            return new CommonPullRefreshListBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_pull_refresh_list_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONPULLREFRESHLISTBGWHITE: {
          if ("layout/common_pull_refresh_list_bg_white_0".equals(tag)) {
            return new CommonPullRefreshListBgWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_pull_refresh_list_bg_white is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is none of this module's ten layouts; null signals that this
    // mapper has no binding for it.
    return null;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array and for every layout id, but
   * first throws if the layout is known and the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are never read.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder: "layout/activity_webview_0" gives
   * R.layout.activity_webview, and a null or unlisted tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so a missing key is turned into 0 here.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 ("_all") is registered, so SparseArray.get returns null for every other id,
   * including the rest of this package's BR ids.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the base-adapter mapper and the com.chad.library mapper, so their layouts are covered
   * alongside this module's; the capacity of 2 matches the two entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder, this table is built only when convertBrIdToString first reads it,
   * following Java's lazy class initialization.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Same lazy holder for the tag-to-layout table used by getLayoutId. Its ten keys are exactly the
   * tag strings that getDataBinder accepts.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_webview_0", com.selvenix.baselib.R.layout.activity_webview);
      sKeys.put("layout/common_fragment_list_0", com.selvenix.baselib.R.layout.common_fragment_list);
      sKeys.put("layout/common_fragment_list_title_0", com.selvenix.baselib.R.layout.common_fragment_list_title);
      sKeys.put("layout/common_fragment_list_title_bg_0", com.selvenix.baselib.R.layout.common_fragment_list_title_bg);
      sKeys.put("layout/common_fragment_refresh_0", com.selvenix.baselib.R.layout.common_fragment_refresh);
      sKeys.put("layout/common_list_refresh_0", com.selvenix.baselib.R.layout.common_list_refresh);
      sKeys.put("layout/common_list_refresh_bg_0", com.selvenix.baselib.R.layout.common_list_refresh_bg);
      sKeys.put("layout/common_list_refresh_bg_white_0", com.selvenix.baselib.R.layout.common_list_refresh_bg_white);
      sKeys.put("layout/common_pull_refresh_list_bg_0", com.selvenix.baselib.R.layout.common_pull_refresh_list_bg);
      sKeys.put("layout/common_pull_refresh_list_bg_white_0", com.selvenix.baselib.R.layout.common_pull_refresh_list_bg_white);
    }
  }
}
