/*
 * Turns an inflated view of one of this module's layouts into the typed binding object for that
 * layout. A SparseIntArray keyed by resource id gives each of the 172 layouts a local number from
 * 1 to 172. getDataBinder switches on that number, requires the root view's tag to equal
 * "layout/<name>_0" and constructs the matching BindingImpl class, returning null for resource ids
 * it does not know. getLayoutId runs the other way, from tag string to resource id, and
 * convertBrIdToString names numeric binding-variable ids. Every table is static, filled once
 * during class initialization and only read afterwards.
 */
package com.selvenix.yidiaoyj;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvenix.yidiaoyj.databinding.ActivityCommonListBindingImpl;
import com.selvenix.yidiaoyj.databinding.ActivityCommonWListBindingImpl;
import com.selvenix.yidiaoyj.databinding.ActivityLoginBindingImpl;
import com.selvenix.yidiaoyj.databinding.ActivityLoginPhoneBindingImpl;
import com.selvenix.yidiaoyj.databinding.ActivityMainMerchantsBindingImpl;
import com.selvenix.yidiaoyj.databinding.ActivityMainRentalBindingImpl;
import com.selvenix.yidiaoyj.databinding.ActivityMainRentalShangBindingImpl;
import com.selvenix.yidiaoyj.databinding.ActivityMainRentalWangBindingImpl;
import com.selvenix.yidiaoyj.databinding.ActivityMainRentalWangNofishBindingImpl;
import com.selvenix.yidiaoyj.databinding.ActivityPreviewBindingImpl;
import com.selvenix.yidiaoyj.databinding.ActivitySccuessBindingImpl;
import com.selvenix.yidiaoyj.databinding.ActivityShootBindingImpl;
import com.selvenix.yidiaoyj.databinding.ActivitySplashBindingImpl;
import com.selvenix.yidiaoyj.databinding.AdFragmentListBindingImpl;
import com.selvenix.yidiaoyj.databinding.CommonActivityFragmentBindingImpl;
import com.selvenix.yidiaoyj.databinding.ContractItemBindingImpl;
import com.selvenix.yidiaoyj.databinding.ContractTemplateItemBindingImpl;
import com.selvenix.yidiaoyj.databinding.CustomContractManagementTopBindingImpl;
import com.selvenix.yidiaoyj.databinding.CustomDepositTransferTopBindingImpl;
import com.selvenix.yidiaoyj.databinding.CustomNewproductShareTopBindingImpl;
import com.selvenix.yidiaoyj.databinding.CustomTopBindingImpl;
import com.selvenix.yidiaoyj.databinding.CustomTopSearchBindingImpl;
import com.selvenix.yidiaoyj.databinding.CustomerItemBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragAddNewProductAddTestBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragAddNewProductShareNetworkBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragBleConnectBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragChangeNicknameBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragFactoryAdAddBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragFactoryAdYanshouBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragGetfishBaobiaoBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragGetfishSetpriceBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragGetfishTop10BindingImpl;
import com.selvenix.yidiaoyj.databinding.FragShareNewDeviceBatchTestListBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragShareNewDeviceListBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragUserInfoBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentAdDetailBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentAdListBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentAdPubDetailBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentAdYanshouDetailBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentAddSubAccountBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentAgreementBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentApplyAccountBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentBindWithdrawPayCardLayoutBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentBrandNamingFishingListBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentBrandnamingCreateBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentBrandnamingHomeBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentBrandnamingUserListBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentCommonListBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentCommonViewpaperBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentExportTableBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentFishingUserDataStatisticsDetailBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentGetfishXufeiBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentIdcardCompanyLayoutBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentIdcardLayoutBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentImportNewDeviceListBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentMerchantsAddGoodsBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentMerchantsAftersalesBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentMerchantsAftersalesDetailBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentMerchantsAftersalesSettingBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentMerchantsBusinessSettingBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentMerchantsGoodsBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentMerchantsHomeBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentMerchantsLookEmsBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentMerchantsMeBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentMerchantsOrderBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentMerchantsOrderDetailBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentMerchantsStockManageBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentMerchantsSubAccountManagerBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentMerchantsTodayBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentMerchantsTodayNewBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentMyAccountBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentNetApplyTimejifeiBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentNewDeviceDetailListBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentNewDeviceIndexListTopBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentNewProductGaojiSettingBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentNewProductTongxinManagerListBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentNewProductTopLayoutBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentNfcInfoBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentOrderBookListBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentPrintInfoBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentProductStopDescBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentRentDayWalletReportBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentSaveBasketSetLayoutBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentSelectPayMethodMenuBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentSetPayPwdBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentSetRealStatusBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentSimOrderDetailBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentTopWithdrawSuccessBindingImpl;
import com.selvenix.yidiaoyj.databinding.FragmentTopupWithdrawBindingImpl;
import com.selvenix.yidiaoyj.databinding.GetFishDetailTopBindingImpl;
import com.selvenix.yidiaoyj.databinding.GetFishItemBindingImpl;
import com.selvenix.yidiaoyj.databinding.GetFishRegItemBindingImpl;
import com.selvenix.yidiaoyj.databinding.GetfishBaobiaoFtopBindingImpl;
import com.selvenix.yidiaoyj.databinding.GetfishItemFtopBindingImpl;
import com.selvenix.yidiaoyj.databinding.GetfishItemHomeTopBindingImpl;
import com.selvenix.yidiaoyj.databinding.ItemAccountBindingImpl;
import com.selvenix.yidiaoyj.databinding.ItemAdListBindingImpl;
import com.selvenix.yidiaoyj.databinding.ItemAdServiceListBindingImpl;
import com.selvenix.yidiaoyj.databinding.ItemBanCitySelectBindingImpl;
import com.selvenix.yidiaoyj.databinding.ItemBannerBindingImpl;
import com.selvenix.yidiaoyj.databinding.ItemBeandnamingFishingListBindingImpl;
import com.selvenix.yidiaoyj.databinding.ItemBeandnamingListBindingImpl;
import com.selvenix.yidiaoyj.databinding.ItemBeandnamingUserListBindingImpl;
import com.selvenix.yidiaoyj.databinding.ItemBleItemBindingImpl;
import com.selvenix.yidiaoyj.databinding.ItemEmsHistoryBindingImpl;
import com.selvenix.yidiaoyj.databinding.ItemEmsSelectBindingImpl;
import com.selvenix.yidiaoyj.databinding.ItemFishPricesureBindingImpl;
import com.selvenix.yidiaoyj.databinding.ItemGetFishDetailListBindingImpl;
import com.selvenix.yidiaoyj.databinding.ItemGetFishFishingBindingImpl;
import com.selvenix.yidiaoyj.databinding.ItemGetfishBasketSelectBindingImpl;
import com.selvenix.yidiaoyj.databinding.ItemGetfishCratetop10BindingImpl;
import com.selvenix.yidiaoyj.databinding.ItemGoodsBindingImpl;
import com.selvenix.yidiaoyj.databinding.ItemGoodsClassBindingImpl;
import com.selvenix.yidiaoyj.databinding.ItemMerchantsOrderListBindingImpl;
import com.selvenix.yidiaoyj.databinding.ItemNameMobileListBindingImpl;
import com.selvenix.yidiaoyj.databinding.ItemNewProductShareListBindingImpl;
import com.selvenix.yidiaoyj.databinding.ItemNewProductShareNetworkListBindingImpl;
import com.selvenix.yidiaoyj.databinding.ItemNewProductSimOrderListBindingImpl;
import com.selvenix.yidiaoyj.databinding.ItemNewProductTongxinManagerListBindingImpl;
import com.selvenix.yidiaoyj.databinding.ItemOnshelfWangdianListBindingImpl;
import com.selvenix.yidiaoyj.databinding.ItemSaleAdListBindingImpl;
import com.selvenix.yidiaoyj.databinding.ItemSetFishTypeBindingImpl;
import com.selvenix.yidiaoyj.databinding.ItemStockManageBindingImpl;
import com.selvenix.yidiaoyj.databinding.ItemTodayListBindingImpl;
import com.selvenix.yidiaoyj.databinding.ItemTopAdDetailListBindingImpl;
import com.selvenix.yidiaoyj.databinding.ItemUserDataStatisticsDetailBindingImpl;
import com.selvenix.yidiaoyj.databinding.NewProductDepositDetailTopBindingImpl;
import com.selvenix.yidiaoyj.databinding.OrderItemBookDetailBindingImpl;
import com.selvenix.yidiaoyj.databinding.RentActivitySelledBindingImpl;
import com.selvenix.yidiaoyj.databinding.RentActivityWArrearsBindingImpl;
import com.selvenix.yidiaoyj.databinding.RentActivityWBaoxiuBindingImpl;
import com.selvenix.yidiaoyj.databinding.RentActivityWDetailBindingImpl;
import com.selvenix.yidiaoyj.databinding.RentActivityWSelledBindingImpl;
import com.selvenix.yidiaoyj.databinding.RentFragAboutUsBindingImpl;
import com.selvenix.yidiaoyj.databinding.RentFragAddCustomerBindingImpl;
import com.selvenix.yidiaoyj.databinding.RentFragNewDeviceOrderDetailBindingImpl;
import com.selvenix.yidiaoyj.databinding.RentFragRepairDetailBindingImpl;
import com.selvenix.yidiaoyj.databinding.RentFragWApplyDelegeteBindingImpl;
import com.selvenix.yidiaoyj.databinding.RentFragWOrderDetailBindingImpl;
import com.selvenix.yidiaoyj.databinding.RentFragWYujuBindingImpl;
import com.selvenix.yidiaoyj.databinding.RentFragWZukongBindingImpl;
import com.selvenix.yidiaoyj.databinding.RentFragWalletDetailBindingImpl;
import com.selvenix.yidiaoyj.databinding.RentFragmentHomeBindingImpl;
import com.selvenix.yidiaoyj.databinding.RentFragmentJiesuanBindingImpl;
import com.selvenix.yidiaoyj.databinding.RentFragmentMallDetailBindingImpl;
import com.selvenix.yidiaoyj.databinding.RentFragmentOrderListBindingImpl;
import com.selvenix.yidiaoyj.databinding.RentFragmentShangHomeBindingImpl;
import com.selvenix.yidiaoyj.databinding.RentFragmentShareBindingImpl;
import com.selvenix.yidiaoyj.databinding.RentFragmentTixianBindingImpl;
import com.selvenix.yidiaoyj.databinding.RentFragmentWAftersaleBindingImpl;
import com.selvenix.yidiaoyj.databinding.RentFragmentWChangAgentBindingImpl;
import com.selvenix.yidiaoyj.databinding.RentFragmentWDevDetailBindingImpl;
import com.selvenix.yidiaoyj.databinding.RentFragmentWYujuDetailBindingImpl;
import com.selvenix.yidiaoyj.databinding.RentFragmentWangHomeBindingImpl;
import com.selvenix.yidiaoyj.databinding.RentFragmentWangOnshelfBindingImpl;
import com.selvenix.yidiaoyj.databinding.RentFragmentWangOnshelfCheckBindingImpl;
import com.selvenix.yidiaoyj.databinding.RentItemWApplyedBindingImpl;
import com.selvenix.yidiaoyj.databinding.RentItemWHomeBindingImpl;
import com.selvenix.yidiaoyj.databinding.ShareNetworkNewListItemBindingImpl;
import com.selvenix.yidiaoyj.databinding.ShareNewDevDepositListItemBindingImpl;
import com.selvenix.yidiaoyj.databinding.ShareNewDevImportListItemBindingImpl;
import com.selvenix.yidiaoyj.databinding.ShareNewDevIndexListItemBindingImpl;
import com.selvenix.yidiaoyj.databinding.ShareNewDevListItemBindingImpl;
import com.selvenix.yidiaoyj.databinding.ShareNewDevOrderListItemBindingImpl;
import com.selvenix.yidiaoyj.databinding.ShareNewDeviceBackListItemBindingImpl;
import com.selvenix.yidiaoyj.databinding.ShareNewDeviceChangeListItemBindingImpl;
import com.selvenix.yidiaoyj.databinding.ShareNewDeviceDepositListItemBindingImpl;
import com.selvenix.yidiaoyj.databinding.ShareNewDeviceDepositTransferListItemBindingImpl;
import com.selvenix.yidiaoyj.databinding.ShareNewDeviceOrderListLayBindingImpl;
import com.selvenix.yidiaoyj.databinding.ShareNewProductListItemBindingImpl;
import com.selvenix.yidiaoyj.databinding.ShareNewProductTestListItemBindingImpl;
import com.selvenix.yidiaoyj.databinding.SimOrderListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields: every lookup lives in static tables, so any number of instances answer
 * the same way and creating one costs only the object itself. Adding a layout takes four edits
 * that must agree: a new LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the
 * single-view getDataBinder and a tag entry in InnerLayoutIdLookup. Without the put, getDataBinder
 * returns null for that layout. Without the tag entry, getLayoutId answers 0 for its tag. Without
 * the case, a known layout falls through the switch to the final return null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key that was never
   * put, and getDataBinder treats anything not above 0 as a layout this mapper does not own. A
   * constant set to 0 would therefore make its layout unreachable even with a put and a case in
   * place. The values must also be distinct: two constants sharing a value would give the switch
   * duplicate case labels, which Java rejects at compile time, so a clash shows up as a build
   * error rather than a wrong binding.
   */
  private static final int LAYOUT_ACTIVITYCOMMONLIST = 1;

  /**
   * These numbers mean nothing outside this class. They are never stored, returned or compared
   * with R.layout values; they only link a put in INTERNAL_LAYOUT_ID_LOOKUP to a case label in
   * getDataBinder. Renumbering every constant consistently would change no behaviour. Only the
   * pairing between the lookup and the switch has to stay intact, and because both refer to the
   * named constant rather than a literal number, changing a value here updates both places
   * together.
   */
  private static final int LAYOUT_ACTIVITYCOMMONWLIST = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  /**
   * activity_login at 3 and activity_login_phone at 4 show the ordering rule for two names where
   * one is a prefix of the other: the shorter name sorts first and gets the lower number. The same
   * holds for custom_top at 19 and custom_top_search at 20, and for item_goods at 109 and
   * item_goods_class at 110. The ordering is a convenience for readers; lookups would behave the
   * same under any assignment of distinct positive values.
   */
  private static final int LAYOUT_ACTIVITYLOGINPHONE = 4;

  private static final int LAYOUT_ACTIVITYMAINMERCHANTS = 5;

  private static final int LAYOUT_ACTIVITYMAINRENTAL = 6;

  private static final int LAYOUT_ACTIVITYMAINRENTALSHANG = 7;

  private static final int LAYOUT_ACTIVITYMAINRENTALWANG = 8;

  private static final int LAYOUT_ACTIVITYMAINRENTALWANGNOFISH = 9;

  private static final int LAYOUT_ACTIVITYSCCUESS = 10;

  private static final int LAYOUT_ACTIVITYSPLASH = 11;

  private static final int LAYOUT_ADFRAGMENTLIST = 12;

  private static final int LAYOUT_COMMONACTIVITYFRAGMENT = 13;

  private static final int LAYOUT_CONTRACTITEM = 14;

  private static final int LAYOUT_CONTRACTTEMPLATEITEM = 15;

  private static final int LAYOUT_CUSTOMCONTRACTMANAGEMENTTOP = 16;

  private static final int LAYOUT_CUSTOMDEPOSITTRANSFERTOP = 17;

  private static final int LAYOUT_CUSTOMNEWPRODUCTSHARETOP = 18;

  private static final int LAYOUT_CUSTOMTOP = 19;

  private static final int LAYOUT_CUSTOMTOPSEARCH = 20;

  private static final int LAYOUT_CUSTOMERITEM = 21;

  private static final int LAYOUT_FRAGADDNEWPRODUCTADDTEST = 22;

  private static final int LAYOUT_FRAGADDNEWPRODUCTSHARENETWORK = 23;

  private static final int LAYOUT_FRAGBLECONNECT = 24;

  private static final int LAYOUT_FRAGCHANGENICKNAME = 25;

  private static final int LAYOUT_FRAGFACTORYADADD = 26;

  private static final int LAYOUT_FRAGFACTORYADYANSHOU = 27;

  private static final int LAYOUT_FRAGGETFISHBAOBIAO = 28;

  private static final int LAYOUT_FRAGGETFISHSETPRICE = 29;

  private static final int LAYOUT_FRAGGETFISHTOP10 = 30;

  private static final int LAYOUT_FRAGSHARENEWDEVICEBATCHTESTLIST = 31;

  private static final int LAYOUT_FRAGSHARENEWDEVICELIST = 32;

  private static final int LAYOUT_FRAGUSERINFO = 33;

  private static final int LAYOUT_FRAGMENTADDETAIL = 34;

  private static final int LAYOUT_FRAGMENTADLIST = 35;

  private static final int LAYOUT_FRAGMENTADPUBDETAIL = 36;

  private static final int LAYOUT_FRAGMENTADYANSHOUDETAIL = 37;

  private static final int LAYOUT_FRAGMENTADDSUBACCOUNT = 38;

  private static final int LAYOUT_FRAGMENTAGREEMENT = 39;

  private static final int LAYOUT_FRAGMENTAPPLYACCOUNT = 40;

  private static final int LAYOUT_FRAGMENTBINDWITHDRAWPAYCARDLAYOUT = 41;

  private static final int LAYOUT_FRAGMENTBRANDNAMINGFISHINGLIST = 42;

  private static final int LAYOUT_FRAGMENTBRANDNAMINGCREATE = 43;

  private static final int LAYOUT_FRAGMENTBRANDNAMINGHOME = 44;

  private static final int LAYOUT_FRAGMENTBRANDNAMINGUSERLIST = 45;

  /**
   * activity_common_list at 1 and fragment_common_list here at 46 share part of a name but are
   * unrelated entries. Each has its own resource id, its own tag string and its own binding class,
   * and nothing in the mapper links them, so changing one never affects how the other is resolved.
   */
  private static final int LAYOUT_FRAGMENTCOMMONLIST = 46;

  private static final int LAYOUT_FRAGMENTCOMMONVIEWPAPER = 47;

  private static final int LAYOUT_FRAGMENTEXPORTTABLE = 48;

  private static final int LAYOUT_FRAGMENTFISHINGUSERDATASTATISTICSDETAIL = 49;

  private static final int LAYOUT_FRAGMENTIDCARDCOMPANYLAYOUT = 50;

  private static final int LAYOUT_FRAGMENTIDCARDLAYOUT = 51;

  private static final int LAYOUT_FRAGMENTIMPORTNEWDEVICELIST = 52;

  private static final int LAYOUT_FRAGMENTMERCHANTSADDGOODS = 53;

  private static final int LAYOUT_FRAGMENTMERCHANTSAFTERSALES = 54;

  private static final int LAYOUT_FRAGMENTMERCHANTSAFTERSALESDETAIL = 55;

  private static final int LAYOUT_FRAGMENTMERCHANTSAFTERSALESSETTING = 56;

  private static final int LAYOUT_FRAGMENTMERCHANTSBUSINESSSETTING = 57;

  private static final int LAYOUT_FRAGMENTMERCHANTSGOODS = 58;

  private static final int LAYOUT_FRAGMENTMERCHANTSHOME = 59;

  private static final int LAYOUT_FRAGMENTMERCHANTSLOOKEMS = 60;

  private static final int LAYOUT_FRAGMENTMERCHANTSME = 61;

  private static final int LAYOUT_FRAGMENTMERCHANTSORDER = 62;

  private static final int LAYOUT_FRAGMENTMERCHANTSORDERDETAIL = 63;

  private static final int LAYOUT_FRAGMENTMERCHANTSSTOCKMANAGE = 64;

  private static final int LAYOUT_FRAGMENTMERCHANTSSUBACCOUNTMANAGER = 65;

  private static final int LAYOUT_FRAGMENTMERCHANTSTODAY = 66;

  private static final int LAYOUT_FRAGMENTMERCHANTSTODAYNEW = 67;

  private static final int LAYOUT_FRAGMENTMYACCOUNT = 68;

  private static final int LAYOUT_FRAGMENTNETAPPLYTIMEJIFEI = 69;

  private static final int LAYOUT_FRAGMENTNEWDEVICEDETAILLIST = 70;

  private static final int LAYOUT_FRAGMENTNEWDEVICEINDEXLISTTOP = 71;

  private static final int LAYOUT_FRAGMENTNEWPRODUCTGAOJISETTING = 72;

  private static final int LAYOUT_FRAGMENTNEWPRODUCTTONGXINMANAGERLIST = 73;

  private static final int LAYOUT_FRAGMENTNEWPRODUCTTOPLAYOUT = 74;

  private static final int LAYOUT_FRAGMENTNFCINFO = 75;

  private static final int LAYOUT_FRAGMENTORDERBOOKLIST = 76;

  private static final int LAYOUT_FRAGMENTPRINTINFO = 77;

  private static final int LAYOUT_FRAGMENTPRODUCTSTOPDESC = 78;

  private static final int LAYOUT_FRAGMENTRENTDAYWALLETREPORT = 79;

  private static final int LAYOUT_FRAGMENTSAVEBASKETSETLAYOUT = 80;

  private static final int LAYOUT_FRAGMENTSELECTPAYMETHODMENU = 81;

  private static final int LAYOUT_FRAGMENTSETPAYPWD = 82;

  private static final int LAYOUT_FRAGMENTSETREALSTATUS = 83;

  private static final int LAYOUT_FRAGMENTSIMORDERDETAIL = 84;

  private static final int LAYOUT_FRAGMENTTOPWITHDRAWSUCCESS = 85;

  private static final int LAYOUT_FRAGMENTTOPUPWITHDRAW = 86;

  private static final int LAYOUT_GETFISHDETAILTOP = 87;

  /**
   * From 1 through 169 the numbers follow the sorted order of the layout names, with the
   * underscore sorting before lowercase letters: get_fish_detail_top is 87, get_fish_item 88,
   * get_fish_reg_item 89, and getfish_baobiao_ftop comes only at 90. Nothing depends on that
   * order. The put calls and the switch cases list the layouts in the same sequence, so a missing
   * or doubled entry is easiest to find by reading the three lists side by side.
   */
  private static final int LAYOUT_GETFISHITEM = 88;

  private static final int LAYOUT_GETFISHREGITEM = 89;

  private static final int LAYOUT_GETFISHBAOBIAOFTOP = 90;

  private static final int LAYOUT_GETFISHITEMFTOP = 91;

  private static final int LAYOUT_GETFISHITEMHOMETOP = 92;

  private static final int LAYOUT_ITEMACCOUNT = 93;

  private static final int LAYOUT_ITEMADLIST = 94;

  private static final int LAYOUT_ITEMADSERVICELIST = 95;

  private static final int LAYOUT_ITEMBANCITYSELECT = 96;

  private static final int LAYOUT_ITEMBANNER = 97;

  private static final int LAYOUT_ITEMBEANDNAMINGFISHINGLIST = 98;

  private static final int LAYOUT_ITEMBEANDNAMINGLIST = 99;

  private static final int LAYOUT_ITEMBEANDNAMINGUSERLIST = 100;

  private static final int LAYOUT_ITEMBLEITEM = 101;

  private static final int LAYOUT_ITEMEMSHISTORY = 102;

  private static final int LAYOUT_ITEMEMSSELECT = 103;

  private static final int LAYOUT_ITEMFISHPRICESURE = 104;

  private static final int LAYOUT_ITEMGETFISHDETAILLIST = 105;

  private static final int LAYOUT_ITEMGETFISHFISHING = 106;

  private static final int LAYOUT_ITEMGETFISHBASKETSELECT = 107;

  private static final int LAYOUT_ITEMGETFISHCRATETOP10 = 108;

  private static final int LAYOUT_ITEMGOODS = 109;

  private static final int LAYOUT_ITEMGOODSCLASS = 110;

  private static final int LAYOUT_ITEMMERCHANTSORDERLIST = 111;

  private static final int LAYOUT_ITEMNAMEMOBILELIST = 112;

  private static final int LAYOUT_ITEMNEWPRODUCTSHARELIST = 113;

  private static final int LAYOUT_ITEMNEWPRODUCTSHARENETWORKLIST = 114;

  private static final int LAYOUT_ITEMNEWPRODUCTSIMORDERLIST = 115;

  private static final int LAYOUT_ITEMNEWPRODUCTTONGXINMANAGERLIST = 116;

  private static final int LAYOUT_ITEMONSHELFWANGDIANLIST = 117;

  private static final int LAYOUT_ITEMSALEADLIST = 118;

  private static final int LAYOUT_ITEMSETFISHTYPE = 119;

  private static final int LAYOUT_ITEMSTOCKMANAGE = 120;

  private static final int LAYOUT_ITEMTODAYLIST = 121;

  private static final int LAYOUT_ITEMTOPADDETAILLIST = 122;

  private static final int LAYOUT_ITEMUSERDATASTATISTICSDETAIL = 123;

  private static final int LAYOUT_NEWPRODUCTDEPOSITDETAILTOP = 124;

  private static final int LAYOUT_ORDERITEMBOOKDETAIL = 125;

  private static final int LAYOUT_RENTACTIVITYSELLED = 126;

  private static final int LAYOUT_RENTACTIVITYWARREARS = 127;

  private static final int LAYOUT_RENTACTIVITYWBAOXIU = 128;

  private static final int LAYOUT_RENTACTIVITYWDETAIL = 129;

  private static final int LAYOUT_RENTACTIVITYWSELLED = 130;

  private static final int LAYOUT_RENTFRAGABOUTUS = 131;

  private static final int LAYOUT_RENTFRAGADDCUSTOMER = 132;

  private static final int LAYOUT_RENTFRAGNEWDEVICEORDERDETAIL = 133;

  private static final int LAYOUT_RENTFRAGREPAIRDETAIL = 134;

  private static final int LAYOUT_RENTFRAGWAPPLYDELEGETE = 135;

  private static final int LAYOUT_RENTFRAGWORDERDETAIL = 136;

  private static final int LAYOUT_RENTFRAGWYUJU = 137;

  private static final int LAYOUT_RENTFRAGWZUKONG = 138;

  private static final int LAYOUT_RENTFRAGWALLETDETAIL = 139;

  private static final int LAYOUT_RENTFRAGMENTHOME = 140;

  private static final int LAYOUT_RENTFRAGMENTJIESUAN = 141;

  private static final int LAYOUT_RENTFRAGMENTMALLDETAIL = 142;

  private static final int LAYOUT_RENTFRAGMENTORDERLIST = 143;

  private static final int LAYOUT_RENTFRAGMENTSHANGHOME = 144;

  private static final int LAYOUT_RENTFRAGMENTSHARE = 145;

  private static final int LAYOUT_RENTFRAGMENTTIXIAN = 146;

  private static final int LAYOUT_RENTFRAGMENTWAFTERSALE = 147;

  private static final int LAYOUT_RENTFRAGMENTWCHANGAGENT = 148;

  private static final int LAYOUT_RENTFRAGMENTWDEVDETAIL = 149;

  private static final int LAYOUT_RENTFRAGMENTWYUJUDETAIL = 150;

  private static final int LAYOUT_RENTFRAGMENTWANGHOME = 151;

  private static final int LAYOUT_RENTFRAGMENTWANGONSHELF = 152;

  private static final int LAYOUT_RENTFRAGMENTWANGONSHELFCHECK = 153;

  private static final int LAYOUT_RENTITEMWAPPLYED = 154;

  private static final int LAYOUT_RENTITEMWHOME = 155;

  private static final int LAYOUT_SHARENETWORKNEWLISTITEM = 156;

  private static final int LAYOUT_SHARENEWDEVDEPOSITLISTITEM = 157;

  private static final int LAYOUT_SHARENEWDEVIMPORTLISTITEM = 158;

  private static final int LAYOUT_SHARENEWDEVINDEXLISTITEM = 159;

  private static final int LAYOUT_SHARENEWDEVLISTITEM = 160;

  private static final int LAYOUT_SHARENEWDEVORDERLISTITEM = 161;

  private static final int LAYOUT_SHARENEWDEVICEBACKLISTITEM = 162;

  private static final int LAYOUT_SHARENEWDEVICECHANGELISTITEM = 163;

  private static final int LAYOUT_SHARENEWDEVICEDEPOSITLISTITEM = 164;

  private static final int LAYOUT_SHARENEWDEVICEDEPOSITTRANSFERLISTITEM = 165;

  private static final int LAYOUT_SHARENEWDEVICEORDERLISTLAY = 166;

  private static final int LAYOUT_SHARENEWPRODUCTLISTITEM = 167;

  private static final int LAYOUT_SHARENEWPRODUCTTESTLISTITEM = 168;

  /**
   * sim_order_list ends the sorted run at 169. The three constants after it fall outside
   * alphabetical order: activity_preview and activity_shoot would otherwise sit among the
   * activity_ entries near the top, before activity_sccuess and activity_splash. Where they are
   * declared has no effect on lookups, because only their values reach the lookup table and the
   * switch.
   */
  private static final int LAYOUT_SIMORDERLIST = 169;

  // Written by hand: layouts of screens that bind them but were missing from the generated mapper.

  private static final int LAYOUT_ACTIVITYPREVIEW = 170;

  /**
   * Another layout would take 173, the next unused number. The capacity hints of 172 used for the
   * two lookup tables do not limit them. SparseIntArray grows its arrays on an extra put. The
   * HashMap in InnerLayoutIdLookup has a 256-slot table and resizes only past 192 entries, so it
   * would take a 173rd key without a rehash. No other code has to change for the count to grow.
   */
  private static final int LAYOUT_ACTIVITYSHOOT = 171;

  /**
   * With this constant the values run from 1 to 172 with no gaps or repeats, so the highest value
   * equals the number of layouts. The 172 case labels in the single-view getDataBinder therefore
   * cover every value INTERNAL_LAYOUT_ID_LOOKUP can return, apart from the 0 it gives for ids it
   * was never told about.
   */
  private static final int LAYOUT_FRAGMENTGETFISHXUFEI = 172;

  /**
   * The initial capacity of 172 equals the number of LAYOUT_ constants, so filling the array in
   * the static block below never forces it to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(172);

  static {
    // Each put maps a resource id from R.layout to the local number for that layout; here the id
    // of activity_common_list becomes 1. SparseIntArray keeps its keys sorted and finds them by
    // binary search, so the order of these calls affects only the cost of filling the array, never
    // what get returns. A second put for a key already present would silently replace the earlier
    // value rather than fail, so each resource id must appear only once in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_list, LAYOUT_ACTIVITYCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_w_list, LAYOUT_ACTIVITYCOMMONWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_phone, LAYOUT_ACTIVITYLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_merchants, LAYOUT_ACTIVITYMAINMERCHANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_rental, LAYOUT_ACTIVITYMAINRENTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_rental_shang, LAYOUT_ACTIVITYMAINRENTALSHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_rental_wang, LAYOUT_ACTIVITYMAINRENTALWANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_rental_wang_nofish, LAYOUT_ACTIVITYMAINRENTALWANGNOFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sccuess, LAYOUT_ACTIVITYSCCUESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_fragment_list, LAYOUT_ADFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_fragment, LAYOUT_COMMONACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_item, LAYOUT_CONTRACTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_template_item, LAYOUT_CONTRACTTEMPLATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_contract_management_top, LAYOUT_CUSTOMCONTRACTMANAGEMENTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_deposit_transfer_top, LAYOUT_CUSTOMDEPOSITTRANSFERTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_newproduct_share_top, LAYOUT_CUSTOMNEWPRODUCTSHARETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_top, LAYOUT_CUSTOMTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_top_search, LAYOUT_CUSTOMTOPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_item, LAYOUT_CUSTOMERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_add_new_product_add_test, LAYOUT_FRAGADDNEWPRODUCTADDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_add_new_product_share_network, LAYOUT_FRAGADDNEWPRODUCTSHARENETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_ble_connect, LAYOUT_FRAGBLECONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_change_nickname, LAYOUT_FRAGCHANGENICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_factory_ad_add, LAYOUT_FRAGFACTORYADADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_factory_ad_yanshou, LAYOUT_FRAGFACTORYADYANSHOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_getfish_baobiao, LAYOUT_FRAGGETFISHBAOBIAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_getfish_setprice, LAYOUT_FRAGGETFISHSETPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_getfish_top10, LAYOUT_FRAGGETFISHTOP10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_share_new_device_batch_test_list, LAYOUT_FRAGSHARENEWDEVICEBATCHTESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_share_new_device_list, LAYOUT_FRAGSHARENEWDEVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_user_info, LAYOUT_FRAGUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ad_detail, LAYOUT_FRAGMENTADDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ad_list, LAYOUT_FRAGMENTADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ad_pub_detail, LAYOUT_FRAGMENTADPUBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ad_yanshou_detail, LAYOUT_FRAGMENTADYANSHOUDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_sub_account, LAYOUT_FRAGMENTADDSUBACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agreement, LAYOUT_FRAGMENTAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_account, LAYOUT_FRAGMENTAPPLYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bind_withdraw_pay_card_layout, LAYOUT_FRAGMENTBINDWITHDRAWPAYCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brand_naming_fishing_list, LAYOUT_FRAGMENTBRANDNAMINGFISHINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brandnaming_create, LAYOUT_FRAGMENTBRANDNAMINGCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brandnaming_home, LAYOUT_FRAGMENTBRANDNAMINGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brandnaming_user_list, LAYOUT_FRAGMENTBRANDNAMINGUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_list, LAYOUT_FRAGMENTCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_viewpaper, LAYOUT_FRAGMENTCOMMONVIEWPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_export_table, LAYOUT_FRAGMENTEXPORTTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fishing_user_data_statistics_detail, LAYOUT_FRAGMENTFISHINGUSERDATASTATISTICSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_idcard_company_layout, LAYOUT_FRAGMENTIDCARDCOMPANYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_idcard_layout, LAYOUT_FRAGMENTIDCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_import_new_device_list, LAYOUT_FRAGMENTIMPORTNEWDEVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_merchants_add_goods, LAYOUT_FRAGMENTMERCHANTSADDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_merchants_aftersales, LAYOUT_FRAGMENTMERCHANTSAFTERSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_merchants_aftersales_detail, LAYOUT_FRAGMENTMERCHANTSAFTERSALESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_merchants_aftersales_setting, LAYOUT_FRAGMENTMERCHANTSAFTERSALESSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_merchants_business_setting, LAYOUT_FRAGMENTMERCHANTSBUSINESSSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_merchants_goods, LAYOUT_FRAGMENTMERCHANTSGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_merchants_home, LAYOUT_FRAGMENTMERCHANTSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_merchants_look_ems, LAYOUT_FRAGMENTMERCHANTSLOOKEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_merchants_me, LAYOUT_FRAGMENTMERCHANTSME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_merchants_order, LAYOUT_FRAGMENTMERCHANTSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_merchants_order_detail, LAYOUT_FRAGMENTMERCHANTSORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_merchants_stock_manage, LAYOUT_FRAGMENTMERCHANTSSTOCKMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_merchants_sub_account_manager, LAYOUT_FRAGMENTMERCHANTSSUBACCOUNTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_merchants_today, LAYOUT_FRAGMENTMERCHANTSTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_merchants_today_new, LAYOUT_FRAGMENTMERCHANTSTODAYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account, LAYOUT_FRAGMENTMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_net_apply_timejifei, LAYOUT_FRAGMENTNETAPPLYTIMEJIFEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_device_detail_list, LAYOUT_FRAGMENTNEWDEVICEDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_device_index_list_top, LAYOUT_FRAGMENTNEWDEVICEINDEXLISTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_product_gaoji_setting, LAYOUT_FRAGMENTNEWPRODUCTGAOJISETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_product_tongxin_manager_list, LAYOUT_FRAGMENTNEWPRODUCTTONGXINMANAGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_product_top_layout, LAYOUT_FRAGMENTNEWPRODUCTTOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nfc_info, LAYOUT_FRAGMENTNFCINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_book_list, LAYOUT_FRAGMENTORDERBOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_print_info, LAYOUT_FRAGMENTPRINTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_stop_desc, LAYOUT_FRAGMENTPRODUCTSTOPDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rent_day_wallet_report, LAYOUT_FRAGMENTRENTDAYWALLETREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_save_basket_set_layout, LAYOUT_FRAGMENTSAVEBASKETSETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_pay_method_menu, LAYOUT_FRAGMENTSELECTPAYMETHODMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_pay_pwd, LAYOUT_FRAGMENTSETPAYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_real_status, LAYOUT_FRAGMENTSETREALSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sim_order_detail, LAYOUT_FRAGMENTSIMORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_withdraw_success, LAYOUT_FRAGMENTTOPWITHDRAWSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_topup_withdraw, LAYOUT_FRAGMENTTOPUPWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.get_fish_detail_top, LAYOUT_GETFISHDETAILTOP);
    // Removing a put such as this one would still compile. The case for LAYOUT_GETFISHITEM would
    // stay in the switch but could never be reached, and getDataBinder would return null for
    // get_fish_item views instead of a GetFishItemBindingImpl. That quiet null, rather than an
    // exception, is what to look for when a single layout stops binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.get_fish_item, LAYOUT_GETFISHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.get_fish_reg_item, LAYOUT_GETFISHREGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.getfish_baobiao_ftop, LAYOUT_GETFISHBAOBIAOFTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.getfish_item_ftop, LAYOUT_GETFISHITEMFTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.getfish_item_home_top, LAYOUT_GETFISHITEMHOMETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account, LAYOUT_ITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_list, LAYOUT_ITEMADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_service_list, LAYOUT_ITEMADSERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ban_city_select, LAYOUT_ITEMBANCITYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_beandnaming_fishing_list, LAYOUT_ITEMBEANDNAMINGFISHINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_beandnaming_list, LAYOUT_ITEMBEANDNAMINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_beandnaming_user_list, LAYOUT_ITEMBEANDNAMINGUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ble_item, LAYOUT_ITEMBLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ems_history, LAYOUT_ITEMEMSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ems_select, LAYOUT_ITEMEMSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fish_pricesure, LAYOUT_ITEMFISHPRICESURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_get_fish_detail_list, LAYOUT_ITEMGETFISHDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_get_fish_fishing, LAYOUT_ITEMGETFISHFISHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_getfish_basket_select, LAYOUT_ITEMGETFISHBASKETSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_getfish_cratetop10, LAYOUT_ITEMGETFISHCRATETOP10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods, LAYOUT_ITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_class, LAYOUT_ITEMGOODSCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_merchants_order_list, LAYOUT_ITEMMERCHANTSORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_name_mobile_list, LAYOUT_ITEMNAMEMOBILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_product_share_list, LAYOUT_ITEMNEWPRODUCTSHARELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_product_share_network_list, LAYOUT_ITEMNEWPRODUCTSHARENETWORKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_product_sim_order_list, LAYOUT_ITEMNEWPRODUCTSIMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_product_tongxin_manager_list, LAYOUT_ITEMNEWPRODUCTTONGXINMANAGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_onshelf_wangdian_list, LAYOUT_ITEMONSHELFWANGDIANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_ad_list, LAYOUT_ITEMSALEADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_fish_type, LAYOUT_ITEMSETFISHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_manage, LAYOUT_ITEMSTOCKMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_today_list, LAYOUT_ITEMTODAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_ad_detail_list, LAYOUT_ITEMTOPADDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_data_statistics_detail, LAYOUT_ITEMUSERDATASTATISTICSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_product_deposit_detail_top, LAYOUT_NEWPRODUCTDEPOSITDETAILTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_book_detail, LAYOUT_ORDERITEMBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_activity_selled, LAYOUT_RENTACTIVITYSELLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_activity_w_arrears, LAYOUT_RENTACTIVITYWARREARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_activity_w_baoxiu, LAYOUT_RENTACTIVITYWBAOXIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_activity_w_detail, LAYOUT_RENTACTIVITYWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_activity_w_selled, LAYOUT_RENTACTIVITYWSELLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_frag_about_us, LAYOUT_RENTFRAGABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_frag_add_customer, LAYOUT_RENTFRAGADDCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_frag_new_device_order_detail, LAYOUT_RENTFRAGNEWDEVICEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_frag_repair_detail, LAYOUT_RENTFRAGREPAIRDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_frag_w_apply_delegete, LAYOUT_RENTFRAGWAPPLYDELEGETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_frag_w_order_detail, LAYOUT_RENTFRAGWORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_frag_w_yuju, LAYOUT_RENTFRAGWYUJU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_frag_w_zukong, LAYOUT_RENTFRAGWZUKONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_frag_wallet_detail, LAYOUT_RENTFRAGWALLETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_fragment_home, LAYOUT_RENTFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_fragment_jiesuan, LAYOUT_RENTFRAGMENTJIESUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_fragment_mall_detail, LAYOUT_RENTFRAGMENTMALLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_fragment_order_list, LAYOUT_RENTFRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_fragment_shang_home, LAYOUT_RENTFRAGMENTSHANGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_fragment_share, LAYOUT_RENTFRAGMENTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_fragment_tixian, LAYOUT_RENTFRAGMENTTIXIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_fragment_w_aftersale, LAYOUT_RENTFRAGMENTWAFTERSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_fragment_w_chang_agent, LAYOUT_RENTFRAGMENTWCHANGAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_fragment_w_dev_detail, LAYOUT_RENTFRAGMENTWDEVDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_fragment_w_yuju_detail, LAYOUT_RENTFRAGMENTWYUJUDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_fragment_wang_home, LAYOUT_RENTFRAGMENTWANGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_fragment_wang_onshelf, LAYOUT_RENTFRAGMENTWANGONSHELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_fragment_wang_onshelf_check, LAYOUT_RENTFRAGMENTWANGONSHELFCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_item_w_applyed, LAYOUT_RENTITEMWAPPLYED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_item_w_home, LAYOUT_RENTITEMWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_network_new_list_item, LAYOUT_SHARENETWORKNEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_new_dev_deposit_list_item, LAYOUT_SHARENEWDEVDEPOSITLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_new_dev_import_list_item, LAYOUT_SHARENEWDEVIMPORTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_new_dev_index_list_item, LAYOUT_SHARENEWDEVINDEXLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_new_dev_list_item, LAYOUT_SHARENEWDEVLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_new_dev_order_list_item, LAYOUT_SHARENEWDEVORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_new_device_back_list_item, LAYOUT_SHARENEWDEVICEBACKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_new_device_change_list_item, LAYOUT_SHARENEWDEVICECHANGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_new_device_deposit_list_item, LAYOUT_SHARENEWDEVICEDEPOSITLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_new_device_deposit_transfer_list_item, LAYOUT_SHARENEWDEVICEDEPOSITTRANSFERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_new_device_order_list_lay, LAYOUT_SHARENEWDEVICEORDERLISTLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_new_product_list_item, LAYOUT_SHARENEWPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_new_product_test_list_item, LAYOUT_SHARENEWPRODUCTTESTLISTITEM);
    // sim_order_list closes the sorted run with local number 169, matching its constant. Above
    // this point the puts follow exactly the same order as the constant declarations and the
    // switch cases, which makes a side-by-side comparison the quickest way to spot a layout
    // registered in one list but not in another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sim_order_list, LAYOUT_SIMORDERLIST);
    // These last three puts register activity_preview, activity_shoot and fragment_getfish_xufei
    // after sim_order_list. Because the array is keyed by resource id, putting them at the end
    // gives the same lookups as putting them in sorted position. What matters is that each
    // resource id appears here exactly once and is paired with its own constant, 170, 171 and 172.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview, LAYOUT_ACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shoot, LAYOUT_ACTIVITYSHOOT);
    // This is the last put. After the static block ends the array is never written again, because
    // it is private and only this block calls put. The JVM's class-initialization rules make every
    // put visible to any thread that later calls getDataBinder, so the reads that follow need no
    // locking.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_getfish_xufei, LAYOUT_FRAGMENTGETFISHXUFEI);
  }

  /**
   * Single-view entry point. It resolves layoutId through INTERNAL_LAYOUT_ID_LOOKUP, checks the
   * view's tag and returns a new binding of the class that belongs to that layout. There are three
   * outcomes: null when the resource id is not one of this module's 172 layouts; an exception when
   * the id is known but the tag is missing or names another layout; otherwise a newly built
   * BindingImpl. Nothing is cached between calls, so each success runs new.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates a platform resource id into this class's local number. For an id that was never
    // registered, such as a layout from another module, SparseIntArray.get answers 0. The guard on
    // the next line tests for that 0, so no default value and no exception are needed for ids this
    // class does not know.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive number means the layout belongs here. For any other id the method skips the
    // tag check and returns null at the end. That null means this mapper cannot help, not that
    // binding failed, so a caller that asks several mappers in turn can move on to the next one.
    if(localizedLayoutId > 0) {
      // The tag is read only after ownership is settled. Views from layouts this mapper does not
      // know are never inspected, so a missing tag on such a view causes no exception here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag is rejected at once, before the switch, with a
        // plain RuntimeException. The per-layout checks below therefore never see a null tag. Such
        // a view fails here instead of reaching a case and being reported as a tag mismatch.
        throw new RuntimeException("view must have a tag");
      }
      // There are 172 case labels, one for each value from 1 to 172, so every value that passes
      // the guard has a case. Each case either returns or throws, so control never runs from one
      // case into the next even though no case has a break. A constant added later without a case
      // would match nothing, leave the switch and end at the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMMONLIST: {
          // Worked trace: a view inflated from activity_common_list arrives with layoutId equal to
          // R.layout.activity_common_list, the lookup gives 1, this case is chosen, and the tag
          // "layout/activity_common_list_0" matches, so an ActivityCommonListBindingImpl built
          // from the component and the view is returned. With the literal on the left of equals, a
          // tag that is not a String, such as an Integer, simply compares unequal. It then leads
          // to the exception below rather than a ClassCastException.
          if ("layout/activity_common_list_0".equals(tag)) {
            return new ActivityCommonListBindingImpl(component, view);
          }
          // Reached when the id says activity_common_list but the tag names something else. For
          // example, a tag of "layout/activity_login_0" produces an IllegalArgumentException whose
          // message reads: The tag for activity_common_list is invalid. Received:
          // layout/activity_login_0. The received value is joined into the message through its
          // toString, so tags that are not strings still show up in the text.
          throw new IllegalArgumentException("The tag for activity_common_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONWLIST: {
          // Matching is exact string equality, never a prefix or pattern test. This case accepts
          // only "layout/activity_common_w_list_0", so a view tagged
          // "layout/activity_common_list_0" that is passed in with this layout's id is rejected
          // even though the two names are close.
          if ("layout/activity_common_w_list_0".equals(tag)) {
            return new ActivityCommonWListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_w_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          // Each successful call runs new, so asking twice for the same login view gives two
          // distinct ActivityLoginBindingImpl objects. This mapper keeps no map from views to
          // bindings; reusing an existing binding is up to the caller.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINPHONE: {
          if ("layout/activity_login_phone_0".equals(tag)) {
            // The component argument goes to the constructor unchanged. This mapper neither
            // inspects nor stores it, so whatever the caller supplies, null included, reaches the
            // binding class as it is.
            return new ActivityLoginPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINMERCHANTS: {
          if ("layout/activity_main_merchants_0".equals(tag)) {
            // Every case calls its constructor with the same two arguments, component and view,
            // and no case reads anything from the view except its tag. Supporting a layout
            // therefore needs only a binding class with that two-argument constructor.
            return new ActivityMainMerchantsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_merchants is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINRENTAL: {
          // The caller's layoutId, not the tag, picks the case. If the id says
          // activity_main_rental but the tag reads "layout/activity_main_rental_shang_0", this
          // case throws rather than redirecting to the shang case, even though that layout is also
          // known here. Likewise activity_main_rental_wang_nofish, further down, is never reached
          // with the tag of activity_main_rental_wang.
          if ("layout/activity_main_rental_0".equals(tag)) {
            return new ActivityMainRentalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_rental is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINRENTALSHANG: {
          if ("layout/activity_main_rental_shang_0".equals(tag)) {
            return new ActivityMainRentalShangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_rental_shang is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINRENTALWANG: {
          if ("layout/activity_main_rental_wang_0".equals(tag)) {
            return new ActivityMainRentalWangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_rental_wang is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINRENTALWANGNOFISH: {
          if ("layout/activity_main_rental_wang_nofish_0".equals(tag)) {
            return new ActivityMainRentalWangNofishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_rental_wang_nofish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCCUESS: {
          if ("layout/activity_sccuess_0".equals(tag)) {
            return new ActivitySccuessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sccuess is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ADFRAGMENTLIST: {
          // ad_fragment_list here and fragment_ad_list at 35 are separate layouts with separate
          // tags and binding classes. A view from one passed with the other's resource id lands in
          // the wrong case and throws instead of binding.
          if ("layout/ad_fragment_list_0".equals(tag)) {
            return new AdFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYFRAGMENT: {
          if ("layout/common_activity_fragment_0".equals(tag)) {
            return new CommonActivityFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTRACTITEM: {
          if ("layout/contract_item_0".equals(tag)) {
            return new ContractItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contract_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTRACTTEMPLATEITEM: {
          if ("layout/contract_template_item_0".equals(tag)) {
            return new ContractTemplateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contract_template_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMCONTRACTMANAGEMENTTOP: {
          if ("layout/custom_contract_management_top_0".equals(tag)) {
            return new CustomContractManagementTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_contract_management_top is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMDEPOSITTRANSFERTOP: {
          if ("layout/custom_deposit_transfer_top_0".equals(tag)) {
            return new CustomDepositTransferTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_deposit_transfer_top is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMNEWPRODUCTSHARETOP: {
          if ("layout/custom_newproduct_share_top_0".equals(tag)) {
            return new CustomNewproductShareTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_newproduct_share_top is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMTOP: {
          if ("layout/custom_top_0".equals(tag)) {
            // custom_top and custom_top_search in the next case have tags that both begin with
            // "layout/custom_top_", so a startsWith test on that prefix would accept either one.
            // With equals, each of the two tags satisfies exactly one case.
            return new CustomTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_top is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMTOPSEARCH: {
          if ("layout/custom_top_search_0".equals(tag)) {
            return new CustomTopSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_top_search is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERITEM: {
          if ("layout/customer_item_0".equals(tag)) {
            return new CustomerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGADDNEWPRODUCTADDTEST: {
          if ("layout/frag_add_new_product_add_test_0".equals(tag)) {
            // The comparison runs before any object is created, so when the tag check fails no
            // FragAddNewProductAddTestBindingImpl exists and nothing has to be undone. The same
            // holds in every case, because the constructor call can only be reached inside the
            // matching if.
            return new FragAddNewProductAddTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_add_new_product_add_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGADDNEWPRODUCTSHARENETWORK: {
          if ("layout/frag_add_new_product_share_network_0".equals(tag)) {
            return new FragAddNewProductShareNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_add_new_product_share_network is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGBLECONNECT: {
          if ("layout/frag_ble_connect_0".equals(tag)) {
            return new FragBleConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_ble_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCHANGENICKNAME: {
          if ("layout/frag_change_nickname_0".equals(tag)) {
            return new FragChangeNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_change_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGFACTORYADADD: {
          if ("layout/frag_factory_ad_add_0".equals(tag)) {
            return new FragFactoryAdAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_factory_ad_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGFACTORYADYANSHOU: {
          if ("layout/frag_factory_ad_yanshou_0".equals(tag)) {
            return new FragFactoryAdYanshouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_factory_ad_yanshou is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGGETFISHBAOBIAO: {
          if ("layout/frag_getfish_baobiao_0".equals(tag)) {
            return new FragGetfishBaobiaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_getfish_baobiao is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGGETFISHSETPRICE: {
          if ("layout/frag_getfish_setprice_0".equals(tag)) {
            return new FragGetfishSetpriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_getfish_setprice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGGETFISHTOP10: {
          if ("layout/frag_getfish_top10_0".equals(tag)) {
            return new FragGetfishTop10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_getfish_top10 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGSHARENEWDEVICEBATCHTESTLIST: {
          if ("layout/frag_share_new_device_batch_test_list_0".equals(tag)) {
            return new FragShareNewDeviceBatchTestListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_share_new_device_batch_test_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGSHARENEWDEVICELIST: {
          if ("layout/frag_share_new_device_list_0".equals(tag)) {
            return new FragShareNewDeviceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_share_new_device_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGUSERINFO: {
          if ("layout/frag_user_info_0".equals(tag)) {
            return new FragUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDETAIL: {
          if ("layout/fragment_ad_detail_0".equals(tag)) {
            return new FragmentAdDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ad_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADLIST: {
          if ("layout/fragment_ad_list_0".equals(tag)) {
            return new FragmentAdListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ad_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADPUBDETAIL: {
          if ("layout/fragment_ad_pub_detail_0".equals(tag)) {
            return new FragmentAdPubDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ad_pub_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADYANSHOUDETAIL: {
          if ("layout/fragment_ad_yanshou_detail_0".equals(tag)) {
            return new FragmentAdYanshouDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ad_yanshou_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDSUBACCOUNT: {
          if ("layout/fragment_add_sub_account_0".equals(tag)) {
            return new FragmentAddSubAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_sub_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAGREEMENT: {
          if ("layout/fragment_agreement_0".equals(tag)) {
            return new FragmentAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYACCOUNT: {
          if ("layout/fragment_apply_account_0".equals(tag)) {
            return new FragmentApplyAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBINDWITHDRAWPAYCARDLAYOUT: {
          if ("layout/fragment_bind_withdraw_pay_card_layout_0".equals(tag)) {
            return new FragmentBindWithdrawPayCardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bind_withdraw_pay_card_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRANDNAMINGFISHINGLIST: {
          if ("layout/fragment_brand_naming_fishing_list_0".equals(tag)) {
            return new FragmentBrandNamingFishingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brand_naming_fishing_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRANDNAMINGCREATE: {
          if ("layout/fragment_brandnaming_create_0".equals(tag)) {
            return new FragmentBrandnamingCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brandnaming_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRANDNAMINGHOME: {
          if ("layout/fragment_brandnaming_home_0".equals(tag)) {
            return new FragmentBrandnamingHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brandnaming_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRANDNAMINGUSERLIST: {
          if ("layout/fragment_brandnaming_user_list_0".equals(tag)) {
            return new FragmentBrandnamingUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brandnaming_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONLIST: {
          if ("layout/fragment_common_list_0".equals(tag)) {
            return new FragmentCommonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONVIEWPAPER: {
          if ("layout/fragment_common_viewpaper_0".equals(tag)) {
            return new FragmentCommonViewpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_viewpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPORTTABLE: {
          if ("layout/fragment_export_table_0".equals(tag)) {
            return new FragmentExportTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_export_table is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFISHINGUSERDATASTATISTICSDETAIL: {
          if ("layout/fragment_fishing_user_data_statistics_detail_0".equals(tag)) {
            return new FragmentFishingUserDataStatisticsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fishing_user_data_statistics_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIDCARDCOMPANYLAYOUT: {
          if ("layout/fragment_idcard_company_layout_0".equals(tag)) {
            return new FragmentIdcardCompanyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_idcard_company_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIDCARDLAYOUT: {
          if ("layout/fragment_idcard_layout_0".equals(tag)) {
            return new FragmentIdcardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_idcard_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMPORTNEWDEVICELIST: {
          if ("layout/fragment_import_new_device_list_0".equals(tag)) {
            return new FragmentImportNewDeviceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_import_new_device_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMERCHANTSADDGOODS: {
          if ("layout/fragment_merchants_add_goods_0".equals(tag)) {
            return new FragmentMerchantsAddGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_merchants_add_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMERCHANTSAFTERSALES: {
          if ("layout/fragment_merchants_aftersales_0".equals(tag)) {
            return new FragmentMerchantsAftersalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_merchants_aftersales is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMERCHANTSAFTERSALESDETAIL: {
          if ("layout/fragment_merchants_aftersales_detail_0".equals(tag)) {
            return new FragmentMerchantsAftersalesDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_merchants_aftersales_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMERCHANTSAFTERSALESSETTING: {
          if ("layout/fragment_merchants_aftersales_setting_0".equals(tag)) {
            return new FragmentMerchantsAftersalesSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_merchants_aftersales_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMERCHANTSBUSINESSSETTING: {
          if ("layout/fragment_merchants_business_setting_0".equals(tag)) {
            return new FragmentMerchantsBusinessSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_merchants_business_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMERCHANTSGOODS: {
          if ("layout/fragment_merchants_goods_0".equals(tag)) {
            return new FragmentMerchantsGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_merchants_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMERCHANTSHOME: {
          if ("layout/fragment_merchants_home_0".equals(tag)) {
            return new FragmentMerchantsHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_merchants_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMERCHANTSLOOKEMS: {
          if ("layout/fragment_merchants_look_ems_0".equals(tag)) {
            return new FragmentMerchantsLookEmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_merchants_look_ems is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMERCHANTSME: {
          if ("layout/fragment_merchants_me_0".equals(tag)) {
            return new FragmentMerchantsMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_merchants_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMERCHANTSORDER: {
          if ("layout/fragment_merchants_order_0".equals(tag)) {
            return new FragmentMerchantsOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_merchants_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMERCHANTSORDERDETAIL: {
          if ("layout/fragment_merchants_order_detail_0".equals(tag)) {
            return new FragmentMerchantsOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_merchants_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMERCHANTSSTOCKMANAGE: {
          if ("layout/fragment_merchants_stock_manage_0".equals(tag)) {
            return new FragmentMerchantsStockManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_merchants_stock_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMERCHANTSSUBACCOUNTMANAGER: {
          if ("layout/fragment_merchants_sub_account_manager_0".equals(tag)) {
            return new FragmentMerchantsSubAccountManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_merchants_sub_account_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMERCHANTSTODAY: {
          if ("layout/fragment_merchants_today_0".equals(tag)) {
            return new FragmentMerchantsTodayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_merchants_today is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMERCHANTSTODAYNEW: {
          if ("layout/fragment_merchants_today_new_0".equals(tag)) {
            return new FragmentMerchantsTodayNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_merchants_today_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYACCOUNT: {
          if ("layout/fragment_my_account_0".equals(tag)) {
            return new FragmentMyAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNETAPPLYTIMEJIFEI: {
          if ("layout/fragment_net_apply_timejifei_0".equals(tag)) {
            return new FragmentNetApplyTimejifeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_net_apply_timejifei is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWDEVICEDETAILLIST: {
          if ("layout/fragment_new_device_detail_list_0".equals(tag)) {
            return new FragmentNewDeviceDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_device_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWDEVICEINDEXLISTTOP: {
          if ("layout/fragment_new_device_index_list_top_0".equals(tag)) {
            return new FragmentNewDeviceIndexListTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_device_index_list_top is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWPRODUCTGAOJISETTING: {
          if ("layout/fragment_new_product_gaoji_setting_0".equals(tag)) {
            return new FragmentNewProductGaojiSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_product_gaoji_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWPRODUCTTONGXINMANAGERLIST: {
          if ("layout/fragment_new_product_tongxin_manager_list_0".equals(tag)) {
            return new FragmentNewProductTongxinManagerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_product_tongxin_manager_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWPRODUCTTOPLAYOUT: {
          if ("layout/fragment_new_product_top_layout_0".equals(tag)) {
            return new FragmentNewProductTopLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_product_top_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNFCINFO: {
          if ("layout/fragment_nfc_info_0".equals(tag)) {
            return new FragmentNfcInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nfc_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERBOOKLIST: {
          if ("layout/fragment_order_book_list_0".equals(tag)) {
            return new FragmentOrderBookListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_book_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRINTINFO: {
          if ("layout/fragment_print_info_0".equals(tag)) {
            return new FragmentPrintInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_print_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTSTOPDESC: {
          if ("layout/fragment_product_stop_desc_0".equals(tag)) {
            return new FragmentProductStopDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_stop_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRENTDAYWALLETREPORT: {
          if ("layout/fragment_rent_day_wallet_report_0".equals(tag)) {
            return new FragmentRentDayWalletReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rent_day_wallet_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAVEBASKETSETLAYOUT: {
          if ("layout/fragment_save_basket_set_layout_0".equals(tag)) {
            return new FragmentSaveBasketSetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_save_basket_set_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTPAYMETHODMENU: {
          if ("layout/fragment_select_pay_method_menu_0".equals(tag)) {
            return new FragmentSelectPayMethodMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_pay_method_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETPAYPWD: {
          if ("layout/fragment_set_pay_pwd_0".equals(tag)) {
            return new FragmentSetPayPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_pay_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETREALSTATUS: {
          if ("layout/fragment_set_real_status_0".equals(tag)) {
            return new FragmentSetRealStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_real_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIMORDERDETAIL: {
          if ("layout/fragment_sim_order_detail_0".equals(tag)) {
            return new FragmentSimOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sim_order_detail is invalid. Received: " + tag);
        }
        // fragment_top_withdraw_success and fragment_topup_withdraw, in the next case, differ by
        // only a few characters. The compiler cannot check these string literals, so a typo or
        // mix-up between them shows up only at run time, as an IllegalArgumentException naming the
        // layout that the id pointed to.
        case  LAYOUT_FRAGMENTTOPWITHDRAWSUCCESS: {
          if ("layout/fragment_top_withdraw_success_0".equals(tag)) {
            return new FragmentTopWithdrawSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_top_withdraw_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOPUPWITHDRAW: {
          if ("layout/fragment_topup_withdraw_0".equals(tag)) {
            return new FragmentTopupWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topup_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_GETFISHDETAILTOP: {
          if ("layout/get_fish_detail_top_0".equals(tag)) {
            return new GetFishDetailTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for get_fish_detail_top is invalid. Received: " + tag);
        }
        case  LAYOUT_GETFISHITEM: {
          if ("layout/get_fish_item_0".equals(tag)) {
            return new GetFishItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for get_fish_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GETFISHREGITEM: {
          if ("layout/get_fish_reg_item_0".equals(tag)) {
            // The exception type tells the cause apart. A missing tag raises a plain
            // RuntimeException before the switch, while a present but wrong tag raises
            // IllegalArgumentException from the case. A caller catching only
            // IllegalArgumentException therefore still sees the missing-tag failure.
            return new GetFishRegItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for get_fish_reg_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GETFISHBAOBIAOFTOP: {
          if ("layout/getfish_baobiao_ftop_0".equals(tag)) {
            return new GetfishBaobiaoFtopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for getfish_baobiao_ftop is invalid. Received: " + tag);
        }
        case  LAYOUT_GETFISHITEMFTOP: {
          if ("layout/getfish_item_ftop_0".equals(tag)) {
            return new GetfishItemFtopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for getfish_item_ftop is invalid. Received: " + tag);
        }
        case  LAYOUT_GETFISHITEMHOMETOP: {
          if ("layout/getfish_item_home_top_0".equals(tag)) {
            return new GetfishItemHomeTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for getfish_item_home_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCOUNT: {
          if ("layout/item_account_0".equals(tag)) {
            return new ItemAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADLIST: {
          if ("layout/item_ad_list_0".equals(tag)) {
            return new ItemAdListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADSERVICELIST: {
          if ("layout/item_ad_service_list_0".equals(tag)) {
            return new ItemAdServiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad_service_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANCITYSELECT: {
          if ("layout/item_ban_city_select_0".equals(tag)) {
            return new ItemBanCitySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ban_city_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBEANDNAMINGFISHINGLIST: {
          if ("layout/item_beandnaming_fishing_list_0".equals(tag)) {
            return new ItemBeandnamingFishingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_beandnaming_fishing_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBEANDNAMINGLIST: {
          if ("layout/item_beandnaming_list_0".equals(tag)) {
            return new ItemBeandnamingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_beandnaming_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBEANDNAMINGUSERLIST: {
          if ("layout/item_beandnaming_user_list_0".equals(tag)) {
            return new ItemBeandnamingUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_beandnaming_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLEITEM: {
          if ("layout/item_ble_item_0".equals(tag)) {
            return new ItemBleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ble_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMSHISTORY: {
          if ("layout/item_ems_history_0".equals(tag)) {
            return new ItemEmsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ems_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMSSELECT: {
          if ("layout/item_ems_select_0".equals(tag)) {
            return new ItemEmsSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ems_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFISHPRICESURE: {
          if ("layout/item_fish_pricesure_0".equals(tag)) {
            return new ItemFishPricesureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fish_pricesure is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGETFISHDETAILLIST: {
          if ("layout/item_get_fish_detail_list_0".equals(tag)) {
            return new ItemGetFishDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_get_fish_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGETFISHFISHING: {
          if ("layout/item_get_fish_fishing_0".equals(tag)) {
            return new ItemGetFishFishingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_get_fish_fishing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGETFISHBASKETSELECT: {
          if ("layout/item_getfish_basket_select_0".equals(tag)) {
            return new ItemGetfishBasketSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_getfish_basket_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGETFISHCRATETOP10: {
          if ("layout/item_getfish_cratetop10_0".equals(tag)) {
            return new ItemGetfishCratetop10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_getfish_cratetop10 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODS: {
          if ("layout/item_goods_0".equals(tag)) {
            // item_goods and item_goods_class, in the next case, again share a prefix. The tags
            // put "_0" directly after the layout name, so "layout/item_goods_0" and
            // "layout/item_goods_class_0" differ and each reaches only its own binding class.
            return new ItemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSCLASS: {
          if ("layout/item_goods_class_0".equals(tag)) {
            return new ItemGoodsClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMERCHANTSORDERLIST: {
          if ("layout/item_merchants_order_list_0".equals(tag)) {
            return new ItemMerchantsOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_merchants_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNAMEMOBILELIST: {
          if ("layout/item_name_mobile_list_0".equals(tag)) {
            return new ItemNameMobileListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_name_mobile_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWPRODUCTSHARELIST: {
          if ("layout/item_new_product_share_list_0".equals(tag)) {
            return new ItemNewProductShareListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_product_share_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWPRODUCTSHARENETWORKLIST: {
          if ("layout/item_new_product_share_network_list_0".equals(tag)) {
            return new ItemNewProductShareNetworkListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_product_share_network_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWPRODUCTSIMORDERLIST: {
          if ("layout/item_new_product_sim_order_list_0".equals(tag)) {
            return new ItemNewProductSimOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_product_sim_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWPRODUCTTONGXINMANAGERLIST: {
          if ("layout/item_new_product_tongxin_manager_list_0".equals(tag)) {
            return new ItemNewProductTongxinManagerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_product_tongxin_manager_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONSHELFWANGDIANLIST: {
          if ("layout/item_onshelf_wangdian_list_0".equals(tag)) {
            return new ItemOnshelfWangdianListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_onshelf_wangdian_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSALEADLIST: {
          if ("layout/item_sale_ad_list_0".equals(tag)) {
            return new ItemSaleAdListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sale_ad_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETFISHTYPE: {
          if ("layout/item_set_fish_type_0".equals(tag)) {
            return new ItemSetFishTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_set_fish_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOCKMANAGE: {
          if ("layout/item_stock_manage_0".equals(tag)) {
            return new ItemStockManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTODAYLIST: {
          if ("layout/item_today_list_0".equals(tag)) {
            return new ItemTodayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_today_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPADDETAILLIST: {
          if ("layout/item_top_ad_detail_list_0".equals(tag)) {
            return new ItemTopAdDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top_ad_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERDATASTATISTICSDETAIL: {
          if ("layout/item_user_data_statistics_detail_0".equals(tag)) {
            return new ItemUserDataStatisticsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_data_statistics_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWPRODUCTDEPOSITDETAILTOP: {
          if ("layout/new_product_deposit_detail_top_0".equals(tag)) {
            return new NewProductDepositDetailTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_product_deposit_detail_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMBOOKDETAIL: {
          if ("layout/order_item_book_detail_0".equals(tag)) {
            return new OrderItemBookDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_book_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTACTIVITYSELLED: {
          if ("layout/rent_activity_selled_0".equals(tag)) {
            return new RentActivitySelledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_activity_selled is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTACTIVITYWARREARS: {
          if ("layout/rent_activity_w_arrears_0".equals(tag)) {
            return new RentActivityWArrearsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_activity_w_arrears is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTACTIVITYWBAOXIU: {
          if ("layout/rent_activity_w_baoxiu_0".equals(tag)) {
            return new RentActivityWBaoxiuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_activity_w_baoxiu is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTACTIVITYWDETAIL: {
          if ("layout/rent_activity_w_detail_0".equals(tag)) {
            return new RentActivityWDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_activity_w_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTACTIVITYWSELLED: {
          if ("layout/rent_activity_w_selled_0".equals(tag)) {
            return new RentActivityWSelledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_activity_w_selled is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTFRAGABOUTUS: {
          if ("layout/rent_frag_about_us_0".equals(tag)) {
            return new RentFragAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_frag_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTFRAGADDCUSTOMER: {
          if ("layout/rent_frag_add_customer_0".equals(tag)) {
            return new RentFragAddCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_frag_add_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTFRAGNEWDEVICEORDERDETAIL: {
          if ("layout/rent_frag_new_device_order_detail_0".equals(tag)) {
            return new RentFragNewDeviceOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_frag_new_device_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTFRAGREPAIRDETAIL: {
          if ("layout/rent_frag_repair_detail_0".equals(tag)) {
            return new RentFragRepairDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_frag_repair_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTFRAGWAPPLYDELEGETE: {
          if ("layout/rent_frag_w_apply_delegete_0".equals(tag)) {
            return new RentFragWApplyDelegeteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_frag_w_apply_delegete is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTFRAGWORDERDETAIL: {
          if ("layout/rent_frag_w_order_detail_0".equals(tag)) {
            return new RentFragWOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_frag_w_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTFRAGWYUJU: {
          if ("layout/rent_frag_w_yuju_0".equals(tag)) {
            return new RentFragWYujuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_frag_w_yuju is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTFRAGWZUKONG: {
          if ("layout/rent_frag_w_zukong_0".equals(tag)) {
            return new RentFragWZukongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_frag_w_zukong is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTFRAGWALLETDETAIL: {
          if ("layout/rent_frag_wallet_detail_0".equals(tag)) {
            return new RentFragWalletDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_frag_wallet_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTFRAGMENTHOME: {
          if ("layout/rent_fragment_home_0".equals(tag)) {
            // Both exception types thrown by this method are unchecked, so its signature declares
            // no throws clause. The compiler does not make callers handle them, and a bad tag
            // travels up through whatever code asked for the binding unless that code catches it.
            return new RentFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTFRAGMENTJIESUAN: {
          if ("layout/rent_fragment_jiesuan_0".equals(tag)) {
            return new RentFragmentJiesuanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_fragment_jiesuan is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTFRAGMENTMALLDETAIL: {
          if ("layout/rent_fragment_mall_detail_0".equals(tag)) {
            return new RentFragmentMallDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_fragment_mall_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTFRAGMENTORDERLIST: {
          if ("layout/rent_fragment_order_list_0".equals(tag)) {
            return new RentFragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_fragment_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTFRAGMENTSHANGHOME: {
          if ("layout/rent_fragment_shang_home_0".equals(tag)) {
            return new RentFragmentShangHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_fragment_shang_home is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTFRAGMENTSHARE: {
          if ("layout/rent_fragment_share_0".equals(tag)) {
            return new RentFragmentShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_fragment_share is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTFRAGMENTTIXIAN: {
          if ("layout/rent_fragment_tixian_0".equals(tag)) {
            return new RentFragmentTixianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_fragment_tixian is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTFRAGMENTWAFTERSALE: {
          if ("layout/rent_fragment_w_aftersale_0".equals(tag)) {
            return new RentFragmentWAftersaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_fragment_w_aftersale is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTFRAGMENTWCHANGAGENT: {
          if ("layout/rent_fragment_w_chang_agent_0".equals(tag)) {
            return new RentFragmentWChangAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_fragment_w_chang_agent is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTFRAGMENTWDEVDETAIL: {
          if ("layout/rent_fragment_w_dev_detail_0".equals(tag)) {
            return new RentFragmentWDevDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_fragment_w_dev_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTFRAGMENTWYUJUDETAIL: {
          if ("layout/rent_fragment_w_yuju_detail_0".equals(tag)) {
            return new RentFragmentWYujuDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_fragment_w_yuju_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTFRAGMENTWANGHOME: {
          if ("layout/rent_fragment_wang_home_0".equals(tag)) {
            return new RentFragmentWangHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_fragment_wang_home is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTFRAGMENTWANGONSHELF: {
          if ("layout/rent_fragment_wang_onshelf_0".equals(tag)) {
            return new RentFragmentWangOnshelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_fragment_wang_onshelf is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTFRAGMENTWANGONSHELFCHECK: {
          if ("layout/rent_fragment_wang_onshelf_check_0".equals(tag)) {
            return new RentFragmentWangOnshelfCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_fragment_wang_onshelf_check is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTITEMWAPPLYED: {
          if ("layout/rent_item_w_applyed_0".equals(tag)) {
            return new RentItemWApplyedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_item_w_applyed is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTITEMWHOME: {
          if ("layout/rent_item_w_home_0".equals(tag)) {
            return new RentItemWHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_item_w_home is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARENETWORKNEWLISTITEM: {
          if ("layout/share_network_new_list_item_0".equals(tag)) {
            return new ShareNetworkNewListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_network_new_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARENEWDEVDEPOSITLISTITEM: {
          if ("layout/share_new_dev_deposit_list_item_0".equals(tag)) {
            return new ShareNewDevDepositListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_new_dev_deposit_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARENEWDEVIMPORTLISTITEM: {
          if ("layout/share_new_dev_import_list_item_0".equals(tag)) {
            return new ShareNewDevImportListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_new_dev_import_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARENEWDEVINDEXLISTITEM: {
          if ("layout/share_new_dev_index_list_item_0".equals(tag)) {
            return new ShareNewDevIndexListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_new_dev_index_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARENEWDEVLISTITEM: {
          if ("layout/share_new_dev_list_item_0".equals(tag)) {
            return new ShareNewDevListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_new_dev_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARENEWDEVORDERLISTITEM: {
          if ("layout/share_new_dev_order_list_item_0".equals(tag)) {
            return new ShareNewDevOrderListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_new_dev_order_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARENEWDEVICEBACKLISTITEM: {
          if ("layout/share_new_device_back_list_item_0".equals(tag)) {
            return new ShareNewDeviceBackListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_new_device_back_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARENEWDEVICECHANGELISTITEM: {
          if ("layout/share_new_device_change_list_item_0".equals(tag)) {
            return new ShareNewDeviceChangeListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_new_device_change_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARENEWDEVICEDEPOSITLISTITEM: {
          if ("layout/share_new_device_deposit_list_item_0".equals(tag)) {
            return new ShareNewDeviceDepositListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_new_device_deposit_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARENEWDEVICEDEPOSITTRANSFERLISTITEM: {
          if ("layout/share_new_device_deposit_transfer_list_item_0".equals(tag)) {
            return new ShareNewDeviceDepositTransferListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_new_device_deposit_transfer_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARENEWDEVICEORDERLISTLAY: {
          if ("layout/share_new_device_order_list_lay_0".equals(tag)) {
            return new ShareNewDeviceOrderListLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_new_device_order_list_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARENEWPRODUCTLISTITEM: {
          if ("layout/share_new_product_list_item_0".equals(tag)) {
            return new ShareNewProductListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_new_product_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARENEWPRODUCTTESTLISTITEM: {
          if ("layout/share_new_product_test_list_item_0".equals(tag)) {
            return new ShareNewProductTestListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_new_product_test_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SIMORDERLIST: {
          if ("layout/sim_order_list_0".equals(tag)) {
            return new SimOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sim_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEW: {
          // The cases for the layouts numbered 170 to 172 come last in the switch, following their
          // constants. The order of cases in a switch has no effect on which one runs, so these
          // behave exactly like the cases above.
          if ("layout/activity_preview_0".equals(tag)) {
            return new ActivityPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOOT: {
          if ("layout/activity_shoot_0".equals(tag)) {
            return new ActivityShootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shoot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGETFISHXUFEI: {
          if ("layout/fragment_getfish_xufei_0".equals(tag)) {
            // Final case. A new layout needs its own block of this same shape, with the tag
            // literal spelled exactly as its key in InnerLayoutIdLookup. If the two spellings
            // differ, getLayoutId and this method will disagree about the same view: one resolves
            // it while the other rejects it.
            return new FragmentGetfishXufeiBindingImpl(component, view);
          }
          // Example of this last message: a view tagged "layout/activity_shoot_0" passed in with
          // R.layout.fragment_getfish_xufei selects this case and throws with The tag for
          // fragment_getfish_xufei is invalid. Received: layout/activity_shoot_0. The message
          // names the layout from the id first and the unexpected tag second.
          throw new IllegalArgumentException("The tag for fragment_getfish_xufei is invalid. Received: " + tag);
        }
      }
    }
    // Because every case above returns or throws, this line is reached only when the lookup gave
    // 0. The null therefore always means the resource id is not one of this module's layouts.
    return null;
  }

  /**
   * Version for layouts that inflate into several root views at once. It applies the same
   * ownership test and tag check as the single-view method, but its switch has no case labels, so
   * every call that gets past them ends in null. The only other outcome is a RuntimeException when
   * the first view of a registered layout has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or zero-length array returns null before anything else, so the views[0] access below
    // never runs on such input and cannot throw an index error there.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: 0 for resource ids this class never
    // registered, and a number from 1 to 172 for the rest.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other entries in the array are not examined by this
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a registered layout, a missing tag on the first view raises this RuntimeException.
        // The first view of an unknown layout never reaches this check, tagged or not.
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, the switch selects nothing, so a known layout with a tagged first
      // view passes straight through to the null below.
      switch(localizedLayoutId) {
      }
    }
    // Shared exit for every path that does not throw: empty input, an unknown layout, or a known
    // layout for which this method has no case.
    return null;
  }

  /**
   * Reverse lookup from a tag string, as found on a root view, to the R.layout id of the layout it
   * names. Zero stands for no match, the same value the local lookup uses for unknown ids, so this
   * method never returns null.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. HashMap would accept a null key, but
    // returning early also avoids loading InnerLayoutIdLookup when there is nothing to look up.
    if (tag == null) {
      return 0;
    }
    // The first call that gets here loads InnerLayoutIdLookup and fills all 172 entries; later
    // calls are a plain hash lookup. Keys must match character for character:
    // "layout/item_goods_0" finds the item_goods id, while "layout/item_goods" without the suffix,
    // or "Layout/item_goods_0" with a capital letter, finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is present, so a miss returns 0 instead of throwing
    // NullPointerException. Example: "layout/custom_top_search_0" returns
    // R.layout.custom_top_search, while a tag for a layout of another module returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding-variable id, or null when the id is not in the table. Unlike
   * getLayoutId there is no zero or empty-string fallback: the null from SparseArray.get goes
   * straight back to the caller, who must check for it.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Worked examples from InnerBrLookup: 1 gives "bean", 8 gives "item" and 18 gives "vm"; 0
    // gives "_all". An id of 20 or a negative id gives null, because the keys run only from 0 to
    // 19. The first call here is what builds that table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the other data-binding packages this module depends on, so layouts and
   * variable ids defined there can be resolved by those mappers rather than here. Each call builds
   * a new list holding new mapper instances, so a caller may keep or change the returned list
   * without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 3 matches the three add calls below, so the list's backing array never has to
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The androidx base-adapters mapper comes first. The list order is simply the order of these
    // calls; nothing in this method ranks one dependency above another.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Second entry, written with its fully qualified name from the com.chad.library package,
    // because a bare DataBinderMapperImpl would refer to this class itself.
    result.add(new com.chad.library.DataBinderMapperImpl());
    // Third entry, the com.selvenix.baselib mapper, also named in full since all three classes
    // share the simple name DataBinderMapperImpl. Without the package prefix, the name would
    // resolve to this class, and the list would hold a copy of this mapper instead of the
    // dependency.
    result.add(new com.selvenix.baselib.DataBinderMapperImpl());
    // The list holds exactly these three entries; this mapper does not add itself.
    return result;
  }

  /**
   * This holder class keeps the 172-entry string map out of memory until getLayoutId first touches
   * it. The JVM runs a nested class's static initializer only on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 172 matches the number of entries put below. HashMap rounds the requested capacity
     * up to a power of two, 256 here, and with the default load factor of 0.75 resizes only after
     * 192 entries, so filling in 172 keys never triggers a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(172);

    static {
      // Each key is the exact tag literal that getDataBinder compares against, and each value is
      // the R.layout id that selects that same case. Example: "layout/activity_common_list_0" maps
      // to R.layout.activity_common_list, whose local number is 1, so getLayoutId and
      // getDataBinder agree about that view. Putting a key twice would keep only the later value.
      sKeys.put("layout/activity_common_list_0", R.layout.activity_common_list);
      sKeys.put("layout/activity_common_w_list_0", R.layout.activity_common_w_list);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_phone_0", R.layout.activity_login_phone);
      sKeys.put("layout/activity_main_merchants_0", R.layout.activity_main_merchants);
      sKeys.put("layout/activity_main_rental_0", R.layout.activity_main_rental);
      sKeys.put("layout/activity_main_rental_shang_0", R.layout.activity_main_rental_shang);
      sKeys.put("layout/activity_main_rental_wang_0", R.layout.activity_main_rental_wang);
      sKeys.put("layout/activity_main_rental_wang_nofish_0", R.layout.activity_main_rental_wang_nofish);
      sKeys.put("layout/activity_sccuess_0", R.layout.activity_sccuess);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/ad_fragment_list_0", R.layout.ad_fragment_list);
      sKeys.put("layout/common_activity_fragment_0", R.layout.common_activity_fragment);
      sKeys.put("layout/contract_item_0", R.layout.contract_item);
      sKeys.put("layout/contract_template_item_0", R.layout.contract_template_item);
      sKeys.put("layout/custom_contract_management_top_0", R.layout.custom_contract_management_top);
      sKeys.put("layout/custom_deposit_transfer_top_0", R.layout.custom_deposit_transfer_top);
      sKeys.put("layout/custom_newproduct_share_top_0", R.layout.custom_newproduct_share_top);
      sKeys.put("layout/custom_top_0", R.layout.custom_top);
      sKeys.put("layout/custom_top_search_0", R.layout.custom_top_search);
      sKeys.put("layout/customer_item_0", R.layout.customer_item);
      sKeys.put("layout/frag_add_new_product_add_test_0", R.layout.frag_add_new_product_add_test);
      sKeys.put("layout/frag_add_new_product_share_network_0", R.layout.frag_add_new_product_share_network);
      sKeys.put("layout/frag_ble_connect_0", R.layout.frag_ble_connect);
      sKeys.put("layout/frag_change_nickname_0", R.layout.frag_change_nickname);
      sKeys.put("layout/frag_factory_ad_add_0", R.layout.frag_factory_ad_add);
      sKeys.put("layout/frag_factory_ad_yanshou_0", R.layout.frag_factory_ad_yanshou);
      sKeys.put("layout/frag_getfish_baobiao_0", R.layout.frag_getfish_baobiao);
      sKeys.put("layout/frag_getfish_setprice_0", R.layout.frag_getfish_setprice);
      sKeys.put("layout/frag_getfish_top10_0", R.layout.frag_getfish_top10);
      sKeys.put("layout/frag_share_new_device_batch_test_list_0", R.layout.frag_share_new_device_batch_test_list);
      sKeys.put("layout/frag_share_new_device_list_0", R.layout.frag_share_new_device_list);
      sKeys.put("layout/frag_user_info_0", R.layout.frag_user_info);
      sKeys.put("layout/fragment_ad_detail_0", R.layout.fragment_ad_detail);
      sKeys.put("layout/fragment_ad_list_0", R.layout.fragment_ad_list);
      sKeys.put("layout/fragment_ad_pub_detail_0", R.layout.fragment_ad_pub_detail);
      sKeys.put("layout/fragment_ad_yanshou_detail_0", R.layout.fragment_ad_yanshou_detail);
      sKeys.put("layout/fragment_add_sub_account_0", R.layout.fragment_add_sub_account);
      sKeys.put("layout/fragment_agreement_0", R.layout.fragment_agreement);
      sKeys.put("layout/fragment_apply_account_0", R.layout.fragment_apply_account);
      sKeys.put("layout/fragment_bind_withdraw_pay_card_layout_0", R.layout.fragment_bind_withdraw_pay_card_layout);
      sKeys.put("layout/fragment_brand_naming_fishing_list_0", R.layout.fragment_brand_naming_fishing_list);
      sKeys.put("layout/fragment_brandnaming_create_0", R.layout.fragment_brandnaming_create);
      sKeys.put("layout/fragment_brandnaming_home_0", R.layout.fragment_brandnaming_home);
      sKeys.put("layout/fragment_brandnaming_user_list_0", R.layout.fragment_brandnaming_user_list);
      sKeys.put("layout/fragment_common_list_0", R.layout.fragment_common_list);
      sKeys.put("layout/fragment_common_viewpaper_0", R.layout.fragment_common_viewpaper);
      sKeys.put("layout/fragment_export_table_0", R.layout.fragment_export_table);
      sKeys.put("layout/fragment_fishing_user_data_statistics_detail_0", R.layout.fragment_fishing_user_data_statistics_detail);
      sKeys.put("layout/fragment_idcard_company_layout_0", R.layout.fragment_idcard_company_layout);
      sKeys.put("layout/fragment_idcard_layout_0", R.layout.fragment_idcard_layout);
      sKeys.put("layout/fragment_import_new_device_list_0", R.layout.fragment_import_new_device_list);
      sKeys.put("layout/fragment_merchants_add_goods_0", R.layout.fragment_merchants_add_goods);
      sKeys.put("layout/fragment_merchants_aftersales_0", R.layout.fragment_merchants_aftersales);
      sKeys.put("layout/fragment_merchants_aftersales_detail_0", R.layout.fragment_merchants_aftersales_detail);
      sKeys.put("layout/fragment_merchants_aftersales_setting_0", R.layout.fragment_merchants_aftersales_setting);
      sKeys.put("layout/fragment_merchants_business_setting_0", R.layout.fragment_merchants_business_setting);
      sKeys.put("layout/fragment_merchants_goods_0", R.layout.fragment_merchants_goods);
      sKeys.put("layout/fragment_merchants_home_0", R.layout.fragment_merchants_home);
      sKeys.put("layout/fragment_merchants_look_ems_0", R.layout.fragment_merchants_look_ems);
      sKeys.put("layout/fragment_merchants_me_0", R.layout.fragment_merchants_me);
      sKeys.put("layout/fragment_merchants_order_0", R.layout.fragment_merchants_order);
      sKeys.put("layout/fragment_merchants_order_detail_0", R.layout.fragment_merchants_order_detail);
      sKeys.put("layout/fragment_merchants_stock_manage_0", R.layout.fragment_merchants_stock_manage);
      sKeys.put("layout/fragment_merchants_sub_account_manager_0", R.layout.fragment_merchants_sub_account_manager);
      sKeys.put("layout/fragment_merchants_today_0", R.layout.fragment_merchants_today);
      sKeys.put("layout/fragment_merchants_today_new_0", R.layout.fragment_merchants_today_new);
      sKeys.put("layout/fragment_my_account_0", R.layout.fragment_my_account);
      sKeys.put("layout/fragment_net_apply_timejifei_0", R.layout.fragment_net_apply_timejifei);
      sKeys.put("layout/fragment_new_device_detail_list_0", R.layout.fragment_new_device_detail_list);
      sKeys.put("layout/fragment_new_device_index_list_top_0", R.layout.fragment_new_device_index_list_top);
      sKeys.put("layout/fragment_new_product_gaoji_setting_0", R.layout.fragment_new_product_gaoji_setting);
      sKeys.put("layout/fragment_new_product_tongxin_manager_list_0", R.layout.fragment_new_product_tongxin_manager_list);
      sKeys.put("layout/fragment_new_product_top_layout_0", R.layout.fragment_new_product_top_layout);
      sKeys.put("layout/fragment_nfc_info_0", R.layout.fragment_nfc_info);
      sKeys.put("layout/fragment_order_book_list_0", R.layout.fragment_order_book_list);
      sKeys.put("layout/fragment_print_info_0", R.layout.fragment_print_info);
      sKeys.put("layout/fragment_product_stop_desc_0", R.layout.fragment_product_stop_desc);
      sKeys.put("layout/fragment_rent_day_wallet_report_0", R.layout.fragment_rent_day_wallet_report);
      sKeys.put("layout/fragment_save_basket_set_layout_0", R.layout.fragment_save_basket_set_layout);
      sKeys.put("layout/fragment_select_pay_method_menu_0", R.layout.fragment_select_pay_method_menu);
      sKeys.put("layout/fragment_set_pay_pwd_0", R.layout.fragment_set_pay_pwd);
      sKeys.put("layout/fragment_set_real_status_0", R.layout.fragment_set_real_status);
      sKeys.put("layout/fragment_sim_order_detail_0", R.layout.fragment_sim_order_detail);
      sKeys.put("layout/fragment_top_withdraw_success_0", R.layout.fragment_top_withdraw_success);
      sKeys.put("layout/fragment_topup_withdraw_0", R.layout.fragment_topup_withdraw);
      sKeys.put("layout/get_fish_detail_top_0", R.layout.get_fish_detail_top);
      sKeys.put("layout/get_fish_item_0", R.layout.get_fish_item);
      sKeys.put("layout/get_fish_reg_item_0", R.layout.get_fish_reg_item);
      sKeys.put("layout/getfish_baobiao_ftop_0", R.layout.getfish_baobiao_ftop);
      sKeys.put("layout/getfish_item_ftop_0", R.layout.getfish_item_ftop);
      sKeys.put("layout/getfish_item_home_top_0", R.layout.getfish_item_home_top);
      sKeys.put("layout/item_account_0", R.layout.item_account);
      sKeys.put("layout/item_ad_list_0", R.layout.item_ad_list);
      sKeys.put("layout/item_ad_service_list_0", R.layout.item_ad_service_list);
      sKeys.put("layout/item_ban_city_select_0", R.layout.item_ban_city_select);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_beandnaming_fishing_list_0", R.layout.item_beandnaming_fishing_list);
      sKeys.put("layout/item_beandnaming_list_0", R.layout.item_beandnaming_list);
      sKeys.put("layout/item_beandnaming_user_list_0", R.layout.item_beandnaming_user_list);
      sKeys.put("layout/item_ble_item_0", R.layout.item_ble_item);
      sKeys.put("layout/item_ems_history_0", R.layout.item_ems_history);
      sKeys.put("layout/item_ems_select_0", R.layout.item_ems_select);
      sKeys.put("layout/item_fish_pricesure_0", R.layout.item_fish_pricesure);
      sKeys.put("layout/item_get_fish_detail_list_0", R.layout.item_get_fish_detail_list);
      sKeys.put("layout/item_get_fish_fishing_0", R.layout.item_get_fish_fishing);
      sKeys.put("layout/item_getfish_basket_select_0", R.layout.item_getfish_basket_select);
      sKeys.put("layout/item_getfish_cratetop10_0", R.layout.item_getfish_cratetop10);
      sKeys.put("layout/item_goods_0", R.layout.item_goods);
      sKeys.put("layout/item_goods_class_0", R.layout.item_goods_class);
      sKeys.put("layout/item_merchants_order_list_0", R.layout.item_merchants_order_list);
      sKeys.put("layout/item_name_mobile_list_0", R.layout.item_name_mobile_list);
      sKeys.put("layout/item_new_product_share_list_0", R.layout.item_new_product_share_list);
      sKeys.put("layout/item_new_product_share_network_list_0", R.layout.item_new_product_share_network_list);
      sKeys.put("layout/item_new_product_sim_order_list_0", R.layout.item_new_product_sim_order_list);
      sKeys.put("layout/item_new_product_tongxin_manager_list_0", R.layout.item_new_product_tongxin_manager_list);
      sKeys.put("layout/item_onshelf_wangdian_list_0", R.layout.item_onshelf_wangdian_list);
      sKeys.put("layout/item_sale_ad_list_0", R.layout.item_sale_ad_list);
      sKeys.put("layout/item_set_fish_type_0", R.layout.item_set_fish_type);
      sKeys.put("layout/item_stock_manage_0", R.layout.item_stock_manage);
      sKeys.put("layout/item_today_list_0", R.layout.item_today_list);
      sKeys.put("layout/item_top_ad_detail_list_0", R.layout.item_top_ad_detail_list);
      sKeys.put("layout/item_user_data_statistics_detail_0", R.layout.item_user_data_statistics_detail);
      sKeys.put("layout/new_product_deposit_detail_top_0", R.layout.new_product_deposit_detail_top);
      sKeys.put("layout/order_item_book_detail_0", R.layout.order_item_book_detail);
      sKeys.put("layout/rent_activity_selled_0", R.layout.rent_activity_selled);
      sKeys.put("layout/rent_activity_w_arrears_0", R.layout.rent_activity_w_arrears);
      sKeys.put("layout/rent_activity_w_baoxiu_0", R.layout.rent_activity_w_baoxiu);
      sKeys.put("layout/rent_activity_w_detail_0", R.layout.rent_activity_w_detail);
      sKeys.put("layout/rent_activity_w_selled_0", R.layout.rent_activity_w_selled);
      sKeys.put("layout/rent_frag_about_us_0", R.layout.rent_frag_about_us);
      sKeys.put("layout/rent_frag_add_customer_0", R.layout.rent_frag_add_customer);
      sKeys.put("layout/rent_frag_new_device_order_detail_0", R.layout.rent_frag_new_device_order_detail);
      sKeys.put("layout/rent_frag_repair_detail_0", R.layout.rent_frag_repair_detail);
      sKeys.put("layout/rent_frag_w_apply_delegete_0", R.layout.rent_frag_w_apply_delegete);
      sKeys.put("layout/rent_frag_w_order_detail_0", R.layout.rent_frag_w_order_detail);
      sKeys.put("layout/rent_frag_w_yuju_0", R.layout.rent_frag_w_yuju);
      sKeys.put("layout/rent_frag_w_zukong_0", R.layout.rent_frag_w_zukong);
      sKeys.put("layout/rent_frag_wallet_detail_0", R.layout.rent_frag_wallet_detail);
      sKeys.put("layout/rent_fragment_home_0", R.layout.rent_fragment_home);
      sKeys.put("layout/rent_fragment_jiesuan_0", R.layout.rent_fragment_jiesuan);
      sKeys.put("layout/rent_fragment_mall_detail_0", R.layout.rent_fragment_mall_detail);
      sKeys.put("layout/rent_fragment_order_list_0", R.layout.rent_fragment_order_list);
      sKeys.put("layout/rent_fragment_shang_home_0", R.layout.rent_fragment_shang_home);
      sKeys.put("layout/rent_fragment_share_0", R.layout.rent_fragment_share);
      sKeys.put("layout/rent_fragment_tixian_0", R.layout.rent_fragment_tixian);
      sKeys.put("layout/rent_fragment_w_aftersale_0", R.layout.rent_fragment_w_aftersale);
      sKeys.put("layout/rent_fragment_w_chang_agent_0", R.layout.rent_fragment_w_chang_agent);
      sKeys.put("layout/rent_fragment_w_dev_detail_0", R.layout.rent_fragment_w_dev_detail);
      sKeys.put("layout/rent_fragment_w_yuju_detail_0", R.layout.rent_fragment_w_yuju_detail);
      sKeys.put("layout/rent_fragment_wang_home_0", R.layout.rent_fragment_wang_home);
      sKeys.put("layout/rent_fragment_wang_onshelf_0", R.layout.rent_fragment_wang_onshelf);
      sKeys.put("layout/rent_fragment_wang_onshelf_check_0", R.layout.rent_fragment_wang_onshelf_check);
      sKeys.put("layout/rent_item_w_applyed_0", R.layout.rent_item_w_applyed);
      sKeys.put("layout/rent_item_w_home_0", R.layout.rent_item_w_home);
      sKeys.put("layout/share_network_new_list_item_0", R.layout.share_network_new_list_item);
      sKeys.put("layout/share_new_dev_deposit_list_item_0", R.layout.share_new_dev_deposit_list_item);
      sKeys.put("layout/share_new_dev_import_list_item_0", R.layout.share_new_dev_import_list_item);
      sKeys.put("layout/share_new_dev_index_list_item_0", R.layout.share_new_dev_index_list_item);
      sKeys.put("layout/share_new_dev_list_item_0", R.layout.share_new_dev_list_item);
      sKeys.put("layout/share_new_dev_order_list_item_0", R.layout.share_new_dev_order_list_item);
      sKeys.put("layout/share_new_device_back_list_item_0", R.layout.share_new_device_back_list_item);
      sKeys.put("layout/share_new_device_change_list_item_0", R.layout.share_new_device_change_list_item);
      sKeys.put("layout/share_new_device_deposit_list_item_0", R.layout.share_new_device_deposit_list_item);
      sKeys.put("layout/share_new_device_deposit_transfer_list_item_0", R.layout.share_new_device_deposit_transfer_list_item);
      sKeys.put("layout/share_new_device_order_list_lay_0", R.layout.share_new_device_order_list_lay);
      sKeys.put("layout/share_new_product_list_item_0", R.layout.share_new_product_list_item);
      sKeys.put("layout/share_new_product_test_list_item_0", R.layout.share_new_product_test_list_item);
      sKeys.put("layout/sim_order_list_0", R.layout.sim_order_list);
      // Tags for the three layouts numbered 170 to 172 in the outer class. HashMap places keys by
      // hash, so putting them last changes nothing about how they are found.
      sKeys.put("layout/activity_preview_0", R.layout.activity_preview);
      sKeys.put("layout/activity_shoot_0", R.layout.activity_shoot);
      // Last entry. After this static block the map holds 172 keys and is only read, through
      // getLayoutId.
      sKeys.put("layout/fragment_getfish_xufei_0", R.layout.fragment_getfish_xufei);
    }
  }

  /**
   * Name table for binding-variable ids. Only convertBrIdToString reads it, so it is first loaded
   * when that method is first called. Its twenty keys run from 0 to 19 without gaps, each with
   * exactly one name, and nothing writes to it after its static block finishes.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 20 equals the number of puts below, so the backing arrays are sized once.
     * Because the keys arrive in ascending order, 0 through 19, each put lands at the end of
     * SparseArray's sorted key array and no existing entry has to be shifted.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Id 0 maps to "_all", the only name here that starts with an underscore.
      // convertBrIdToString(0) returns it like any other entry, with no special handling.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "buyType");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "detail");
      sKeys.put(5, "fishName");
      sKeys.put(6, "iconRes");
      sKeys.put(7, "img");
      // Names are stored in alphabetical order with rising ids, for example "item" at 8 before
      // "itemCatch" at 9 and "itemFishInfo" at 10. The id, not the spelling, is the key, so
      // callers pass the number and get the string back.
      sKeys.put(8, "item");
      sKeys.put(9, "itemCatch");
      sKeys.put(10, "itemFishInfo");
      sKeys.put(11, "mobile");
      // Names are stored exactly as written, underscore included, so convertBrIdToString(12)
      // returns "plat_mobile" and not a camel-case form of it.
      sKeys.put(12, "plat_mobile");
      sKeys.put(13, "serviceMobile");
      sKeys.put(14, "time");
      sKeys.put(15, "topWithMoney");
      sKeys.put(16, "type");
      sKeys.put(17, "versionName");
      sKeys.put(18, "vm");
      // The highest key, 19, maps to "wx". Any id of 20 or more is absent and comes back as null
      // from convertBrIdToString.
      sKeys.put(19, "wx");
    }
  }
}
