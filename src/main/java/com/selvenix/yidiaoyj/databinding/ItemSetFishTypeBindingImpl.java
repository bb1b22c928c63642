/*
 * Binds an editable fish-type row in both directions. setItem stores the FishType, sets bit 0x1
 * and requests a rebind. executeBindings copies unit, name and price into the views, and on a pass
 * after invalidateAll (bit 0x2) it installs a text watcher on the price field. Each user edit of
 * the price then runs etPriceAttrChanged, which reads the field's text and writes it into the
 * current item through setPrice. As a result, the bean holds the typed value with no separate save
 * step.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvenix.yidiaoyj.R;

public class ItemSetFishTypeBindingImpl extends ItemSetFishTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have no binding expression and take slots 4–6, after the bound slots 0–3.
        sViewsWithIds.put(R.id.lt_1, 4);
        sViewsWithIds.put(R.id.btn_del, 5);
        sViewsWithIds.put(R.id.lt_select, 6);
    }
    /**
     * Runs from the price field's watcher after each edit. It reads mItem at call time, so after a
     * later setItem the edits go to the new bean.
     */
    private androidx.databinding.InverseBindingListener etPriceAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.price
            //         is item.setPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.selvenix.yidiaoyj.modle.FishTypeList.FishType item = mItem;

            // With no item the edit is dropped and the text lives only in the view.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setPrice(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ItemSetFishTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length for slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSetFishTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at slot 0 becomes ltPos, the price field is slot 3, the name slot 1 and the
        // unit slot 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.etPrice.setTag(null);
        this.ltPos.setTag(null);
        this.tvName.setTag(null);
        this.tvUnit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks the one-time watcher setup; with the item bit 0x1 it makes the 0x3
                // mask that rewrites the texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is known here; any other id returns false.
        if (8 == variableId) {
            setItem((com.selvenix.yidiaoyj.modle.FishTypeList.FishType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selvenix.yidiaoyj.modle.FishTypeList.FishType Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2, so the watcher still gets installed if setItem runs before
            // the first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUnit = null;
        java.lang.String itemPrice = null;
        java.lang.String itemName = null;
        java.lang.String javaLangStringItemName = null;
        com.selvenix.yidiaoyj.modle.FishTypeList.FishType item = mItem;

        // Either the item bit or the full-refresh bit rewrites all three texts.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.unit
                itemUnit = item.getUnit();
                // read item.name
                itemName = item.getName();
                // read item.price
                itemPrice = item.getPrice();
            }

            // A null item leaves itemName null, so the name label ends in "null".
            javaLangStringItemName = "\u9c7c\u79cd\uff1a" + itemName;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // On the first pass the price text is written before the watcher is attached below, so
            // the initial value is not sent back through setPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, javaLangStringItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, itemUnit);
        }
        // Tested on 0x2 alone, so changing the item does not reinstall the watcher; only a full
        // refresh does.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
