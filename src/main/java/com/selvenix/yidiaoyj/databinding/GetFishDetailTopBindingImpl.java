/*
 * Turns two nullable models, a catch summary and an angler's fishing info, into labelled texts on
 * the views of this header layout. Each setter stores its model, sets its own dirty bit and
 * schedules a rebind. executeBindings later snapshots the bits and rebuilds and applies only the
 * text group whose model changed. A shared invalidate-all bit, set by the constructor, makes the
 * first pass fill both groups. The constructor depends on slot positions in the array from
 * mapBindings, so the id table and the casts must agree.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.modle.PosTiketCatchList;

public class GetFishDetailTopBindingImpl extends GetFishDetailTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four container view ids to fixed slots 9 to 12 of the binding array; the casts in the
     * private constructor read those same slots back.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lt_pos, 9);
        sViewsWithIds.put(R.id.lit_1, 10);
        sViewsWithIds.put(R.id.lit_user, 11);
        sViewsWithIds.put(R.id.lit_2, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the view tree under root into an array of 13 slots, and the private
     * constructor then hands those slots out by index.
     */
    public GetFishDetailTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private GetFishDetailTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable model fields are watched, which is why
        // onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been mapped into its slot; the same is done
        // for every view that executeBindings writes to.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvHandno.setTag(null);
        this.tvYuhuo.setTag(null);
        // Runs last, after every view field is assigned, so that the first bind scheduled by
        // invalidateAll finds all the views it writes.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here because 0x4 lies in both masks tested
                // in executeBindings, 0x5 and 0x6, so both text groups are rebuilt.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the invalidate-all bit left by the
            // constructor before the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 routes to the catch setter and id 10 to the fishing-info setter; any other id
        // leaves the binding unchanged and returns false so the caller knows it was not taken.
        if (9 == variableId) {
            setItemCatch((PosTiketCatchList.Catch) variable);
        }
        else if (10 == variableId) {
            setItemFishInfo((PosTiketCatchList.FishingInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCatch(@Nullable PosTiketCatchList.Catch ItemCatch) {
        // The field is written before the bit is set, so the pass scheduled by requestRebind reads
        // the new model; the id passed to notifyPropertyChanged matches the id that setVariable
        // uses for this model.
        this.mItemCatch = ItemCatch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setItemFishInfo(@Nullable PosTiketCatchList.FishingInfo ItemFishInfo) {
        // Same steps as the catch setter, but with bit 0x2 and id 10, so only the four angler
        // texts are redone on the next pass.
        this.mItemFishInfo = ItemFishInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can ever mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset under the lock; a setter that runs after this point sets a
        // new bit and is picked up by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PosTiketCatchList.Catch itemCatch = mItemCatch;
        java.lang.String itemCatchTotalMoney = null;
        java.lang.String javaLangStringItemCatchTotalOverAmount = null;
        java.lang.String itemCatchTotalOverAmount = null;
        java.lang.String javaLangStringItemCatchTotalMoney = null;
        java.lang.String javaLangStringItemCatchTotalSettlementAmount1 = null;
        java.lang.String javaLangStringItemFishInfoHandCardNo = null;
        java.lang.String javaLangStringItemCatchTotalAmount = null;
        java.lang.String itemCatchTotalAmount = null;
        java.lang.String itemCatchTotalSettlementAmount = null;
        PosTiketCatchList.FishingInfo itemFishInfo = mItemFishInfo;
        java.lang.String javaLangStringItemFishInfoNickname = null;
        java.lang.String itemFishInfoHandCardNo = null;
        java.lang.String itemFishInfoNickname = null;
        java.lang.String javaLangStringItemFishInfoMobile = null;
        java.lang.String itemFishInfoMobile = null;
        java.lang.String javaLangStringItemCatchTotalMoneyItemCatchTotalMoney = null;
        java.lang.String itemFishInfoFishingName = null;
        java.lang.String javaLangStringItemFishInfoFishingName = null;

        // Mask 0x5 joins the catch bit 0x1 with the invalidate bit 0x4. For example, after only
        // setItemCatch the flags are 0x1, so this block runs and the 0x6 block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // When the catch is null the four values stay null, and Java string concatenation
                // then shows each label followed by the text "null".
                if (itemCatch != null) {
                    // read itemCatch.total_money
                    itemCatchTotalMoney = itemCatch.getTotal_money();
                    // read itemCatch.total_settlement_amount
                    itemCatchTotalSettlementAmount = itemCatch.getTotal_settlement_amount();
                    // read itemCatch.total_amount
                    itemCatchTotalAmount = itemCatch.getTotal_amount();
                    // read itemCatch.total_over_amount
                    itemCatchTotalOverAmount = itemCatch.getTotal_over_amount();
                }


                // read ("结算金额：") + (itemCatch.total_money)
                javaLangStringItemCatchTotalMoney = ("结算金额：") + (itemCatchTotalMoney);
                // read ("结算鱼获：") + (itemCatch.total_settlement_amount)
                javaLangStringItemCatchTotalSettlementAmount1 = ("结算鱼获：") + (itemCatchTotalSettlementAmount);
                // read ("鱼获：") + (itemCatch.total_amount)
                javaLangStringItemCatchTotalAmount = ("鱼获：") + (itemCatchTotalAmount);
                // read ("超重扣除重量：") + (itemCatch.total_over_amount)
                javaLangStringItemCatchTotalOverAmount = ("超重扣除重量：") + (itemCatchTotalOverAmount);


                // read ("结算金额：") + (itemCatch.total_money) + ("元")
                javaLangStringItemCatchTotalMoneyItemCatchTotalMoney = (javaLangStringItemCatchTotalMoney) + ("元");
        }
        // Mask 0x6 joins the fishing-info bit 0x2 with the invalidate bit 0x4; a null model gives
        // "null" after each label, as in the catch block.
        if ((dirtyFlags & 0x6L) != 0) {



                if (itemFishInfo != null) {
                    // read itemFishInfo.mobile
                    itemFishInfoMobile = itemFishInfo.getMobile();
                    // read itemFishInfo.hand_card_no
                    itemFishInfoHandCardNo = itemFishInfo.getHand_card_no();
                    // read itemFishInfo.fishing_name
                    itemFishInfoFishingName = itemFishInfo.getFishing_name();
                    // read itemFishInfo.nickname
                    itemFishInfoNickname = itemFishInfo.getNickname();
                }


                // read ("钓友手机：") + (itemFishInfo.mobile)
                javaLangStringItemFishInfoMobile = ("钓友手机：") + (itemFishInfoMobile);
                // read ("手牌号：") + (itemFishInfo.hand_card_no)
                javaLangStringItemFishInfoHandCardNo = ("手牌号：") + (itemFishInfoHandCardNo);
                // read ("收鱼场次：") + (itemFishInfo.fishing_name)
                javaLangStringItemFishInfoFishingName = ("收鱼场次：") + (itemFishInfoFishingName);
                // read ("钓友昵称：") + (itemFishInfo.nickname)
                javaLangStringItemFishInfoNickname = ("钓友昵称：") + (itemFishInfoNickname);
        }
        // Views are written only after both string groups are built, and each write uses the same
        // mask as the block that built its strings.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringItemFishInfoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringItemFishInfoMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandno, javaLangStringItemFishInfoHandCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYuhuo, javaLangStringItemFishInfoFishingName);
        }
        // Writes the four catch texts; the money text carries the extra suffix added after the
        // amount.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringItemCatchTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringItemCatchTotalSettlementAmount1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringItemCatchTotalOverAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, javaLangStringItemCatchTotalMoneyItemCatchTotalMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCatch
        flag 1 (0x2L): itemFishInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
