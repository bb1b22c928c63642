/*
 * Binds one row of the sale-ad list to a SaleAdListBean.Item. The constructor maps the inflated
 * view tree into a 13-slot array, keeps the views, and marks the binding fully dirty so the first
 * pass fills every view. setItem stores the bean, sets bit 0x1 and asks for a rebind.
 * executeBindings later takes and clears mDirtyFlags under the lock, reads the item's fields, and
 * builds labelled strings for the text views, the image and the status colour. setTime only stores
 * its string in mTime.
 */
package com.selvenix.yidiaoyj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvenix.yidiaoyj.R;

public class ItemSaleAdListBindingImpl extends ItemSaleAdListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to slots 10–12 of the bindings array,
        // after the expression-bound slots 0–9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card, 10);
        sViewsWithIds.put(R.id.lt_pos, 11);
        sViewsWithIds.put(R.id.tv_detail, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivPic;
    @NonNull
    private final android.widget.TextView tvSize;
    @NonNull
    private final android.widget.TextView tvAdType;
    @NonNull
    private final android.widget.TextView tvFishingName;
    @NonNull
    private final android.widget.TextView tvAdNo;
    @NonNull
    private final android.widget.TextView tvStatus;
    @NonNull
    private final android.widget.TextView tvCreateTime;

    public ItemSaleAdListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length, covering slots 0 through 12, the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSaleAdListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 4 go to the base class with the card, position layout and detail text; they
        // are reached below through the inherited tvName and tvPay.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings matched on, leaving the tag free for
        // other use.
        this.rootLayout.setTag(null);
        this.ivPic = (android.widget.ImageView) bindings[1];
        this.ivPic.setTag(null);
        this.tvSize = (android.widget.TextView) bindings[3];
        this.tvSize.setTag(null);
        this.tvAdType = (android.widget.TextView) bindings[5];
        this.tvAdType.setTag(null);
        this.tvFishingName = (android.widget.TextView) bindings[6];
        this.tvFishingName.setTag(null);
        this.tvAdNo = (android.widget.TextView) bindings[7];
        this.tvAdNo.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[8];
        this.tvStatus.setTag(null);
        this.tvCreateTime = (android.widget.TextView) bindings[9];
        this.tvCreateTime.setTag(null);
        this.tvName.setTag(null);
        this.tvPay.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes every view even if setItem
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; together with the item bit 0x1 it forms the 0x5
                // mask that executeBindings tests, so either bit rewrites the whole row.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 14 route to setItem and setTime. Any other id returns false so the caller
        // knows this layout has no such variable. A value of the wrong type fails the cast.
        if (8 == variableId) {
            setItem((com.selvenix.yidiaoyj.modle.SaleAdListBean.Item) variable);
        }
        else if (14 == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selvenix.yidiaoyj.modle.SaleAdListBean.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x4 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        // Sets no dirty bit, so no rebind follows from this call alone.
        this.mTime = Time;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base is 0, so there are no observed fields whose
        // changes need handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setItem arriving mid-pass sets fresh
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAnglingName = null;
        java.lang.String itemNo = null;
        java.lang.String itemImg = null;
        java.lang.String itemWidth = null;
        java.lang.String itemTypeStr = null;
        java.lang.String itemSaleMoney = null;
        java.lang.String itemName = null;
        java.lang.String itemCreateTime = null;
        int itemStatus = 0;
        java.lang.String itemStatusStr = null;
        java.lang.String itemLength = null;
        com.selvenix.yidiaoyj.modle.SaleAdListBean.Item item = mItem;
        boolean itemStatusEquals1 = false;
        int itemStatusColor = 0;
        java.lang.String fishingNameText = null;
        java.lang.String adNoText = null;
        java.lang.String sizeText = null;
        java.lang.String adTypeText = null;
        java.lang.String payText = null;
        java.lang.String nameText = null;
        java.lang.String createTimeText = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item every string stays null and status stays 0. The labels then end in
            // "null" through string concatenation, and the status shows red because 0 is not 1.
            if (item != null) {
                // read item.angling_name
                itemAnglingName = item.getAngling_name();
                // read item.no
                itemNo = item.getNo();
                // read item.img
                itemImg = item.getImg();
                // read item.width
                itemWidth = item.getWidth();
                // read item.type_str
                itemTypeStr = item.getType_str();
                // read item.sale_money
                itemSaleMoney = item.getSale_money();
                // read item.name
                itemName = item.getName();
                // read item.create_time
                itemCreateTime = item.getCreate_time();
                // read item.status
                itemStatus = item.getStatus();
                // read item.status_str
                itemStatusStr = item.getStatus_str();
                // read item.length
                itemLength = item.getLength();
            }

            // Each label is a fixed prefix joined to one field; an item number "A12" gives the
            // prefix followed by "A12".
            fishingNameText = "\u9493\u573a\u540d\u79f0\uff1a" + itemAnglingName;
            adNoText = "\u5e7f\u544a\u7f16\u53f7\uff1a" + itemNo;
            adTypeText = "\u5e7f\u544a\u4f4d\u7c7b\u578b\uff1a" + itemTypeStr;
            nameText = "\u540d\u79f0\uff1a" + itemName;
            createTimeText = "\u53d1\u5e03\u65f6\u95f4\uff1a" + itemCreateTime;
            payText = "\u552e\u4ef7\uff1a" + itemSaleMoney + "\u5143";
            // Width and length sit between fixed pieces; width "3" and length "2" give prefix,
            // "3", a middle piece, "2", then a suffix.
            sizeText = "\u5c3a\u5bf8\uff1a\u5bbd" + itemWidth + "\u7c73*\u9ad8" + itemLength + "\u7c73";
            // read item.status == 1
            itemStatusEquals1 = itemStatus == 1;
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusEquals1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // status 1 is shown in green, any other status in red
            itemStatusColor = getColorFromResource(this.tvStatus, itemStatusEquals1 ? R.color.green_color : R.color.red_color);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The image goes to a custom adapter as the raw img string, null when there is no
            // item.
            com.skydoves.pokedex.binding.ViewBinding.bindWImage(this.ivPic, itemImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, sizeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdType, adTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFishingName, fishingNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdNo, adNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatusStr);
            // The colour chosen in the same pass is applied right after the status text, so text
            // and colour always come from one item.
            this.tvStatus.setTextColor(itemStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, createTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPay, payText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
