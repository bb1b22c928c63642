/*
 * Maps layout tags and binding ids for a module that owns no bound layout: both getDataBinder
 * overloads return null for any layout id, layout lookup yields 0, and binding ids resolve through
 * a fixed table. The only mapper it contributes is the one from the shared adapters library.
 */
package com.chad.library;

import android.util.SparseArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Generated form (data binding) of BRVAH's module mapper, written by hand. The module has no
 * data-binding layouts, so it binds nothing; it only names its BR ids (com.chad.library.BR) and
 * brings in the adapters' mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value any unknown tag gets; since the lookup map is empty,
    // every tag ends at 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an id outside 0 to 19; for example 18 gives "vm" and 20
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so the twenty-entry table is filled only when convertBrIdToString first
   * touches it, and the capacity of 20 matches the contiguous ids 0 to 19.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "buyType");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "detail");
      sKeys.put(5, "fishName");
      sKeys.put(6, "iconRes");
      sKeys.put(7, "img");
      sKeys.put(8, "item");
      sKeys.put(9, "itemCatch");
      sKeys.put(10, "itemFishInfo");
      sKeys.put(11, "mobile");
      sKeys.put(12, "plat_mobile");
      sKeys.put(13, "serviceMobile");
      sKeys.put(14, "time");
      sKeys.put(15, "topWithMoney");
      sKeys.put(16, "type");
      sKeys.put(17, "versionName");
      sKeys.put(18, "vm");
      sKeys.put(19, "wx");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
