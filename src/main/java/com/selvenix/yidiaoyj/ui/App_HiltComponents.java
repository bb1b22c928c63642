/*
 * Sets up the Dagger component tree that Hilt uses for this app. It has one root singleton
 * component and nested subcomponents for the activity-retained, activity, ViewModel, fragment,
 * view, view-with-fragment and service lifetimes. Each child is tied to its parent by a small
 * module: its subcomponents attribute names the child, and its single @Binds method exposes the
 * child's builder under the Hilt library's builder type. At runtime the chain runs top down. The
 * singleton component yields activity-retained and service builders, the activity-retained
 * component yields activity and ViewModel builders, the activity component yields fragment and
 * view builders, and the fragment component yields the view-with-fragment builder. Each component
 * also implements the injector interfaces of the Android classes it serves, so a class can only be
 * injected by the component whose list carries its injector.
 */
package com.selvenix.yidiaoyj.ui;

import com.selvenix.yidiaoyj.MainRentActivity_GeneratedInjector;
import com.selvenix.yidiaoyj.MainRentShangActivity_GeneratedInjector;
import com.selvenix.yidiaoyj.MainRentWangActivity_GeneratedInjector;
import com.selvenix.yidiaoyj.MainRentWangNoGetFishActivity_GeneratedInjector;
import com.selvenix.yidiaoyj.di.NetworkModule;
import com.selvenix.yidiaoyj.merchants.MainMerchantsActivity_GeneratedInjector;
import com.selvenix.yidiaoyj.merchants.MerchantViewModel_HiltModules;
import com.selvenix.yidiaoyj.merchants.brandnaming.AgreementFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.merchants.brandnaming.BrandNamingCreateFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.merchants.brandnaming.BrandNamingFishingListFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.merchants.brandnaming.BrandNamingHomeFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.merchants.brandnaming.BrandNamingListFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.merchants.brandnaming.BrandNamingUserListFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.merchants.brandnaming.FishingUserDataStatisticsDetailFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.merchants.exporttable.ExportTableFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.merchants.goods.MerchantsGoodsFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.merchants.goods.MerchantsStockManageFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.merchants.goods.add.MerchantsAddGoodsFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.merchants.home.MerchantsHomeFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.merchants.home.MerchantsTodayFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.merchants.me.MerchantsAddSubAccountFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.merchants.me.MerchantsAfterSalesFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.merchants.me.MerchantsBusinessFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.merchants.me.MerchantsMeFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.merchants.me.MerchantsSubAccountManagerFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.merchants.me.MerchantsUserInfoFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.merchants.order.MerchantsAfterOrderFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.merchants.order.MerchantsAfterSalesDetailFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.merchants.order.MerchantsLookEmsFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.merchants.order.MerchantsOrderDetailFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.merchants.order.MerchantsOrderFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.common.AddSucessActivity_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.common.CommonFragAct_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.common.CommonViewpaperFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.common.SplashActivity_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.common.WebviewActivity_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.deposit.NewProductDepositListDetailFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.deposit.NewProductDepositListFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.factory.AdDetailFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.factory.AdFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.factory.AdListPageFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.factory.AdPubDetailFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.factory.AdPubFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.factory.AdServiceDetailListFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.factory.AdYanshouDetailFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.factory.AdYanshouFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.factory.SaleAdListPageFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.login.LoginActivity_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.login.LoginPhoneActivity_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.login.LoginPhoneViewModel_HiltModules;
import com.selvenix.yidiaoyj.ui.login.LoginVModel_HiltModules;
import com.selvenix.yidiaoyj.ui.newproduct.AddNewProductShareNetworkFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.newproduct.NewProductShareListFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.newproduct.NewProductShareNetworkListFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.newproduct.NewProductStopDescFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.newproduct.NewProductTongXinManagerListFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.newproduct.SelectPayXuFeiMethodFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.newproduct.ShareNewDeviceBackListFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.newproduct.ShareNewDeviceChangeListFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.newproduct.ShareNewDeviceImportListFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.newproduct.ShareNewDeviceIndexListFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.newproduct.ShareNewDeviceListDetailFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.newproduct.ShareNewProductBillListFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.newproduct.SimOrderDetailFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.newproduct.SimOrderListFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.nfc.NfcFragAct_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.nfc.NftInfoFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.print.PrintFragAct_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.print.PrintTestFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentAgent.AddMallListFrag_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentAgent.MallDetailFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentAgent.RentHomeFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentAgent.RepairDetailFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentAgent.RepairListFrag_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentAgent.ShareCodeFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.AboutUsFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.AccountApplyFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.AddCustomerFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.BillListFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.BindWithdrawPayCardFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.ChangeNicknameFrag_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.ContractListFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.ContractManagementListFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.DayReportListFrag_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.DayReportWalletMianFrag_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.MyAccountFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.PayFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.SetIdcardCompanyFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.SetIdcardFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.SetPayPwdFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.SetRealStatusFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.TixianFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.TopUpWithdrawFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.TopUpWithdrawSuccFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.UserInfoFrag_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.WalletDetailFrag_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentShang.HomeFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentShang.HomeMainFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentShang.NewDeviceOrderDetailFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentShang.NewProductAddTestFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentShang.NewProductGaoJiSettingFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentShang.ReportRepairAct_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentShang.ShareNetworkNewListFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentShang.ShareNewDeviceListFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentShang.ShareNewDeviceOrderListFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentShang.ShareNewProductBatchOffListFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentShang.ShareNewProductBatchTestOperateListFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentShang.ShareNewProductListFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentShang.ShouhouFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentShang.WangApplyedFrag_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentShang.afterSale.ApplyDelegeteFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentShang.wang.ApplyNewAct_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentShang.wang.ApplyNewVModel_HiltModules;
import com.selvenix.yidiaoyj.ui.rentShang.wang.ArrearsAct_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentShang.wang.ArrearsFrag_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentShang.wang.ChangeAgentFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentShang.wang.DevDetailFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentShang.wang.DevListFrag_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentShang.wang.OrderDetailFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentShang.wang.OrderListFrag_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentShang.wang.WangDetailAct_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentShang.wang.YujuDetailFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentShang.wang.YujuListFrag_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentShang.wang.YujumakpriceFrag_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentWang.ApplyTimeFeiFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentWang.GetFishHomeFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentWang.OnshelfCheckFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentWang.OnshelfFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentWang.WangHomeFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentWang.getfish.BleConnectFrag_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentWang.getfish.GetFishReportFrag_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentWang.getfish.GetFishTop10DetailFrag_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentWang.getfish.GetfishDetailFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentWang.getfish.GetfishRegFragmentV2_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentWang.getfish.GetfishRegFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentWang.getfish.GetfishRegNewFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentWang.getfish.SaveBasketSetFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentWang.getfish.SetFishPriceFrag_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentWang.getfish.XufeiFragment_GeneratedInjector;
import com.selvenix.yidiaoyj.ui.rentWang.getfish.XufeiRecordFrag_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Acts only as a namespace for the nested components and modules. The component a class lands in
 * fixes which bindings it can see and how long scoped objects live. When a new Android entry point
 * is added, its injector must join the matching component's interface list. Otherwise the
 * component cannot be cast to that injector when the class asks to be injected.
 */
public final class App_HiltComponents {
  /**
   * Private and empty so the holder class is never instantiated. Only its nested types are used.
   */
  private App_HiltComponents() {
  }

  /**
   * The innermost component, made once for each view that is tied to a fragment's context. It
   * becomes a child of FragmentC because FragmentC installs ViewWithFragmentCBuilderModule. It
   * therefore sees fragment, activity, retained and singleton bindings. It lists no view
   * injectors, so it carries only the component contract and what it inherits from its ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Dagger writes the implementation of this builder. The empty body adds nothing to the
     * ViewWithFragmentComponentBuilder contract, which takes the View and then builds the
     * component.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Made once for each fragment instance as a child of ActivityC. It implements every fragment
   * injector, so a fragment's Hilt base class can cast this component and call its inject method.
   * Two injectors share the simple name MerchantsAfterSalesFragment_GeneratedInjector: the
   * merchants.me one is imported and the merchants.order one is written fully qualified. Both are
   * needed so each fragment keeps its own injector. FragmentEntryPoint supplies default ViewModel
   * factories to fragments, and the ViewWithFragment builder entry point lets views inside a
   * fragment get their child builder.
   */
  @Subcomponent(modules = ViewWithFragmentCBuilderModule.class)
  public abstract static class FragmentC implements AgreementFragment_GeneratedInjector,
      BrandNamingCreateFragment_GeneratedInjector,
      BrandNamingFishingListFragment_GeneratedInjector,
      BrandNamingHomeFragment_GeneratedInjector,
      BrandNamingListFragment_GeneratedInjector,
      BrandNamingUserListFragment_GeneratedInjector,
      FishingUserDataStatisticsDetailFragment_GeneratedInjector,
      ExportTableFragment_GeneratedInjector,
      MerchantsGoodsFragment_GeneratedInjector,
      MerchantsStockManageFragment_GeneratedInjector,
      MerchantsAddGoodsFragment_GeneratedInjector,
      MerchantsHomeFragment_GeneratedInjector,
      MerchantsTodayFragment_GeneratedInjector,
      MerchantsAddSubAccountFragment_GeneratedInjector,
      MerchantsAfterSalesFragment_GeneratedInjector,
      MerchantsBusinessFragment_GeneratedInjector,
      MerchantsMeFragment_GeneratedInjector,
      MerchantsSubAccountManagerFragment_GeneratedInjector,
      MerchantsUserInfoFragment_GeneratedInjector,
      MerchantsAfterOrderFragment_GeneratedInjector,
      MerchantsAfterSalesDetailFragment_GeneratedInjector,
      com.selvenix.yidiaoyj.merchants.order.MerchantsAfterSalesFragment_GeneratedInjector,
      MerchantsLookEmsFragment_GeneratedInjector,
      MerchantsOrderDetailFragment_GeneratedInjector,
      MerchantsOrderFragment_GeneratedInjector,
      CommonViewpaperFragment_GeneratedInjector,
      NewProductDepositListDetailFragment_GeneratedInjector,
      NewProductDepositListFragment_GeneratedInjector,
      AdDetailFragment_GeneratedInjector,
      AdFragment_GeneratedInjector,
      AdListPageFragment_GeneratedInjector,
      AdPubDetailFragment_GeneratedInjector,
      AdPubFragment_GeneratedInjector,
      AdServiceDetailListFragment_GeneratedInjector,
      AdYanshouDetailFragment_GeneratedInjector,
      AdYanshouFragment_GeneratedInjector,
      SaleAdListPageFragment_GeneratedInjector,
      AddNewProductShareNetworkFragment_GeneratedInjector,
      NewProductShareListFragment_GeneratedInjector,
      NewProductShareNetworkListFragment_GeneratedInjector,
      NewProductStopDescFragment_GeneratedInjector,
      NewProductTongXinManagerListFragment_GeneratedInjector,
      SelectPayXuFeiMethodFragment_GeneratedInjector,
      ShareNewDeviceBackListFragment_GeneratedInjector,
      ShareNewDeviceChangeListFragment_GeneratedInjector,
      ShareNewDeviceImportListFragment_GeneratedInjector,
      ShareNewDeviceIndexListFragment_GeneratedInjector,
      ShareNewDeviceListDetailFragment_GeneratedInjector,
      ShareNewProductBillListFragment_GeneratedInjector,
      SimOrderDetailFragment_GeneratedInjector,
      SimOrderListFragment_GeneratedInjector,
      NftInfoFragment_GeneratedInjector,
      PrintTestFragment_GeneratedInjector,
      AddMallListFrag_GeneratedInjector,
      MallDetailFragment_GeneratedInjector,
      RentHomeFragment_GeneratedInjector,
      RepairDetailFragment_GeneratedInjector,
      RepairListFrag_GeneratedInjector,
      ShareCodeFragment_GeneratedInjector,
      AboutUsFragment_GeneratedInjector,
      AccountApplyFragment_GeneratedInjector,
      AddCustomerFragment_GeneratedInjector,
      BillListFragment_GeneratedInjector,
      BindWithdrawPayCardFragment_GeneratedInjector,
      ChangeNicknameFrag_GeneratedInjector,
      ContractListFragment_GeneratedInjector,
      ContractManagementListFragment_GeneratedInjector,
      DayReportListFrag_GeneratedInjector,
      DayReportWalletMianFrag_GeneratedInjector,
      MyAccountFragment_GeneratedInjector,
      PayFragment_GeneratedInjector,
      SetIdcardCompanyFragment_GeneratedInjector,
      SetIdcardFragment_GeneratedInjector,
      SetPayPwdFragment_GeneratedInjector,
      SetRealStatusFragment_GeneratedInjector,
      TixianFragment_GeneratedInjector,
      TopUpWithdrawFragment_GeneratedInjector,
      TopUpWithdrawSuccFragment_GeneratedInjector,
      UserInfoFrag_GeneratedInjector,
      WalletDetailFrag_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      HomeMainFragment_GeneratedInjector,
      NewDeviceOrderDetailFragment_GeneratedInjector,
      NewProductAddTestFragment_GeneratedInjector,
      NewProductGaoJiSettingFragment_GeneratedInjector,
      ShareNetworkNewListFragment_GeneratedInjector,
      ShareNewDeviceListFragment_GeneratedInjector,
      ShareNewDeviceOrderListFragment_GeneratedInjector,
      ShareNewProductBatchOffListFragment_GeneratedInjector,
      ShareNewProductBatchTestOperateListFragment_GeneratedInjector,
      ShareNewProductListFragment_GeneratedInjector,
      ShouhouFragment_GeneratedInjector,
      WangApplyedFrag_GeneratedInjector,
      ApplyDelegeteFragment_GeneratedInjector,
      ArrearsFrag_GeneratedInjector,
      ChangeAgentFragment_GeneratedInjector,
      DevDetailFragment_GeneratedInjector,
      DevListFrag_GeneratedInjector,
      OrderDetailFragment_GeneratedInjector,
      OrderListFrag_GeneratedInjector,
      YujuDetailFragment_GeneratedInjector,
      YujuListFrag_GeneratedInjector,
      YujumakpriceFrag_GeneratedInjector,
      ApplyTimeFeiFragment_GeneratedInjector,
      GetFishHomeFragment_GeneratedInjector,
      OnshelfCheckFragment_GeneratedInjector,
      OnshelfFragment_GeneratedInjector,
      WangHomeFragment_GeneratedInjector,
      BleConnectFrag_GeneratedInjector,
      GetFishReportFrag_GeneratedInjector,
      GetFishTop10DetailFrag_GeneratedInjector,
      GetfishDetailFragment_GeneratedInjector,
      GetfishRegFragment_GeneratedInjector,
      GetfishRegFragmentV2_GeneratedInjector,
      GetfishRegNewFragment_GeneratedInjector,
      SaveBasketSetFragment_GeneratedInjector,
      SetFishPriceFrag_GeneratedInjector,
      XufeiFragment_GeneratedInjector,
      XufeiRecordFrag_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Its inputs come from FragmentComponentBuilder, which receives the Fragment instance before
    // build. That makes the fragment itself injectable into anything this component creates.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Made once for each view that is an entry point without fragment bindings, as a child of
   * ActivityC through ViewCBuilderModule. It sees activity-level bindings but none tied to a
   * fragment. That difference separates it from ViewWithFragmentC. It has no view injectors in its
   * list.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ViewComponentBuilder takes the View instance before build. Dagger provides the concrete
     * class.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Made once for each ViewModel, as a child of ActivityRetainedC through ViewModelCBuilderModule.
   * Each BindsModule listed here contributes one ViewModel to the map that
   * ViewModelFactoriesEntryPoint returns. HiltViewModelFactory then looks up the requested
   * ViewModel class in that map and builds it. The four BindsModules pair with the KeyModules
   * installed in ActivityRetainedC. Adding or removing a Hilt ViewModel means touching both lists.
   */
  @Subcomponent(modules = {
      ApplyNewVModel_HiltModules.BindsModule.class,
      HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
      LoginPhoneViewModel_HiltModules.BindsModule.class,
      LoginVModel_HiltModules.BindsModule.class,
      MerchantViewModel_HiltModules.BindsModule.class
  })
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // ViewModelComponentBuilder takes the ViewModel's SavedStateHandle before build. Objects made
    // in this component can then receive the same handle the ViewModel was created with.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Made once for each activity instance, as a child of ActivityRetainedC. FragmentCBuilderModule
   * and ViewCBuilderModule attach its two children. HiltWrapper_ActivityModule adds activity-level
   * bindings, and the DefaultViewModelFactories module feeds the default factory lookup. The
   * activity injectors in the list let each activity's Hilt base class inject itself. The builder
   * entry points let the fragment and view managers reach their child builders from the activity's
   * component.
   */
  @Subcomponent(modules = {
      FragmentCBuilderModule.class,
      ViewCBuilderModule.class,
      HiltWrapper_ActivityModule.class,
      HiltWrapper_DefaultViewModelFactories_ActivityModule.class
  })
  public abstract static class ActivityC implements MainRentActivity_GeneratedInjector,
      MainRentShangActivity_GeneratedInjector,
      MainRentWangActivity_GeneratedInjector,
      MainRentWangNoGetFishActivity_GeneratedInjector,
      MainMerchantsActivity_GeneratedInjector,
      AddSucessActivity_GeneratedInjector,
      CommonFragAct_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      WebviewActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      LoginPhoneActivity_GeneratedInjector,
      NfcFragAct_GeneratedInjector,
      PrintFragAct_GeneratedInjector,
      ReportRepairAct_GeneratedInjector,
      ApplyNewAct_GeneratedInjector,
      ArrearsAct_GeneratedInjector,
      WangDetailAct_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityComponentBuilder receives the Activity instance before build. This is what makes the
    // activity injectable into fragment and view descendants.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * The component that outlives a single activity instance, so one exists across the recreations
   * of the same activity. It is the parent of both ActivityC and ViewModelC. Retained-scoped
   * objects are therefore shared by an activity and its ViewModels. The KeyModules here give the
   * activity-level factory the set of ViewModel classes that Hilt can build. The lifecycle and
   * SavedStateHandle wrapper modules provide the retained lifecycle and state handle support used
   * below it.
   */
  @Subcomponent(modules = {
      ActivityCBuilderModule.class,
      ViewModelCBuilderModule.class,
      ApplyNewVModel_HiltModules.KeyModule.class,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
      HiltWrapper_SavedStateHandleModule.class,
      LoginPhoneViewModel_HiltModules.KeyModule.class,
      LoginVModel_HiltModules.KeyModule.class,
      MerchantViewModel_HiltModules.KeyModule.class
  })
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Dagger implements this builder from the ActivityRetainedComponentBuilder contract. It is
    // reached through the retained builder entry point that SingletonC implements.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Made once for each service, as a child of SingletonC through ServiceCBuilderModule. It sees
   * only singleton bindings and its own. It lists no service injectors, so no service is injected
   * through it as shown.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * ServiceComponentBuilder receives the Service instance before build.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(modules = {
      ActivityRetainedCBuilderModule.class,
      ServiceCBuilderModule.class,
      ApplicationContextModule.class,
      HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
      NetworkModule.class
  })
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Attaches ViewWithFragmentC as a child of whatever component installs this module. Here that is
   * FragmentC, through its modules list.
   */
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, which makes FragmentC a child of the activity component. Each
   * fragment's component can then read activity bindings.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    /**
     * Maps the library's FragmentComponentBuilder to FragmentC.Builder. The fragment manager can
     * then request a builder without naming the concrete component.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC beside the fragment module. ViewC therefore hangs directly off the
   * activity component and not off a fragment.
   */
  @dagger.Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    /**
     * Lets the view manager, which asks for ViewComponentBuilder, receive ViewC.Builder.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, so ViewModelC is a child of the retained component and not of
   * an activity instance. This is why ViewModels can outlive the activity they serve.
   */
  @dagger.Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    /**
     * Exposes ViewModelC.Builder as ViewModelComponentBuilder. HiltViewModelFactory asks for that
     * type when it needs a fresh ViewModel component.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, so each ActivityC is built from the retained component of its
   * activity. Activities recreated with the same retained component share its scoped objects.
   */
  @dagger.Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    /**
     * Exposes ActivityC.Builder through the library builder type. ActivityComponentManager obtains
     * it through the entry point that ActivityRetainedC implements.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC, which places the retained component directly under the root.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    /**
     * Exposes ActivityRetainedC.Builder as ActivityRetainedComponentBuilder. The retained
     * component manager reaches it through the entry point that SingletonC implements.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by SingletonC, so ServiceC sits directly under the root, beside the retained
   * component.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    /**
     * Maps ServiceComponentBuilder to ServiceC.Builder. ServiceComponentManager reaches the
     * builder through the entry point that SingletonC implements.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
