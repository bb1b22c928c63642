/*
 * Implements the rent_activity_w_detail binding. setBean stores a RentWangDetailBean and sets a
 * dirty bit. executeBindings then reads the bean's angling site and network parts and writes ten
 * texts; each text except the status starts with a fixed label. The bits share one long guarded by
 * this object's lock: 0x1 marks a new bean and 0x2 a full refresh, and either one triggers the
 * same writes. bnTyun, tvJiesuan and vLine are only mapped and exposed, and nothing here writes to
 * them.
 */
package com.selvenix.yidiaoyj.databinding;
import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Generated form of the rent_activity_w_detail binding, written by hand: the outlet's name, number, status,
 * phone, address, mode, counts and area.
 */
@SuppressWarnings("unchecked")
public class RentActivityWDetailBindingImpl extends RentActivityWDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three id-mapped views take slots 11 to 13, after the eleven tagged views at 0 to 10
        // (the root and ten texts). That gives the fourteen slots passed to mapBindings.
        sViewsWithIds.put(R.id.bn_tyun, 11);
        sViewsWithIds.put(R.id.tv_jiesuan, 12);
        sViewsWithIds.put(R.id.v_line, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RentActivityWDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RentActivityWDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvStatus is the tagged view in slot 2, while the other three parent fields come from the
        // id map. Each cast must match the class of that view in the layout.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared on every view that carried a binding tag: the root, tvStatus and the
        // texts in slots 1 and 3 to 10. The id-mapped views are left alone.
        this.tvStatus.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask in executeBindings, so one full refresh rewrites
                // all ten texts.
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
        // Only id 1 reaches setBean. Any other id returns false and leaves the bean as it was, and
        // a value of another type makes the cast throw ClassCastException.
        if (1 == variableId) {
            setBean((com.selvenix.yidiaoyj.modle.RentWangDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.selvenix.yidiaoyj.modle.RentWangDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Sets only the bean bit. Every text depends on the bean, so the next pass rewrites
            // all of them just as a full refresh would.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * With a local field count of 0 nothing is observed, so this always returns false.
     */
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
            // The bits are copied and cleared under the lock, so a setBean that runs during the
            // pass marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvenix.yidiaoyj.modle.RentWangDetailBean bean = mBean;
        // Every value starts null and stays null when the bean, or the part it comes from, is
        // null. A missing part therefore gives null values rather than an exception.
        com.selvenix.yidiaoyj.modle.AnglingSite beanAnglingSite = null;
        com.selvenix.yidiaoyj.modle.Network beanNetwork = null;
        java.lang.String siteName = null;
        java.lang.String siteNo = null;
        java.lang.String siteMobile = null;
        java.lang.String siteArea = null;
        java.lang.String siteAddress = null;
        java.lang.String networkStatusStr = null;
        java.lang.String networkModeStr = null;
        java.lang.String networkDevCount = null;
        java.lang.String networkProductCount = null;
        java.lang.String networkSiteCount = null;
        java.lang.String networkWaterArea = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.angling_site
                    beanAnglingSite = bean.getAngling_site();
                    // read bean.network
                    beanNetwork = bean.getNetwork();
                }
                // The site part supplies name, number, phone, area and address. The network block
                // below supplies status, mode, the three counts and the water area.
                if (beanAnglingSite != null) {
                    // read beanAnglingSite.name
                    siteName = beanAnglingSite.getName();
                    // read beanAnglingSite.no
                    siteNo = beanAnglingSite.getNo();
                    // read beanAnglingSite.mobile
                    siteMobile = beanAnglingSite.getMobile();
                    // read beanAnglingSite.area
                    siteArea = beanAnglingSite.getArea();
                    // read beanAnglingSite.address
                    siteAddress = beanAnglingSite.getAddress();
                }
                if (beanNetwork != null) {
                    // read beanNetwork.status_str
                    networkStatusStr = beanNetwork.getStatus_str();
                    // read beanNetwork.mode_str
                    networkModeStr = beanNetwork.getMode_str();
                    // read beanNetwork.dev_count
                    networkDevCount = beanNetwork.getDev_count();
                    // read beanNetwork.product_count
                    networkProductCount = beanNetwork.getProduct_count();
                    // read beanNetwork.site_count
                    networkSiteCount = beanNetwork.getSite_count();
                    // read beanNetwork.water_area
                    networkWaterArea = beanNetwork.getWater_area();
                }
        }
        // This mask is the same as the one above, so the reads and the writes always run together.
        // Example: after setBean the bits are 0x1, and 0x1 & 0x3 is 1, so all ten texts are
        // written.
        if ((dirtyFlags & 0x3L) != 0) {
            // Java string concatenation turns a null value into the four letters null. A bean
            // without its site part shows each site label followed by null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ("网点名称：") + (siteName));
            // The status is written bare, with no label, and a null status is passed to setText as
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, networkStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ("网点编号：") + (siteNo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ("联系电话：") + (siteMobile));
            // Area and address are joined with no separator. For example, area A and address B
            // show the label followed by AB.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ("地址：") + (siteArea) + (siteAddress));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ("合作模式：") + (networkModeStr));
            // Each label and value are joined as they come; the counts are strings taken from the
            // network part and are not formatted here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ("服务站数量：") + (networkDevCount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ("渔具数量：") + (networkProductCount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ("钓位数：") + (networkSiteCount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ("水面面积：") + (networkWaterArea));
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
