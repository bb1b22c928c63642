/*
 * Fills a registration row from a position ticket's nested user record: avatar, name, phone, hand
 * card, basket, catch totals, money, time and an over-weight marker. setItem stores the ticket,
 * sets bit 0x1 and schedules a rebind. executeBindings snapshots and clears the flags, reads
 * ticket.user once, builds every string and pushes them to the views in one block. The constructor
 * sets the invalidate bit 0x2, so the first pass binds even before any item is set.
 */
package com.selvenix.yidiaoyj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.R;
import com.selvenix.yidiaoyj.modle.PosTiketCatchList;

public class GetFishRegItemBindingImpl extends GetFishRegItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Only the four layout containers are found by id, in slots 11 to 14; the bound views fill slots
   * 0 to 10.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lt_pos, 11);
    sViewsWithIds.put(R.id.lit_1, 12);
    sViewsWithIds.put(R.id.lt_hand_no, 13);
    sViewsWithIds.put(R.id.lt_user, 14);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView5;

  public GetFishRegItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fifteen slots cover the id-mapped slots up to 14 plus the bound views in slots 0 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private GetFishRegItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments must follow the superclass parameter order; for example, the avatar view comes
    // from slot 2 and the total-catch text from slot 9.
    super(bindingComponent, root, 0
      , (ImageView) bindings[2]
      , (LinearLayout) bindings[12]
      , (LinearLayout) bindings[13]
      , (LinearLayout) bindings[11]
      , (LinearLayout) bindings[14]
      , (TextView) bindings[9]
      , (TextView) bindings[1]
      , (TextView) bindings[7]
      , (TextView) bindings[10]
      , (TextView) bindings[3]
      , (TextView) bindings[4]
      , (TextView) bindings[8]
      , (TextView) bindings[6]
      );
    // Binding tags are cleared on every view that executeBindings writes to, which includes the
    // avatar image and the untyped time text in slot 5.
    this.ivTouxiang.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.tvAll.setTag(null);
    this.tvHandNo.setTag(null);
    this.tvJuiesuan.setTag(null);
    this.tvMoney.setTag(null);
    this.tvName.setTag(null);
    this.tvPhone.setTag(null);
    this.tvXianzhong.setTag(null);
    this.tvYuhu.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit; together with the item bit it makes up mask 0x3, so
        // either bit alone leads to a full rebind.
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
    // Id 8 is the only accepted variable; any other id returns false.
    if (8 == variableId) {
      setItem((PosTiketCatchList.PositionTicket) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable PosTiketCatchList.PositionTicket Item) {
    // The field is written before the bit is set, so the scheduled pass sees the new ticket; id 8
    // goes to notifyPropertyChanged to match setVariable.
    this.mItem = Item;
    synchronized(this) {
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
      // The flags are copied and reset together under the lock, so a setItem that comes in
      // afterwards schedules a fresh pass.
      mDirtyFlags = 0;
    }
    PosTiketCatchList.PositionTicket item = mItem;
    java.lang.String itemUserHandCardNo = null;
    java.lang.String itemUserMobile = null;
    java.lang.String javaLangStringItemUserHaveList = null;
    java.lang.String javaLangStringItemUserBasketNo = null;
    java.lang.String javaLangStringItemUserNickname = null;
    java.lang.String itemUserCreateTime = null;
    java.lang.String javaLangStringItemUserSettlementHaveList = null;
    java.lang.String itemUserNickname = null;
    java.lang.String javaLangStringItemUserHandCardNo = null;
    java.lang.String itemUserAvatar = null;
    java.lang.String javaLangStringItemUserCreateTime = null;
    java.lang.String javaLangStringItemUserMobile = null;
    PosTiketCatchList.UserInfo itemUser = null;
    java.lang.String itemUserBasketNo = null;
    java.lang.String itemUserHaveList = null;
    java.lang.String itemUserMoney = null;
    java.lang.String javaLangStringItemUserMoney = null;
    java.lang.String javaLangStringItemUserMoneyItemUserMoney = null;
    java.lang.String itemUserSettlementHaveList = null;
    // Stays 0 when either the ticket or its user is null, which makes the over-weight test below
    // false.
    int itemUserIsOverWeight = 0;
    boolean itemUserIsOverWeightInt1 = false;

    // Mask 0x3 covers both bits, so every pass after any change redoes every field; nothing is
    // skipped per field.
    if ((dirtyFlags & 0x3L) != 0) {



                // The user is read once and reused; a null ticket leaves it null, which skips all
                // the user getters.
                if (item != null) {
                    // read item.user
                    itemUser = item.getUser();
                }


                // Without a user every string stays null; concatenation then renders labels
                // followed by "null", and the empty-prefix fields render just "null".
                if (itemUser != null) {
                    // read item.user.money
                    itemUserMoney = itemUser.getMoney();
                    // read item.user.nickname
                    itemUserNickname = itemUser.getNickname();
                    // read item.user.avatar
                    itemUserAvatar = itemUser.getAvatar();
                    // read item.user.hand_card_no
                    itemUserHandCardNo = itemUser.getHand_card_no();
                    // read item.user.basket_no
                    itemUserBasketNo = itemUser.getBasket_no();
                    // read item.user.settlement_have_list
                    itemUserSettlementHaveList = itemUser.getSettlement_have_list();
                    // read item.user.mobile
                    itemUserMobile = itemUser.getMobile();
                    // read item.user.have_list
                    itemUserHaveList = itemUser.getHave_list();
                    // read item.user.create_time
                    itemUserCreateTime = itemUser.getCreate_time();
                    // read item.user.is_over_weight
                    itemUserIsOverWeight = itemUser.is_over_weight();
                }


                // read ("结算金额：") + (item.user.money)
                javaLangStringItemUserMoney = ("结算金额：") + (itemUserMoney);
                // read ("") + (item.user.nickname)
                javaLangStringItemUserNickname = ("") + (itemUserNickname);
                // read ("") + (item.user.hand_card_no)
                javaLangStringItemUserHandCardNo = ("") + (itemUserHandCardNo);
                // read ("鱼护编号：") + (item.user.basket_no)
                javaLangStringItemUserBasketNo = ("鱼护编号：") + (itemUserBasketNo);
                // read ("结算鱼获：") + (item.user.settlement_have_list)
                javaLangStringItemUserSettlementHaveList = ("结算鱼获：") + (itemUserSettlementHaveList);
                // read ("") + (item.user.mobile)
                javaLangStringItemUserMobile = ("") + (itemUserMobile);
                // read ("总鱼获：") + (item.user.have_list)
                javaLangStringItemUserHaveList = ("总鱼获：") + (itemUserHaveList);
                // read ("时间：") + (item.user.create_time)
                javaLangStringItemUserCreateTime = ("时间：") + (itemUserCreateTime);
                // read (item.user.is_over_weight) == (1)
                itemUserIsOverWeightInt1 = (itemUserIsOverWeight) == (1);


                // read (("结算金额：") + (item.user.money)) + ("元")
                javaLangStringItemUserMoneyItemUserMoney = (javaLangStringItemUserMoney) + ("元");
        }
    // Every view is written in one block under the same mask as the one used to build the strings.
    if ((dirtyFlags & 0x3L) != 0) {

            // The avatar string, which may be null, is passed straight to the image adapter.
            com.skydoves.pokedex.binding.ViewBinding.bindWImage(this.ivTouxiang, itemUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringItemUserCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAll, javaLangStringItemUserHaveList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandNo, javaLangStringItemUserHandCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJuiesuan, javaLangStringItemUserSettlementHaveList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, javaLangStringItemUserMoneyItemUserMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, javaLangStringItemUserNickname);
            // Two adapters receive the phone value; the plain setText runs after bindSphone and
            // uses the empty-prefixed string.
            com.skydoves.pokedex.binding.ViewBinding.bindSphone(this.tvPhone, itemUserMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, javaLangStringItemUserMobile);
            // The boolean is true only when is_over_weight equals 1 exactly; for example, 2 or 0
            // both give false.
            com.skydoves.pokedex.binding.ViewBinding.bindIsVisible(this.tvXianzhong, itemUserIsOverWeightInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYuhu, javaLangStringItemUserBasketNo);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
