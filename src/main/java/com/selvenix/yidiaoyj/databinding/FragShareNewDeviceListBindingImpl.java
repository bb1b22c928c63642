/*
 * Binds the frag_share_new_device_list layout. The static table maps 21 view ids to slots 1 to 21
 * of the bindings array, and slot 0 holds the root LinearLayout. The private constructor casts
 * each slot to the view type the base class expects. With no variables or observed fields, the
 * dirty flag is the only state: invalidateAll sets it, hasPendingBindings reports it, and
 * executeBindings clears it without touching any view.
 */
package com.selvenix.yidiaoyj.databinding;
import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Generated form of the frag_share_new_device_list binding, written by hand: no variables, so rebinding only
 * clears the dirty flag.
 */
@SuppressWarnings("unchecked")
public class FragShareNewDeviceListBindingImpl extends FragShareNewDeviceListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings walks only this layout's own views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the slot in the bindings array where mapBindings stores the view with that
        // id. These slots must line up with the bindings[N] casts in the private constructor.
        sViewsWithIds.put(R.id.bottom_view, 1);
        sViewsWithIds.put(R.id.btn_search, 2);
        sViewsWithIds.put(R.id.btn_sure, 3);
        sViewsWithIds.put(R.id.btn_test, 4);
        sViewsWithIds.put(R.id.btn_xiajia, 5);
        sViewsWithIds.put(R.id.cal_money_view, 6);
        sViewsWithIds.put(R.id.cb_all, 7);
        sViewsWithIds.put(R.id.fl_top_title, 8);
        sViewsWithIds.put(R.id.lt_search, 9);
        sViewsWithIds.put(R.id.lt_status, 10);
        sViewsWithIds.put(R.id.lt_status_use_status, 11);
        sViewsWithIds.put(R.id.lt_use_status, 12);
        sViewsWithIds.put(R.id.search_edit, 13);
        sViewsWithIds.put(R.id.top_left, 14);
        sViewsWithIds.put(R.id.tv_count, 15);
        sViewsWithIds.put(R.id.tv_no_search, 16);
        sViewsWithIds.put(R.id.tv_positionname_search, 17);
        sViewsWithIds.put(R.id.tv_seclect_count, 18);
        sViewsWithIds.put(R.id.tv_status, 19);
        sViewsWithIds.put(R.id.tv_title, 20);
        sViewsWithIds.put(R.id.tv_use_status, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragShareNewDeviceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size: slot 0 for the root plus the 21 ids above. A new id needs a new
        // slot here and a matching cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragShareNewDeviceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has no cases.
        // The casts follow the base constructor's parameter order. If the layout holds a different
        // view type at a slot, the cast throws ClassCastException during inflation.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried for mapBindings; setRootTag then ties this binding to
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag and stands for a full rebind. Setting it replaces the
                // all-ones start value.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and stores nothing, because the layout declares no
            // variables.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are registered, so every change is
        // reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means an invalidation that arrives during a
            // pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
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
