/*
 * Keeps an image and a text view in step with the iconRes and versionName variables. setVariable
 * or a typed setter stores the value, sets that variable's bit in mDirtyFlags and requests a
 * rebind. executeBindings later copies and clears the bits under the same lock and rewrites only
 * the views whose bits are set. The constructor locates the views, clears their tags and calls
 * invalidateAll, so the first pass writes both views.
 */
package com.selvenix.yidiaoyj.databinding;
import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Generated form of the rent_frag_about_us binding, written by hand: iconRes sets the image and versionName the text under it.
 */
@SuppressWarnings("unchecked")
public class RentFragAboutUsBindingImpl extends RentFragAboutUsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image is located by id, at index 2 of the bindings array; the root takes index
        // 0 and the text view index 1.
        sViewsWithIds.put(R.id.image, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RentFragAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover indices 0 to 2, and sIncludes is null because no included layouts are
        // mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RentFragAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tags of views already placed in the bindings array; the image, found by id,
        // keeps its own.
        this.ltTop.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, not every bit. Both executeBindings masks, 0x5 and 0x6,
                // contain 0x4, so this single bit refreshes both views.
                mDirtyFlags = 0x4L;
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
        if (BR.iconRes == variableId) {
            // The cast unboxes the value, so variable must be a non-null Integer for this id.
            setIconRes((int) variable);
        }
        else if (BR.versionName == variableId) {
            setVersionName((java.lang.String) variable);
        }
        else {
            // Any unknown id leaves the binding untouched and returns false, telling the caller
            // the variable was not consumed.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIconRes(@Nullable int IconRes) {
        this.mIconRes = IconRes;
        synchronized(this) {
            // The bit is set under the lock that executeBindings also takes, so a value set during
            // a binding pass is picked up by the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.iconRes);
        super.requestRebind();
    }

    public void setVersionName(@Nullable java.lang.String VersionName) {
        this.mVersionName = VersionName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.versionName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered and this never
        // reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so setters that run while views are
        // updated set fresh bits instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int iconRes = mIconRes;
        // Worked example: after setVersionName alone, dirtyFlags is 0x2. Since 0x2 & 0x5 is 0, the
        // image is skipped, while 0x2 & 0x6 is 0x2, so the text is written.
        if ((dirtyFlags & 0x5L) != 0) {
            // Zero is treated as no resource, so the image keeps what it already shows; this is
            // the case on the first pass if setIconRes was never called.
            if (iconRes != 0) this.image.setImageResource(iconRes);
        }
        java.lang.String versionName = mVersionName;
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, versionName);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconRes
        flag 1 (0x2L): versionName
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
