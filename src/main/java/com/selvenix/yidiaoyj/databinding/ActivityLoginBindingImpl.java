/*
 * Concrete binding for activity_login. It keeps iconRes in sync with a rounded image load into the
 * image view. State is a two-bit dirty word: bit 0x1 is set by setIconRes and bit 0x2 by
 * invalidateAll, and executeBindings reads and clears it under the lock. For example, the
 * constructor sets 0x2, so the first pass loads iconRes, which is 0 if unset. A later
 * setIconRes(r) sets 0x1, so the next pass loads r. A pass with the word at 0 does nothing.
 * setVariable routes BR.iconRes to setIconRes.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvenix.yidiaoyj.BR;
import com.selvenix.yidiaoyj.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views located by id take indexes 2 to 8. container (0) and image (1) are found through
        // their binding tags instead.
        sViewsWithIds.put(R.id.topview, 2);
        sViewsWithIds.put(R.id.wxlogin, 3);
        sViewsWithIds.put(R.id.login_phone, 4);
        sViewsWithIds.put(R.id.lt_xieyi, 5);
        sViewsWithIds.put(R.id.cb_agree, 6);
        sViewsWithIds.put(R.id.tv_yinsi, 7);
        sViewsWithIds.put(R.id.tv_yonghu, 8);
    }

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 covers indexes 0 to 8: two tagged views plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        // container and image were mapped through binding tags, which are cleared once the views
        // are captured.
        this.container.setTag(null);
        this.image.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the "rebind all" bit, replacing the all-ones initial value.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.iconRes == variableId) {
            // The (int) cast unboxes an Integer, so a null value throws NullPointerException and
            // any other type throws ClassCastException.
            setIconRes((int) variable);
        }
        else {
            // Any id other than BR.iconRes is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void setIconRes(int IconRes) {
        // The value is stored before the flag is set, so the pass that sees the bit reads the new
        // value.
        this.mIconRes = IconRes;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of the binding, separate from this binding's own rebind.
        notifyPropertyChanged(BR.iconRes);
        // There is no equality check, so setting the same id again still reloads the image.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a setIconRes that arrives during
            // the pass sets the bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int iconRes = mIconRes;
        // 0x3 is either bit: a changed iconRes or a full invalidate both reload the image.
        if ((dirtyFlags & 0x3L) != 0) {
            com.skydoves.pokedex.binding.ViewBinding.bindLoadImageRound(this.image, iconRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconRes
        flag 1 (0x2L): null
    flag mapping end*/
}
