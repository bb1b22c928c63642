/*
 * Fills the customer_item binding. mapBindings collects sixteen views. setItem stores a
 * ContractTemplateListBean.Data, raises dirty bit 0x1 and requests a rebind, which later runs
 * executeBindings. That method snapshots and clears the dirty bits under the object lock, then
 * reads each getter once. It builds labelled strings and three status booleans, and pushes them
 * into the text views and through the ViewBinding adapters. invalidateAll uses bit 0x2, so either
 * bit in mask 0x3 recomputes and rewrites every bound view.
 */
package com.selvenix.yidiaoyj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;

public class CustomerItemBindingImpl extends CustomerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the three views without binding tags are found by id, at slots 13 to 15. Slots 1 to
        // 12 come from tags in the layout, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lt_pos, 13);
        sViewsWithIds.put(R.id.lit_1, 14);
        sViewsWithIds.put(R.id.btn_copy, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public CustomerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array size and covers slots 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CustomerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 15 becomes btnCopy, 4 btnDel, 3 btnJieyue, 14 lit1, 13 ltPos, 2 tvBianhao and 6
        // tvName. This order must match the superclass constructor parameters.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Each view located by tag has that tag cleared after mapping. btnCopy, lit1 and ltPos
        // were located by id, so their tags are left alone.
        this.btnDel.setTag(null);
        this.btnJieyue.setTag(null);
        // The root and the eight unnamed text views are kept privately because only
        // executeBindings writes to them.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBianhao.setTag(null);
        this.tvName.setTag(null);
        // Attaches this binding to the root view so that bind on the same view can find it later.
        setRootTag(root);
        // Marks everything dirty before the first frame, so the initial null item is bound right
        // away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. Assigning rather than OR-ing can drop a pending
                // 0x1, which is harmless because executeBindings treats 0x1 and 0x2 alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id this class uses for the item variable, and setItem reports that same id
        // through notifyPropertyChanged. Any other id changes nothing and returns false.
        if (8 == variableId) {
            setItem((com.selvenix.yidiaoyj.modle.ContractTemplateListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selvenix.yidiaoyj.modle.ContractTemplateListBean.Data Item) {
        // The field is written before the dirty bit is raised, so the next executeBindings reads
        // the new item. A null item is accepted.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 8, then schedules a rebind. Several setItem calls before
        // the next frame collapse into one executeBindings pass.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change
        // never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setItem that races with this pass
        // raises the bit again and schedules another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when item is null: every raw value stays null and itemStatus stays
        // 0.
        boolean itemStatusOne = false;
        java.lang.String itemTermination_time = null;
        java.lang.String itemAngling_name = null;
        java.lang.String itemSign_time = null;
        java.lang.String itemCard_no = null;
        com.selvenix.yidiaoyj.modle.ContractTemplateListBean.Data item = mItem;
        int itemStatus = 0;
        java.lang.String stringFormatItemStatus_str = null;
        java.lang.String itemTemplate_name = null;
        java.lang.String itemJyText = null;
        java.lang.String itemAngling_mobile = null;
        java.lang.String itemAid = null;
        java.lang.String stringFormatItemAngling_name = null;
        java.lang.String itemCreate_time = null;
        boolean statusTwoItemStatusInt2 = false;
        java.lang.String itemUsername = null;
        boolean statusItemStatusInt4 = false;
        boolean statusOneStatusTwoItemStatusInt2 = false;
        java.lang.String stringFormatItemCard_no = null;
        java.lang.String stringFormatItemSign_time = null;
        java.lang.String stringFormatItemUsername = null;
        java.lang.String stringFormatItemTermination_time = null;
        java.lang.String stringFormatItemAngling_mobile = null;
        java.lang.String stringFormatItemId = null;
        java.lang.String stringFormatItemTemplate_name = null;
        java.lang.String stringFormatItemCreate_time = null;
        java.lang.String itemStatus_str = null;

        // There is no per-property tracking. Either the item bit or the full-rebind bit recomputes
        // every derived value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item no getter runs. Java string concatenation then yields each
                // label followed by the text null, for example "姓名：null". All status comparisons
                // come out false because itemStatus is 0.
                if (item != null) {
                    // read item.angling_name
                    itemAngling_name = item.getAngling_name();
                    // read item.aid
                    itemAid = item.getAid();
                    // read item.template_name
                    itemTemplate_name = item.getTemplate_name();
                    // read item.create_time
                    itemCreate_time = item.getCreate_time();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.sign_time
                    itemSign_time = item.getSign_time();
                    // read item.angling_mobile
                    itemAngling_mobile = item.getAngling_mobile();
                    // read item.termination_time
                    itemTermination_time = item.getTermination_time();
                    // read item.username
                    itemUsername = item.getUsername();
                    // read item.status_str
                    itemStatus_str = item.getStatus_str();
                    // read item.card_no
                    itemCard_no = item.getCard_no();
                }


                // read ("网点名称：") + (item.angling_name)
                stringFormatItemAngling_name = ("网点名称：") + (itemAngling_name);
                // read ("网点编号：") + (item.aid)
                stringFormatItemId = ("网点编号：") + (itemAid);
                // read ("合同模板名称：") + (item.template_name)
                stringFormatItemTemplate_name = ("合同模板名称：") + (itemTemplate_name);
                // read ("创建时间：") + (item.create_time)
                stringFormatItemCreate_time = ("创建时间：") + (itemCreate_time);
                // read item.status == 1
                itemStatusOne = (itemStatus) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatusOne) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read item.status == 4
                statusItemStatusInt4 = (itemStatus) == (4);
                // read item.status == 2
                statusOneStatusTwoItemStatusInt2 = (itemStatus) == (2);
                // read ("签名时间：") + (item.sign_time)
                stringFormatItemSign_time = ("签名时间：") + (itemSign_time);
                // read ("手机号：") + (item.angling_mobile)
                stringFormatItemAngling_mobile = ("手机号：") + (itemAngling_mobile);
                // read ("解约时间：") + (item.termination_time)
                stringFormatItemTermination_time = ("解约时间：") + (itemTermination_time);
                // read ("姓名：") + (item.username)
                stringFormatItemUsername = ("姓名：") + (itemUsername);
                // read ("签名状态：") + (item.status_str)
                stringFormatItemStatus_str = ("签名状态：") + (itemStatus_str);
                // read ("身份证号：") + (item.card_no)
                stringFormatItemCard_no = ("身份证号：") + (itemCard_no);
            if((dirtyFlags & 0x3L) != 0) {
                if(statusOneStatusTwoItemStatusInt2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Traced by status: 1 gives statusTwoItemStatusInt2 true and "待解约"; 4 gives true and
        // "待解约"; 2 gives false and "解约". Any other value, such as 0 or 3, gives false and "待解约".
        if ((dirtyFlags & 0x3L) != 0) {
                // read (item.status == 1) ? true : (item.status == 4)
            statusTwoItemStatusInt2 = itemStatusOne ? true : statusItemStatusInt4;
                // read item.status == 2 ? "解约" : "待解约"
            itemJyText = statusOneStatusTwoItemStatusInt2 ? ("解约") : ("待解约");
        }
        // Every bound view is written on each pass. Booleans go to the ViewBinding adapters and
        // strings go to TextViewBindingAdapter.setText. mboundView7 receives the raw mobile number
        // through bindSphone before its labelled text. mboundView11 and mboundView12 each get
        // their visibility call before their text.
        if ((dirtyFlags & 0x3L) != 0) {
                // read ViewBinding.bindVisible(btnDel, item.status == 1);
            com.skydoves.pokedex.binding.ViewBinding.bindVisible(this.btnDel, itemStatusOne);
                // read ViewBinding.bindGone(btnJieyue, item.status == 1 || item.status == 4);
            com.skydoves.pokedex.binding.ViewBinding.bindGone(this.btnJieyue, statusTwoItemStatusInt2);
                // read TextViewBindingAdapter.setText(btnJieyue, item.status == 2 ? "解约" : "待解约");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnJieyue, itemJyText);
                // read TextViewBindingAdapter.setText(mboundView1, "姓名：" + item.username);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringFormatItemUsername);
                // read TextViewBindingAdapter.setText(mboundView10, "创建时间：" + item.create_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringFormatItemCreate_time);
                // read ViewBinding.bindGone(mboundView11, item.status == 1);
            com.skydoves.pokedex.binding.ViewBinding.bindGone(this.mboundView11, itemStatusOne);
                // read TextViewBindingAdapter.setText(mboundView11, "签名时间：" + item.sign_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringFormatItemSign_time);
                // read ViewBinding.bindVisible(mboundView12, item.status == 4);
            com.skydoves.pokedex.binding.ViewBinding.bindVisible(this.mboundView12, statusItemStatusInt4);
                // read TextViewBindingAdapter.setText(mboundView12, "解约时间：" + item.termination_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringFormatItemTermination_time);
                // read TextViewBindingAdapter.setText(mboundView5, "身份证号：" + item.card_no);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatItemCard_no);
                // read ViewBinding.bindSphone(mboundView7, item.angling_mobile);
            com.skydoves.pokedex.binding.ViewBinding.bindSphone(this.mboundView7, itemAngling_mobile);
                // read TextViewBindingAdapter.setText(mboundView7, "手机号：" + item.angling_mobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringFormatItemAngling_mobile);
                // read TextViewBindingAdapter.setText(mboundView8, "合同模板名称：" + item.template_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringFormatItemTemplate_name);
                // read TextViewBindingAdapter.setText(mboundView9, "签名状态：" + item.status_str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringFormatItemStatus_str);
                // read TextViewBindingAdapter.setText(tvBianhao, "网点编号：" + item.aid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBianhao, stringFormatItemId);
                // read TextViewBindingAdapter.setText(tvName, "网点名称：" + item.angling_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, stringFormatItemAngling_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.status != 2
        flag 3 (0x8L): item.status == 2
        flag 4 (0x10L): item.status != 1
        flag 5 (0x20L): item.status == 1
    flag mapping end*/
}
