/*
 * Builds the user-list binding around an included custom_top_search layout. mapBindings returns
 * eight slots: slot 1 holds that layout's binding and slots 2 to 7 hold plain views, and the
 * private constructor sends them to the parent and keeps the root. Having no variables of its own,
 * the class forwards its lifecycle work to searchView. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on the nested binding, so both are refreshed
 * and reported together.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvenix.yidiaoyj.R;

/**
 * Generated form of the fragment_brandnaming_user_list binding, written by hand: no variables; the included custom_top_search binding is held in searchView and rebound with this one.
 */
public class FragmentBrandnamingUserListBindingImpl extends FragmentBrandnamingUserListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 must equal the slot count given to mapBindings below. setIncludes declares that
        // the view in slot 0, the root, contains one include of custom_top_search whose binding
        // goes in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"custom_top_search"},
            new int[] {1},
            new int[] {R.layout.custom_top_search});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is also named by setIncludes above, so mapBindings fills it with the included
        // binding rather than a View.
        sViewsWithIds.put(R.id.search_view, 1);
        sViewsWithIds.put(R.id.magic_indicator, 2);
        sViewsWithIds.put(R.id.pull_refresh_list, 3);
        sViewsWithIds.put(R.id.top_left, 4);
        sViewsWithIds.put(R.id.top_right, 5);
        sViewsWithIds.put(R.id.top_title, 6);
        sViewsWithIds.put(R.id.top_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentBrandnamingUserListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBrandnamingUserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (com.selvenix.yidiaoyj.merchants.view.PullRefreshLayout) bindings[3]
            , (com.selvenix.yidiaoyj.databinding.CustomTopSearchBinding) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers searchView as a binding contained in this one, after super has assigned the
        // field.
        setContainedBinding(this.searchView);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The nested binding is invalidated too, so a full rebind of this layout also rebinds the
        // search header.
        searchView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in searchView counts as pending here even when this binding's own flag is
        // clear.
        if (searchView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Forwarded so the included binding observes LiveData against the same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        searchView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs searchView's pending bindings as part of this pass, after this binding's own flag
        // is cleared.
        executeBindingsOn(searchView);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
