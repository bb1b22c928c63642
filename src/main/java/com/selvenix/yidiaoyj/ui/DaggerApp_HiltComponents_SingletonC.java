/*
 * Builds the Hilt dependency graph for the app and hands each Android class the network services
 * it asks for. A singleton component owns one OkHttpClient, three Retrofit instances built on it,
 * and the three network service interfaces made from them. Every one of these is created lazily on
 * first use and then cached. Child components for retained activity state, activities, fragments,
 * views, view models and services come from builders, and each builder takes its parent components
 * plus whatever that level requires. Activities, fragments and four view models get their services
 * by reading the singleton's cached providers, so all of them share the same client and service
 * objects.
 */
package com.selvenix.yidiaoyj.ui;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.selvenix.yidiaoyj.MainRentActivity;
import com.selvenix.yidiaoyj.MainRentShangActivity;
import com.selvenix.yidiaoyj.MainRentShangActivity_MembersInjector;
import com.selvenix.yidiaoyj.MainRentWangActivity;
import com.selvenix.yidiaoyj.MainRentWangNoGetFishActivity;
import com.selvenix.yidiaoyj.di.NetworkModule_ProvideNetWorkServiceFactory;
import com.selvenix.yidiaoyj.di.NetworkModule_ProvideNetWorkServiceNetFactory;
import com.selvenix.yidiaoyj.di.NetworkModule_ProvideNetWorkServiceShopFactory;
import com.selvenix.yidiaoyj.di.NetworkModule_ProvideOkHttpClientFactory;
import com.selvenix.yidiaoyj.di.NetworkModule_ProvideRetrofitBuyFactory;
import com.selvenix.yidiaoyj.di.NetworkModule_ProvideRetrofitFactory;
import com.selvenix.yidiaoyj.di.NetworkModule_ProvideRetrofitShopFactory;
import com.selvenix.yidiaoyj.merchants.MainMerchantsActivity;
import com.selvenix.yidiaoyj.merchants.MainMerchantsActivity_MembersInjector;
import com.selvenix.yidiaoyj.merchants.MerchantViewModel;
import com.selvenix.yidiaoyj.merchants.MerchantViewModel_HiltModules;
import com.selvenix.yidiaoyj.merchants.MerchantViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.selvenix.yidiaoyj.merchants.MerchantViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.selvenix.yidiaoyj.merchants.brandnaming.AgreementFragment;
import com.selvenix.yidiaoyj.merchants.brandnaming.BrandNamingCreateFragment;
import com.selvenix.yidiaoyj.merchants.brandnaming.BrandNamingFishingListFragment;
import com.selvenix.yidiaoyj.merchants.brandnaming.BrandNamingHomeFragment;
import com.selvenix.yidiaoyj.merchants.brandnaming.BrandNamingListFragment;
import com.selvenix.yidiaoyj.merchants.brandnaming.BrandNamingUserListFragment;
import com.selvenix.yidiaoyj.merchants.brandnaming.FishingUserDataStatisticsDetailFragment;
import com.selvenix.yidiaoyj.merchants.brandnaming.FishingUserDataStatisticsDetailFragment_MembersInjector;
import com.selvenix.yidiaoyj.merchants.exporttable.ExportTableFragment;
import com.selvenix.yidiaoyj.merchants.goods.MerchantsGoodsFragment;
import com.selvenix.yidiaoyj.merchants.goods.MerchantsStockManageFragment;
import com.selvenix.yidiaoyj.merchants.goods.add.MerchantsAddGoodsFragment;
import com.selvenix.yidiaoyj.merchants.home.MerchantsHomeFragment;
import com.selvenix.yidiaoyj.merchants.home.MerchantsTodayFragment;
import com.selvenix.yidiaoyj.merchants.me.MerchantsAddSubAccountFragment;
import com.selvenix.yidiaoyj.merchants.me.MerchantsAfterSalesFragment;
import com.selvenix.yidiaoyj.merchants.me.MerchantsBusinessFragment;
import com.selvenix.yidiaoyj.merchants.me.MerchantsMeFragment;
import com.selvenix.yidiaoyj.merchants.me.MerchantsSubAccountManagerFragment;
import com.selvenix.yidiaoyj.merchants.me.MerchantsUserInfoFragment;
import com.selvenix.yidiaoyj.merchants.me.MerchantsUserInfoFragment_MembersInjector;
import com.selvenix.yidiaoyj.merchants.order.MerchantsAfterOrderFragment;
import com.selvenix.yidiaoyj.merchants.order.MerchantsAfterSalesDetailFragment;
import com.selvenix.yidiaoyj.merchants.order.MerchantsLookEmsFragment;
import com.selvenix.yidiaoyj.merchants.order.MerchantsOrderDetailFragment;
import com.selvenix.yidiaoyj.merchants.order.MerchantsOrderFragment;
import com.selvenix.yidiaoyj.network.NetWorkService;
import com.selvenix.yidiaoyj.network.NetWorkServiceNet;
import com.selvenix.yidiaoyj.network.NetWorkServiceShop;
import com.selvenix.yidiaoyj.ui.common.AddSucessActivity;
import com.selvenix.yidiaoyj.ui.common.CommonFragAct;
import com.selvenix.yidiaoyj.ui.common.CommonViewpaperFragment;
import com.selvenix.yidiaoyj.ui.common.CommonViewpaperFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.common.SplashActivity;
import com.selvenix.yidiaoyj.ui.common.SplashActivity_MembersInjector;
import com.selvenix.yidiaoyj.ui.common.WebviewActivity;
import com.selvenix.yidiaoyj.ui.deposit.NewProductDepositListDetailFragment;
import com.selvenix.yidiaoyj.ui.deposit.NewProductDepositListDetailFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.deposit.NewProductDepositListFragment;
import com.selvenix.yidiaoyj.ui.deposit.NewProductDepositListFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.factory.AdDetailFragment;
import com.selvenix.yidiaoyj.ui.factory.AdDetailFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.factory.AdFragment;
import com.selvenix.yidiaoyj.ui.factory.AdFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.factory.AdListPageFragment;
import com.selvenix.yidiaoyj.ui.factory.AdListPageFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.factory.AdPubDetailFragment;
import com.selvenix.yidiaoyj.ui.factory.AdPubDetailFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.factory.AdPubFragment;
import com.selvenix.yidiaoyj.ui.factory.AdPubFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.factory.AdServiceDetailListFragment;
import com.selvenix.yidiaoyj.ui.factory.AdServiceDetailListFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.factory.AdYanshouDetailFragment;
import com.selvenix.yidiaoyj.ui.factory.AdYanshouDetailFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.factory.AdYanshouFragment;
import com.selvenix.yidiaoyj.ui.factory.AdYanshouFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.factory.SaleAdListPageFragment;
import com.selvenix.yidiaoyj.ui.factory.SaleAdListPageFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.login.LoginActivity;
import com.selvenix.yidiaoyj.ui.login.LoginPhoneActivity;
import com.selvenix.yidiaoyj.ui.login.LoginPhoneViewModel;
import com.selvenix.yidiaoyj.ui.login.LoginPhoneViewModel_HiltModules;
import com.selvenix.yidiaoyj.ui.login.LoginPhoneViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.selvenix.yidiaoyj.ui.login.LoginPhoneViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.selvenix.yidiaoyj.ui.login.LoginVModel;
import com.selvenix.yidiaoyj.ui.login.LoginVModel_HiltModules;
import com.selvenix.yidiaoyj.ui.login.LoginVModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.selvenix.yidiaoyj.ui.login.LoginVModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.selvenix.yidiaoyj.ui.newproduct.AddNewProductShareNetworkFragment;
import com.selvenix.yidiaoyj.ui.newproduct.AddNewProductShareNetworkFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.newproduct.NewProductShareListFragment;
import com.selvenix.yidiaoyj.ui.newproduct.NewProductShareListFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.newproduct.NewProductShareNetworkListFragment;
import com.selvenix.yidiaoyj.ui.newproduct.NewProductShareNetworkListFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.newproduct.NewProductStopDescFragment;
import com.selvenix.yidiaoyj.ui.newproduct.NewProductStopDescFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.newproduct.NewProductTongXinManagerListFragment;
import com.selvenix.yidiaoyj.ui.newproduct.NewProductTongXinManagerListFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.newproduct.SelectPayXuFeiMethodFragment;
import com.selvenix.yidiaoyj.ui.newproduct.SelectPayXuFeiMethodFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.newproduct.ShareNewDeviceBackListFragment;
import com.selvenix.yidiaoyj.ui.newproduct.ShareNewDeviceBackListFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.newproduct.ShareNewDeviceChangeListFragment;
import com.selvenix.yidiaoyj.ui.newproduct.ShareNewDeviceChangeListFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.newproduct.ShareNewDeviceImportListFragment;
import com.selvenix.yidiaoyj.ui.newproduct.ShareNewDeviceImportListFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.newproduct.ShareNewDeviceIndexListFragment;
import com.selvenix.yidiaoyj.ui.newproduct.ShareNewDeviceIndexListFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.newproduct.ShareNewDeviceListDetailFragment;
import com.selvenix.yidiaoyj.ui.newproduct.ShareNewDeviceListDetailFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.newproduct.ShareNewProductBillListFragment;
import com.selvenix.yidiaoyj.ui.newproduct.ShareNewProductBillListFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.newproduct.SimOrderDetailFragment;
import com.selvenix.yidiaoyj.ui.newproduct.SimOrderDetailFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.newproduct.SimOrderListFragment;
import com.selvenix.yidiaoyj.ui.newproduct.SimOrderListFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.nfc.NfcFragAct;
import com.selvenix.yidiaoyj.ui.nfc.NftInfoFragment;
import com.selvenix.yidiaoyj.ui.nfc.NftInfoFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.print.PrintFragAct;
import com.selvenix.yidiaoyj.ui.print.PrintTestFragment;
import com.selvenix.yidiaoyj.ui.print.PrintTestFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentAgent.AddMallListFrag;
import com.selvenix.yidiaoyj.ui.rentAgent.AddMallListFrag_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentAgent.MallDetailFragment;
import com.selvenix.yidiaoyj.ui.rentAgent.MallDetailFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentAgent.RentHomeFragment;
import com.selvenix.yidiaoyj.ui.rentAgent.RentHomeFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentAgent.RepairDetailFragment;
import com.selvenix.yidiaoyj.ui.rentAgent.RepairDetailFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentAgent.RepairListFrag;
import com.selvenix.yidiaoyj.ui.rentAgent.RepairListFrag_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentAgent.ShareCodeFragment;
import com.selvenix.yidiaoyj.ui.rentAgent.ShareCodeFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.AboutUsFragment;
import com.selvenix.yidiaoyj.ui.rentCommon.AboutUsFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.AccountApplyFragment;
import com.selvenix.yidiaoyj.ui.rentCommon.AddCustomerFragment;
import com.selvenix.yidiaoyj.ui.rentCommon.AddCustomerFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.BillListFragment;
import com.selvenix.yidiaoyj.ui.rentCommon.BillListFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.BindWithdrawPayCardFragment;
import com.selvenix.yidiaoyj.ui.rentCommon.BindWithdrawPayCardFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.ChangeNicknameFrag;
import com.selvenix.yidiaoyj.ui.rentCommon.ChangeNicknameFrag_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.ContractListFragment;
import com.selvenix.yidiaoyj.ui.rentCommon.ContractListFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.ContractManagementListFragment;
import com.selvenix.yidiaoyj.ui.rentCommon.ContractManagementListFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.DayReportListFrag;
import com.selvenix.yidiaoyj.ui.rentCommon.DayReportListFrag_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.DayReportWalletMianFrag;
import com.selvenix.yidiaoyj.ui.rentCommon.DayReportWalletMianFrag_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.MyAccountFragment;
import com.selvenix.yidiaoyj.ui.rentCommon.MyAccountFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.PayFragment;
import com.selvenix.yidiaoyj.ui.rentCommon.PayFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.SetIdcardCompanyFragment;
import com.selvenix.yidiaoyj.ui.rentCommon.SetIdcardCompanyFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.SetIdcardFragment;
import com.selvenix.yidiaoyj.ui.rentCommon.SetIdcardFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.SetPayPwdFragment;
import com.selvenix.yidiaoyj.ui.rentCommon.SetPayPwdFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.SetRealStatusFragment;
import com.selvenix.yidiaoyj.ui.rentCommon.SetRealStatusFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.TixianFragment;
import com.selvenix.yidiaoyj.ui.rentCommon.TixianFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.TopUpWithdrawFragment;
import com.selvenix.yidiaoyj.ui.rentCommon.TopUpWithdrawFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.TopUpWithdrawSuccFragment;
import com.selvenix.yidiaoyj.ui.rentCommon.UserInfoFrag;
import com.selvenix.yidiaoyj.ui.rentCommon.UserInfoFrag_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentCommon.WalletDetailFrag;
import com.selvenix.yidiaoyj.ui.rentCommon.WalletDetailFrag_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentShang.HomeFragment;
import com.selvenix.yidiaoyj.ui.rentShang.HomeFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentShang.HomeMainFragment;
import com.selvenix.yidiaoyj.ui.rentShang.HomeMainFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentShang.NewDeviceOrderDetailFragment;
import com.selvenix.yidiaoyj.ui.rentShang.NewDeviceOrderDetailFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentShang.NewProductAddTestFragment;
import com.selvenix.yidiaoyj.ui.rentShang.NewProductAddTestFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentShang.NewProductGaoJiSettingFragment;
import com.selvenix.yidiaoyj.ui.rentShang.NewProductGaoJiSettingFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentShang.ReportRepairAct;
import com.selvenix.yidiaoyj.ui.rentShang.ReportRepairAct_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentShang.ShareNetworkNewListFragment;
import com.selvenix.yidiaoyj.ui.rentShang.ShareNetworkNewListFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentShang.ShareNewDeviceListFragment;
import com.selvenix.yidiaoyj.ui.rentShang.ShareNewDeviceListFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentShang.ShareNewDeviceOrderListFragment;
import com.selvenix.yidiaoyj.ui.rentShang.ShareNewDeviceOrderListFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentShang.ShareNewProductBatchOffListFragment;
import com.selvenix.yidiaoyj.ui.rentShang.ShareNewProductBatchOffListFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentShang.ShareNewProductBatchTestOperateListFragment;
import com.selvenix.yidiaoyj.ui.rentShang.ShareNewProductBatchTestOperateListFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentShang.ShareNewProductListFragment;
import com.selvenix.yidiaoyj.ui.rentShang.ShareNewProductListFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentShang.ShouhouFragment;
import com.selvenix.yidiaoyj.ui.rentShang.ShouhouFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentShang.WangApplyedFrag;
import com.selvenix.yidiaoyj.ui.rentShang.WangApplyedFrag_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentShang.afterSale.ApplyDelegeteFragment;
import com.selvenix.yidiaoyj.ui.rentShang.afterSale.ApplyDelegeteFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentShang.wang.ApplyNewAct;
import com.selvenix.yidiaoyj.ui.rentShang.wang.ApplyNewVModel;
import com.selvenix.yidiaoyj.ui.rentShang.wang.ApplyNewVModel_HiltModules;
import com.selvenix.yidiaoyj.ui.rentShang.wang.ApplyNewVModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.selvenix.yidiaoyj.ui.rentShang.wang.ApplyNewVModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.selvenix.yidiaoyj.ui.rentShang.wang.ArrearsAct;
import com.selvenix.yidiaoyj.ui.rentShang.wang.ArrearsFrag;
import com.selvenix.yidiaoyj.ui.rentShang.wang.ArrearsFrag_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentShang.wang.ChangeAgentFragment;
import com.selvenix.yidiaoyj.ui.rentShang.wang.ChangeAgentFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentShang.wang.DevDetailFragment;
import com.selvenix.yidiaoyj.ui.rentShang.wang.DevDetailFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentShang.wang.DevListFrag;
import com.selvenix.yidiaoyj.ui.rentShang.wang.DevListFrag_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentShang.wang.OrderDetailFragment;
import com.selvenix.yidiaoyj.ui.rentShang.wang.OrderDetailFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentShang.wang.OrderListFrag;
import com.selvenix.yidiaoyj.ui.rentShang.wang.OrderListFrag_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentShang.wang.WangDetailAct;
import com.selvenix.yidiaoyj.ui.rentShang.wang.WangDetailAct_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentShang.wang.YujuDetailFragment;
import com.selvenix.yidiaoyj.ui.rentShang.wang.YujuDetailFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentShang.wang.YujuListFrag;
import com.selvenix.yidiaoyj.ui.rentShang.wang.YujuListFrag_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentShang.wang.YujumakpriceFrag;
import com.selvenix.yidiaoyj.ui.rentShang.wang.YujumakpriceFrag_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentWang.ApplyTimeFeiFragment;
import com.selvenix.yidiaoyj.ui.rentWang.ApplyTimeFeiFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentWang.GetFishHomeFragment;
import com.selvenix.yidiaoyj.ui.rentWang.GetFishHomeFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentWang.OnshelfCheckFragment;
import com.selvenix.yidiaoyj.ui.rentWang.OnshelfCheckFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentWang.OnshelfFragment;
import com.selvenix.yidiaoyj.ui.rentWang.OnshelfFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentWang.WangHomeFragment;
import com.selvenix.yidiaoyj.ui.rentWang.WangHomeFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentWang.getfish.BleConnectFrag;
import com.selvenix.yidiaoyj.ui.rentWang.getfish.BleConnectFrag_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentWang.getfish.GetFishReportFrag;
import com.selvenix.yidiaoyj.ui.rentWang.getfish.GetFishReportFrag_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentWang.getfish.GetFishTop10DetailFrag;
import com.selvenix.yidiaoyj.ui.rentWang.getfish.GetFishTop10DetailFrag_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentWang.getfish.GetfishDetailFragment;
import com.selvenix.yidiaoyj.ui.rentWang.getfish.GetfishDetailFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentWang.getfish.GetfishRegFragment;
import com.selvenix.yidiaoyj.ui.rentWang.getfish.GetfishRegFragmentV2;
import com.selvenix.yidiaoyj.ui.rentWang.getfish.GetfishRegFragmentV2_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentWang.getfish.GetfishRegFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentWang.getfish.GetfishRegNewFragment;
import com.selvenix.yidiaoyj.ui.rentWang.getfish.GetfishRegNewFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentWang.getfish.SaveBasketSetFragment;
import com.selvenix.yidiaoyj.ui.rentWang.getfish.SaveBasketSetFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentWang.getfish.SetFishPriceFrag;
import com.selvenix.yidiaoyj.ui.rentWang.getfish.SetFishPriceFrag_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentWang.getfish.XufeiFragment;
import com.selvenix.yidiaoyj.ui.rentWang.getfish.XufeiFragment_MembersInjector;
import com.selvenix.yidiaoyj.ui.rentWang.getfish.XufeiRecordFrag;
import com.selvenix.yidiaoyj.ui.rentWang.getfish.XufeiRecordFrag_MembersInjector;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Entry point to the graph. Outside code reaches it only through the static builder() and create()
 * methods, and every object behind it hangs off the single SingletonCImpl that build() returns.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * The constructor is private and empty so the class cannot be instantiated; it serves only as a
   * holder for the static factory methods and the nested component types.
   */
  private DaggerApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh Builder on each call. Nothing is shared between builders, so two builders
   * produce two independent graphs.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shortcut for builder().build(). The Builder keeps no state that affects the result, so both
   * paths give the same kind of component.
   */
  public static App_HiltComponents.SingletonC create() {
    return new Builder().build();
  }

  /**
   * Builder for the root component. Its constructor is private, so builder() and create() are the
   * only ways to get one.
   */
  public static final class Builder {
    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // The argument is checked for null and then dropped. A null module throws
      // NullPointerException, while a non-null one changes nothing about the component that
      // build() returns.
      Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Each call makes a new SingletonCImpl with its own providers. Calling build() twice therefore
     * yields two separate OkHttpClient and Retrofit chains, and nothing is shared between them.
     */
    public App_HiltComponents.SingletonC build() {
      return new SingletonCImpl();
    }
  }

  /**
   * Builder for the component that outlives an activity's configuration changes. It carries the
   * root component down and collects the SavedStateHandleHolder, which build() requires.
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Stays null until the setter runs. build() checks for that, so forgetting the setter fails
     * fast instead of passing null into the component.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Rejects null with NullPointerException when the value is set, so the check in build() only
      // has to catch the case where the setter was never called.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException if savedStateHandleHolder was never set. The holder is the
      // only input this builder requires.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      // The new retained component keeps a reference to the root component, so every activity
      // component created beneath it reads the same singleton providers.
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Builder for a per-activity component. It is created only by
   * ActivityRetainedCImpl.activityComponentBuilder, which is why it already has both ancestor
   * components before the activity is supplied.
   */
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null is rejected here with NullPointerException. The stored activity is then required by
      // build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity(...) was not called first. Callers must therefore
      // set the activity before building.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builder for a per-fragment component. ActivityCImpl.fragmentComponentBuilder creates it, so
   * each fragment component is tied to the activity component that made it, and through that to
   * the retained and root components.
   */
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null is rejected with NullPointerException; the fragment is then checked again in build()
      // in case the setter was skipped.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      // The fragment is mandatory. Building without calling fragment(...) throws
      // IllegalStateException rather than creating a component with no fragment.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for a component tied to a view that lives inside a fragment. It carries all four
   * ancestor components and requires the View.
   */
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Null views are rejected with NullPointerException. build() still checks that the setter
      // was called at all.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException if view(...) was never called. The four ancestor references
      // come from the constructor and need no check.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builder for a view component whose parent is an activity rather than a fragment. It is created
   * by ActivityCImpl.viewComponentBuilder and needs only the View.
   */
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      // A missing view stops the build with IllegalStateException before any ViewCImpl is made.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builder for a view model component. It is created by ActivityCImpl for both the factory path
   * and the plain builder path, and it needs a SavedStateHandle and a ViewModelLifecycle before
   * build().
   */
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null handles are rejected at once with NullPointerException, so build() only has to catch
      // a setter that was never called.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // Both inputs are required, and they are checked in this order. If neither was set, the
      // exception names SavedStateHandle first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // The new component reads view model dependencies straight from the root providers, so every
      // view model it makes shares the app-wide network services.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builder for a component tied to an Android Service. It hangs directly off the root component
   * with no activity level in between, and requires the Service instance.
   */
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service(...) was not called before build().
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Component for a view inside a fragment. It only stores its ancestors and declares no inject or
   * provision methods of its own here, so it adds nothing beyond what they give.
   */
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self-reference kept in the same style as the other components, which pass their own instance
     * to child builders through such a field.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Component for a view whose parent is an activity. Like the fragment-view component, it only
   * holds its ancestor references and defines no members of its own here.
   */
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Per-activity component. It builds the view model factory and key set for the activity, creates
   * fragment and view builders, and fills network service fields for the activity classes that
   * declare them, all from the root component's cached providers.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed to fragment and view builders so their components can refer back to this exact
     * activity component.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call creates a new ViewModelCBuilder. Each view model component it leads to is
      // therefore separate, but all of them share this activity's retained component and the root
      // services.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Lists the four view model classes this graph can build, using class-name strings as keys.
      // The values come from each view model's KeyModule.provide(). The same four classes appear
      // in ViewModelCImpl.getHiltViewModelMap, so a class in this set also has a provider there.
      // The map builder is sized at 4 to match the four puts.
      return LazyClassKeyMap.<Boolean>of(MapBuilder.<String, Boolean>newMapBuilder(4).put(ApplyNewVModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ApplyNewVModel_HiltModules.KeyModule.provide()).put(LoginPhoneViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LoginPhoneViewModel_HiltModules.KeyModule.provide()).put(LoginVModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LoginVModel_HiltModules.KeyModule.provide()).put(MerchantViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MerchantViewModel_HiltModules.KeyModule.provide()).build());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns an unconfigured builder. The caller must still set the SavedStateHandle and
      // ViewModelLifecycle before build(), or it throws.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each fragment gets a new builder that carries this activity component. Fragments built
      // from it therefore see the same ancestors and the same root providers.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views attached straight to the activity get their builder here. The fragment-hosted case
      // goes through FragmentCImpl.viewWithFragmentComponentBuilder instead.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Public inject entry points forward to private helpers that set fields and return the
     * instance; this public method drops that return value.
     */
    @Override
    public void injectMainRentShangActivity(MainRentShangActivity mainRentShangActivity) {
      injectMainRentShangActivity2(mainRentShangActivity);
    }

    @Override
    public void injectMainMerchantsActivity(MainMerchantsActivity mainMerchantsActivity) {
      injectMainMerchantsActivity2(mainMerchantsActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void injectReportRepairAct(ReportRepairAct reportRepairAct) {
      injectReportRepairAct2(reportRepairAct);
    }

    @Override
    public void injectWangDetailAct(WangDetailAct wangDetailAct) {
      injectWangDetailAct2(wangDetailAct);
    }

    /**
     * An empty body means this activity takes no fields from the graph. Its injection call returns
     * without touching the activity, and several other activities below are handled the same way.
     */
    @Override
    public void injectMainRentWangNoGetFishActivity(
        MainRentWangNoGetFishActivity mainRentWangNoGetFishActivity) {
    }

    @Override
    public void injectMainRentWangActivity(MainRentWangActivity mainRentWangActivity) {
    }

    @Override
    public void injectMainRentActivity(MainRentActivity mainRentActivity) {
    }

    @Override
    public void injectLoginPhoneActivity(LoginPhoneActivity loginPhoneActivity) {
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
    }

    @Override
    public void injectWebviewActivity(WebviewActivity webviewActivity) {
    }

    @Override
    public void injectCommonFragAct(CommonFragAct commonFragAct) {
    }

    @Override
    public void injectApplyNewAct(ApplyNewAct applyNewAct) {
    }

    @Override
    public void injectAddSucessActivity(AddSucessActivity addSucessActivity) {
    }

    @Override
    public void injectArrearsAct(ArrearsAct arrearsAct) {
    }

    @Override
    public void injectNfcFragAct(NfcFragAct nfcFragAct) {
    }

    @Override
    public void injectPrintFragAct(PrintFragAct printFragAct) {
    }

    /**
     * Sets the activity's NetWorkService from the root's cached provider. Every activity and
     * fragment that asks for this service therefore gets the same object.
     */
    private MainRentShangActivity injectMainRentShangActivity2(
        MainRentShangActivity instance) {
      MainRentShangActivity_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private MainMerchantsActivity injectMainMerchantsActivity2(
        MainMerchantsActivity instance) {
      MainMerchantsActivity_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    /**
     * Splash asks for all three services. If it is the first class injected, these three get()
     * calls build the OkHttpClient once and then all three Retrofit instances and services on top
     * of it.
     */
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      SplashActivity_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      SplashActivity_MembersInjector.injectNetWorkServiceNet(instance, singletonCImpl.provideNetWorkServiceNetProvider.get());
      SplashActivity_MembersInjector.injectNetWorkServiceShop(instance, singletonCImpl.provideNetWorkServiceShopProvider.get());
      return instance;
    }

    private ReportRepairAct injectReportRepairAct2(ReportRepairAct instance) {
      ReportRepairAct_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    /**
     * WangDetailAct receives only the default NetWorkService; the Net and Shop services are not
     * given to it.
     */
    private WangDetailAct injectWangDetailAct2(WangDetailAct instance) {
      WangDetailAct_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment component. It shares the activity's view model factory, creates builders for
   * views inside the fragment, and fills each fragment class's network service fields from the
   * root's cached providers.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the parent activity, so a fragment's view models use the activity's key set.
      // Each call still yields a new factory wrapper with its own ViewModelCBuilder.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes this fragment component down with its ancestors, so views inside the fragment can
      // reach the same graph.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectRepairListFrag(RepairListFrag repairListFrag) {
      // Like the activity methods, each fragment inject method forwards to a private helper and
      // discards the instance the helper returns.
      injectRepairListFrag2(repairListFrag);
    }

    @Override
    public void injectChangeNicknameFrag(ChangeNicknameFrag changeNicknameFrag) {
      injectChangeNicknameFrag2(changeNicknameFrag);
    }

    @Override
    public void injectContractListFragment(ContractListFragment contractListFragment) {
      injectContractListFragment2(contractListFragment);
    }

    @Override
    public void injectContractManagementListFragment(
        ContractManagementListFragment contractManagementListFragment) {
      injectContractManagementListFragment2(contractManagementListFragment);
    }

    @Override
    public void injectDayReportListFrag(DayReportListFrag dayReportListFrag) {
      injectDayReportListFrag2(dayReportListFrag);
    }

    @Override
    public void injectDayReportWalletMianFrag(DayReportWalletMianFrag dayReportWalletMianFrag) {
      injectDayReportWalletMianFrag2(dayReportWalletMianFrag);
    }

    @Override
    public void injectMyAccountFragment(MyAccountFragment myAccountFragment) {
      injectMyAccountFragment2(myAccountFragment);
    }

    @Override
    public void injectPayFragment(PayFragment payFragment) {
      injectPayFragment2(payFragment);
    }

    @Override
    public void injectSetIdcardCompanyFragment(SetIdcardCompanyFragment setIdcardCompanyFragment) {
      injectSetIdcardCompanyFragment2(setIdcardCompanyFragment);
    }

    @Override
    public void injectSetIdcardFragment(SetIdcardFragment setIdcardFragment) {
      injectSetIdcardFragment2(setIdcardFragment);
    }

    @Override
    public void injectSetPayPwdFragment(SetPayPwdFragment setPayPwdFragment) {
      injectSetPayPwdFragment2(setPayPwdFragment);
    }

    @Override
    public void injectSetRealStatusFragment(SetRealStatusFragment setRealStatusFragment) {
      injectSetRealStatusFragment2(setRealStatusFragment);
    }

    @Override
    public void injectTixianFragment(TixianFragment tixianFragment) {
      injectTixianFragment2(tixianFragment);
    }

    @Override
    public void injectTopUpWithdrawFragment(TopUpWithdrawFragment topUpWithdrawFragment) {
      injectTopUpWithdrawFragment2(topUpWithdrawFragment);
    }

    @Override
    public void injectUserInfoFrag(UserInfoFrag userInfoFrag) {
      injectUserInfoFrag2(userInfoFrag);
    }

    @Override
    public void injectWalletDetailFrag(WalletDetailFrag walletDetailFrag) {
      injectWalletDetailFrag2(walletDetailFrag);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectHomeMainFragment(HomeMainFragment homeMainFragment) {
      injectHomeMainFragment2(homeMainFragment);
    }

    @Override
    public void injectNewDeviceOrderDetailFragment(
        NewDeviceOrderDetailFragment newDeviceOrderDetailFragment) {
      injectNewDeviceOrderDetailFragment2(newDeviceOrderDetailFragment);
    }

    @Override
    public void injectNewProductAddTestFragment(NewProductAddTestFragment newProductAddTestFragment) {
      injectNewProductAddTestFragment2(newProductAddTestFragment);
    }

    @Override
    public void injectNewProductGaoJiSettingFragment(
        NewProductGaoJiSettingFragment newProductGaoJiSettingFragment) {
      injectNewProductGaoJiSettingFragment2(newProductGaoJiSettingFragment);
    }

    @Override
    public void injectShareNetworkNewListFragment(
        ShareNetworkNewListFragment shareNetworkNewListFragment) {
      injectShareNetworkNewListFragment2(shareNetworkNewListFragment);
    }

    @Override
    public void injectShareNewDeviceListFragment(
        ShareNewDeviceListFragment shareNewDeviceListFragment) {
      injectShareNewDeviceListFragment2(shareNewDeviceListFragment);
    }

    @Override
    public void injectShareNewDeviceOrderListFragment(
        ShareNewDeviceOrderListFragment shareNewDeviceOrderListFragment) {
      injectShareNewDeviceOrderListFragment2(shareNewDeviceOrderListFragment);
    }

    @Override
    public void injectShareNewProductBatchOffListFragment(
        ShareNewProductBatchOffListFragment shareNewProductBatchOffListFragment) {
      injectShareNewProductBatchOffListFragment2(shareNewProductBatchOffListFragment);
    }

    @Override
    public void injectShareNewProductBatchTestOperateListFragment(
        ShareNewProductBatchTestOperateListFragment shareNewProductBatchTestOperateListFragment) {
      injectShareNewProductBatchTestOperateListFragment2(shareNewProductBatchTestOperateListFragment);
    }

    @Override
    public void injectShareNewProductListFragment(
        ShareNewProductListFragment shareNewProductListFragment) {
      injectShareNewProductListFragment2(shareNewProductListFragment);
    }

    @Override
    public void injectShouhouFragment(ShouhouFragment shouhouFragment) {
      injectShouhouFragment2(shouhouFragment);
    }

    @Override
    public void injectWangApplyedFrag(WangApplyedFrag wangApplyedFrag) {
      injectWangApplyedFrag2(wangApplyedFrag);
    }

    @Override
    public void injectApplyDelegeteFragment(ApplyDelegeteFragment applyDelegeteFragment) {
      injectApplyDelegeteFragment2(applyDelegeteFragment);
    }

    @Override
    public void injectArrearsFrag(ArrearsFrag arrearsFrag) {
      injectArrearsFrag2(arrearsFrag);
    }

    @Override
    public void injectChangeAgentFragment(ChangeAgentFragment changeAgentFragment) {
      injectChangeAgentFragment2(changeAgentFragment);
    }

    @Override
    public void injectDevDetailFragment(DevDetailFragment devDetailFragment) {
      injectDevDetailFragment2(devDetailFragment);
    }

    @Override
    public void injectDevListFrag(DevListFrag devListFrag) {
      injectDevListFrag2(devListFrag);
    }

    @Override
    public void injectOrderDetailFragment(OrderDetailFragment orderDetailFragment) {
      injectOrderDetailFragment2(orderDetailFragment);
    }

    @Override
    public void injectOrderListFrag(OrderListFrag orderListFrag) {
      injectOrderListFrag2(orderListFrag);
    }

    @Override
    public void injectYujuDetailFragment(YujuDetailFragment yujuDetailFragment) {
      injectYujuDetailFragment2(yujuDetailFragment);
    }

    @Override
    public void injectYujuListFrag(YujuListFrag yujuListFrag) {
      injectYujuListFrag2(yujuListFrag);
    }

    @Override
    public void injectYujumakpriceFrag(YujumakpriceFrag yujumakpriceFrag) {
      injectYujumakpriceFrag2(yujumakpriceFrag);
    }

    @Override
    public void injectApplyTimeFeiFragment(ApplyTimeFeiFragment applyTimeFeiFragment) {
      injectApplyTimeFeiFragment2(applyTimeFeiFragment);
    }

    @Override
    public void injectOnshelfCheckFragment(OnshelfCheckFragment onshelfCheckFragment) {
      injectOnshelfCheckFragment2(onshelfCheckFragment);
    }

    @Override
    public void injectOnshelfFragment(OnshelfFragment onshelfFragment) {
      injectOnshelfFragment2(onshelfFragment);
    }

    @Override
    public void injectWangHomeFragment(WangHomeFragment wangHomeFragment) {
      injectWangHomeFragment2(wangHomeFragment);
    }

    @Override
    public void injectCommonViewpaperFragment(CommonViewpaperFragment commonViewpaperFragment) {
      injectCommonViewpaperFragment2(commonViewpaperFragment);
    }

    @Override
    public void injectRentHomeFragment(RentHomeFragment rentHomeFragment) {
      injectRentHomeFragment2(rentHomeFragment);
    }

    /**
     * No body: the fragment has nothing injected by this component, and calling this leaves it
     * untouched. The other empty fragment methods in this class behave the same way.
     */
    @Override
    public void injectAgreementFragment(AgreementFragment agreementFragment) {
    }

    @Override
    public void injectAccountApplyFragment(AccountApplyFragment accountApplyFragment) {
    }

    @Override
    public void injectBrandNamingListFragment(BrandNamingListFragment brandNamingListFragment) {
    }

    @Override
    public void injectBrandNamingHomeFragment(BrandNamingHomeFragment brandNamingHomeFragment) {
    }

    @Override
    public void injectBrandNamingUserListFragment(
        BrandNamingUserListFragment brandNamingUserListFragment) {
    }

    @Override
    public void injectBrandNamingCreateFragment(
        BrandNamingCreateFragment brandNamingCreateFragment) {
    }

    @Override
    public void injectBrandNamingFishingListFragment(
        BrandNamingFishingListFragment brandNamingFishingListFragment) {
    }

    @Override
    public void injectSimOrderListFragment(SimOrderListFragment simOrderListFragment) {
      injectSimOrderListFragment2(simOrderListFragment);
    }

    @Override
    public void injectSimOrderDetailFragment(SimOrderDetailFragment simOrderDetailFragment) {
      injectSimOrderDetailFragment2(simOrderDetailFragment);
    }

    @Override
    public void injectRepairDetailFragment(RepairDetailFragment repairDetailFragment) {
      injectRepairDetailFragment2(repairDetailFragment);
    }

    @Override
    public void injectShareCodeFragment(ShareCodeFragment shareCodeFragment) {
      injectShareCodeFragment2(shareCodeFragment);
    }

    @Override
    public void injectAddMallListFrag(AddMallListFrag addMallListFrag) {
      injectAddMallListFrag2(addMallListFrag);
    }

    @Override
    public void injectMallDetailFragment(MallDetailFragment mallDetailFragment) {
      injectMallDetailFragment2(mallDetailFragment);
    }

    @Override
    public void injectShareNewDeviceChangeListFragment(
        ShareNewDeviceChangeListFragment shareNewDeviceChangeListFragment) {
      injectShareNewDeviceChangeListFragment2(shareNewDeviceChangeListFragment);
    }

    @Override
    public void injectNewProductDepositListFragment(
        NewProductDepositListFragment newProductDepositListFragment) {
      injectNewProductDepositListFragment2(newProductDepositListFragment);
    }

    @Override
    public void injectNewProductDepositListDetailFragment(
        NewProductDepositListDetailFragment newProductDepositListDetailFragment) {
      injectNewProductDepositListDetailFragment2(newProductDepositListDetailFragment);
    }

    @Override
    public void injectTopUpWithdrawSuccFragment(TopUpWithdrawSuccFragment topUpWithdrawSuccFragment) {
    }

    @Override
    public void injectAboutUsFragment(AboutUsFragment aboutUsFragment) {
      injectAboutUsFragment2(aboutUsFragment);
    }

    @Override
    public void injectBillListFragment(BillListFragment billListFragment) {
      injectBillListFragment2(billListFragment);
    }

    @Override
    public void injectAddCustomerFragment(AddCustomerFragment addCustomerFragment) {
      injectAddCustomerFragment2(addCustomerFragment);
    }

    @Override
    public void injectBindWithdrawPayCardFragment(
        BindWithdrawPayCardFragment bindWithdrawPayCardFragment) {
      injectBindWithdrawPayCardFragment2(bindWithdrawPayCardFragment);
    }

    @Override
    public void injectNewProductShareListFragment(
        NewProductShareListFragment newProductShareListFragment) {
      injectNewProductShareListFragment2(newProductShareListFragment);
    }

    @Override
    public void injectNewProductTongXinManagerListFragment(
        NewProductTongXinManagerListFragment newProductTongXinManagerListFragment) {
      injectNewProductTongXinManagerListFragment2(newProductTongXinManagerListFragment);
    }

    @Override
    public void injectAddNewProductShareNetworkFragment(
        AddNewProductShareNetworkFragment addNewProductShareNetworkFragment) {
      injectAddNewProductShareNetworkFragment2(addNewProductShareNetworkFragment);
    }

    @Override
    public void injectSelectPayXuFeiMethodFragment(
        SelectPayXuFeiMethodFragment selectPayXuFeiMethodFragment) {
      injectSelectPayXuFeiMethodFragment2(selectPayXuFeiMethodFragment);
    }

    @Override
    public void injectNewProductStopDescFragment(
        NewProductStopDescFragment newProductStopDescFragment) {
      injectNewProductStopDescFragment2(newProductStopDescFragment);
    }

    @Override
    public void injectNewProductShareNetworkListFragment(
        NewProductShareNetworkListFragment newProductShareNetworkListFragment) {
      injectNewProductShareNetworkListFragment2(newProductShareNetworkListFragment);
    }

    @Override
    public void injectShareNewDeviceBackListFragment(
        ShareNewDeviceBackListFragment shareNewDeviceBackListFragment) {
      injectShareNewDeviceBackListFragment2(shareNewDeviceBackListFragment);
    }

    @Override
    public void injectShareNewDeviceImportListFragment(
        ShareNewDeviceImportListFragment shareNewDeviceImportListFragment) {
      injectShareNewDeviceImportListFragment2(shareNewDeviceImportListFragment);
    }

    @Override
    public void injectShareNewProductBillListFragment(
        ShareNewProductBillListFragment shareNewProductBillListFragment) {
      injectShareNewProductBillListFragment2(shareNewProductBillListFragment);
    }

    @Override
    public void injectShareNewDeviceIndexListFragment(
        ShareNewDeviceIndexListFragment shareNewDeviceIndexListFragment) {
      injectShareNewDeviceIndexListFragment2(shareNewDeviceIndexListFragment);
    }

    @Override
    public void injectShareNewDeviceListDetailFragment(
        ShareNewDeviceListDetailFragment shareNewDeviceListDetailFragment) {
      injectShareNewDeviceListDetailFragment2(shareNewDeviceListDetailFragment);
    }

    /**
     * The merchants screens listed with empty bodies get no fields from this graph. The exceptions
     * are MerchantsUserInfoFragment and FishingUserDataStatisticsDetailFragment, which take the
     * Shop service.
     */
    @Override
    public void injectMerchantsHomeFragment(MerchantsHomeFragment merchantsHomeFragment) {
    }

    @Override
    public void injectMerchantsTodayFragment(MerchantsTodayFragment merchantsTodayFragment) {
    }

    @Override
    public void injectMerchantsGoodsFragment(MerchantsGoodsFragment merchantsGoodsFragment) {
    }

    @Override
    public void injectMerchantsMeFragment(MerchantsMeFragment merchantsMeFragment) {
    }

    @Override
    public void injectMerchantsStockManageFragment(
        MerchantsStockManageFragment merchantsStockManageFragment) {
    }

    @Override
    public void injectMerchantsAddGoodsFragment(MerchantsAddGoodsFragment merchantsAddGoodsFragment) {
    }

    @Override
    public void injectMerchantsUserInfoFragment(MerchantsUserInfoFragment merchantsUserInfoFragment) {
      injectMerchantsUserInfoFragment2(merchantsUserInfoFragment);
    }

    @Override
    public void injectMerchantsBusinessFragment(MerchantsBusinessFragment merchantsBusinessFragment) {
    }

    @Override
    public void injectMerchantsAfterSalesFragment(
        MerchantsAfterSalesFragment merchantsAfterSalesFragment) {
    }

    @Override
    public void injectMerchantsAddSubAccountFragment(
        MerchantsAddSubAccountFragment merchantsAddSubAccountFragment) {
    }

    @Override
    public void injectMerchantsSubAccountManagerFragment(
        MerchantsSubAccountManagerFragment merchantsSubAccountManagerFragment) {
    }

    @Override
    public void injectFishingUserDataStatisticsDetailFragment(
        FishingUserDataStatisticsDetailFragment fishingUserDataStatisticsDetailFragment) {
      injectFishingUserDataStatisticsDetailFragment2(fishingUserDataStatisticsDetailFragment);
    }

    @Override
    public void injectExportTableFragment(ExportTableFragment exportTableFragment) {
    }

    @Override
    public void injectMerchantsOrderFragment(MerchantsOrderFragment merchantsOrderFragment) {
    }

    @Override
    public void injectMerchantsOrderDetailFragment(
        MerchantsOrderDetailFragment merchantsOrderDetailFragment) {
    }

    /**
     * This overload takes a different class with the same simple name, from the order package. The
     * fully qualified type is needed because the imported name refers to the one in the me
     * package.
     */
    @Override
    public void injectMerchantsAfterSalesFragment(
        com.selvenix.yidiaoyj.merchants.order.MerchantsAfterSalesFragment merchantsAfterSalesFragment) {
    }

    @Override
    public void injectMerchantsAfterSalesDetailFragment(
        MerchantsAfterSalesDetailFragment merchantsAfterSalesDetailFragment) {
    }

    @Override
    public void injectMerchantsAfterOrderFragment(
        MerchantsAfterOrderFragment merchantsAfterOrderFragment) {
    }

    @Override
    public void injectMerchantsLookEmsFragment(MerchantsLookEmsFragment merchantsLookEmsFragment) {
    }

    @Override
    public void injectAdDetailFragment(AdDetailFragment adDetailFragment) {
      injectAdDetailFragment2(adDetailFragment);
    }

    @Override
    public void injectAdFragment(AdFragment adFragment) {
      injectAdFragment2(adFragment);
    }

    @Override
    public void injectAdListPageFragment(AdListPageFragment adListPageFragment) {
      injectAdListPageFragment2(adListPageFragment);
    }

    @Override
    public void injectAdPubDetailFragment(AdPubDetailFragment adPubDetailFragment) {
      injectAdPubDetailFragment2(adPubDetailFragment);
    }

    @Override
    public void injectAdPubFragment(AdPubFragment adPubFragment) {
      injectAdPubFragment2(adPubFragment);
    }

    @Override
    public void injectAdServiceDetailListFragment(
        AdServiceDetailListFragment adServiceDetailListFragment) {
      injectAdServiceDetailListFragment2(adServiceDetailListFragment);
    }

    @Override
    public void injectAdYanshouDetailFragment(AdYanshouDetailFragment adYanshouDetailFragment) {
      injectAdYanshouDetailFragment2(adYanshouDetailFragment);
    }

    @Override
    public void injectAdYanshouFragment(AdYanshouFragment adYanshouFragment) {
      injectAdYanshouFragment2(adYanshouFragment);
    }

    @Override
    public void injectSaleAdListPageFragment(SaleAdListPageFragment saleAdListPageFragment) {
      injectSaleAdListPageFragment2(saleAdListPageFragment);
    }

    @Override
    public void injectNftInfoFragment(NftInfoFragment nftInfoFragment) {
      injectNftInfoFragment2(nftInfoFragment);
    }

    @Override
    public void injectPrintTestFragment(PrintTestFragment printTestFragment) {
      injectPrintTestFragment2(printTestFragment);
    }

    @Override
    public void injectGetFishHomeFragment(GetFishHomeFragment getFishHomeFragment) {
      injectGetFishHomeFragment2(getFishHomeFragment);
    }

    @Override
    public void injectBleConnectFrag(BleConnectFrag bleConnectFrag) {
      injectBleConnectFrag2(bleConnectFrag);
    }

    @Override
    public void injectGetFishReportFrag(GetFishReportFrag getFishReportFrag) {
      injectGetFishReportFrag2(getFishReportFrag);
    }

    @Override
    public void injectGetFishTop10DetailFrag(GetFishTop10DetailFrag getFishTop10DetailFrag) {
      injectGetFishTop10DetailFrag2(getFishTop10DetailFrag);
    }

    @Override
    public void injectGetfishDetailFragment(GetfishDetailFragment getfishDetailFragment) {
      injectGetfishDetailFragment2(getfishDetailFragment);
    }

    @Override
    public void injectGetfishRegFragment(GetfishRegFragment getfishRegFragment) {
      injectGetfishRegFragment2(getfishRegFragment);
    }

    @Override
    public void injectGetfishRegFragmentV2(GetfishRegFragmentV2 getfishRegFragmentV2) {
      injectGetfishRegFragmentV22(getfishRegFragmentV2);
    }

    @Override
    public void injectGetfishRegNewFragment(GetfishRegNewFragment getfishRegNewFragment) {
      injectGetfishRegNewFragment2(getfishRegNewFragment);
    }

    @Override
    public void injectSaveBasketSetFragment(SaveBasketSetFragment saveBasketSetFragment) {
      injectSaveBasketSetFragment2(saveBasketSetFragment);
    }

    @Override
    public void injectSetFishPriceFrag(SetFishPriceFrag setFishPriceFrag) {
      injectSetFishPriceFrag2(setFishPriceFrag);
    }

    @Override
    public void injectXufeiFragment(XufeiFragment xufeiFragment) {
      injectXufeiFragment2(xufeiFragment);
    }

    @Override
    public void injectXufeiRecordFrag(XufeiRecordFrag xufeiRecordFrag) {
      injectXufeiRecordFrag2(xufeiRecordFrag);
    }

    /**
     * Reads the root provider on each injection. The provider is cached, so repeated fragment
     * creation hands out the same NetWorkService rather than building a new one.
     */
    private RepairListFrag injectRepairListFrag2(RepairListFrag instance) {
      RepairListFrag_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private ChangeNicknameFrag injectChangeNicknameFrag2(ChangeNicknameFrag instance) {
      // Two independent services are set one after the other. Each get() returns its own cached
      // singleton, so their order does not matter.
      ChangeNicknameFrag_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      ChangeNicknameFrag_MembersInjector.injectNetWorkServiceNet(instance, singletonCImpl.provideNetWorkServiceNetProvider.get());
      return instance;
    }

    private ContractListFragment injectContractListFragment2(
        ContractListFragment instance) {
      ContractListFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private ContractManagementListFragment injectContractManagementListFragment2(
        ContractManagementListFragment instance) {
      ContractManagementListFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private DayReportListFrag injectDayReportListFrag2(DayReportListFrag instance) {
      DayReportListFrag_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      DayReportListFrag_MembersInjector.injectNetWorkServiceNet(instance, singletonCImpl.provideNetWorkServiceNetProvider.get());
      return instance;
    }

    private DayReportWalletMianFrag injectDayReportWalletMianFrag2(
        DayReportWalletMianFrag instance) {
      DayReportWalletMianFrag_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private MyAccountFragment injectMyAccountFragment2(MyAccountFragment instance) {
      // The Shop service comes from a separate Retrofit chain. The first fragment that needs it
      // causes that chain to be built, reusing the existing OkHttpClient.
      MyAccountFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      MyAccountFragment_MembersInjector.injectNetWorkServiceShop(instance, singletonCImpl.provideNetWorkServiceShopProvider.get());
      return instance;
    }

    private PayFragment injectPayFragment2(PayFragment instance) {
      PayFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private SetIdcardCompanyFragment injectSetIdcardCompanyFragment2(
        SetIdcardCompanyFragment instance) {
      // The member injected as NetWorkServiceBuy receives the default NetWorkService provider's
      // value, the one built on provideRetrofit, not the NetWorkServiceNet built on the Buy
      // Retrofit.
      SetIdcardCompanyFragment_MembersInjector.injectNetWorkServiceBuy(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      SetIdcardCompanyFragment_MembersInjector.injectNetWorkServiceShop(instance, singletonCImpl.provideNetWorkServiceShopProvider.get());
      return instance;
    }

    private SetIdcardFragment injectSetIdcardFragment2(SetIdcardFragment instance) {
      // Like the company variant above, the member named NetWorkServiceBuy is filled from
      // provideNetWorkServiceProvider, and the Shop member comes from the Shop provider.
      SetIdcardFragment_MembersInjector.injectNetWorkServiceBuy(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      SetIdcardFragment_MembersInjector.injectNetWorkServiceShop(instance, singletonCImpl.provideNetWorkServiceShopProvider.get());
      return instance;
    }

    private SetPayPwdFragment injectSetPayPwdFragment2(SetPayPwdFragment instance) {
      SetPayPwdFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      SetPayPwdFragment_MembersInjector.injectNetWorkServiceShop(instance, singletonCImpl.provideNetWorkServiceShopProvider.get());
      return instance;
    }

    private SetRealStatusFragment injectSetRealStatusFragment2(SetRealStatusFragment instance) {
      SetRealStatusFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      SetRealStatusFragment_MembersInjector.injectNetWorkServiceShop(instance, singletonCImpl.provideNetWorkServiceShopProvider.get());
      return instance;
    }

    private TixianFragment injectTixianFragment2(TixianFragment instance) {
      TixianFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      TixianFragment_MembersInjector.injectNetWorkServiceNet(instance, singletonCImpl.provideNetWorkServiceNetProvider.get());
      return instance;
    }

    private TopUpWithdrawFragment injectTopUpWithdrawFragment2(
        TopUpWithdrawFragment instance) {
      TopUpWithdrawFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      TopUpWithdrawFragment_MembersInjector.injectNetWorkServiceShop(instance, singletonCImpl.provideNetWorkServiceShopProvider.get());
      return instance;
    }

    private UserInfoFrag injectUserInfoFrag2(UserInfoFrag instance) {
      UserInfoFrag_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      UserInfoFrag_MembersInjector.injectNetWorkServiceNet(instance, singletonCImpl.provideNetWorkServiceNetProvider.get());
      return instance;
    }

    private WalletDetailFrag injectWalletDetailFrag2(WalletDetailFrag instance) {
      WalletDetailFrag_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      WalletDetailFrag_MembersInjector.injectNetWorkServiceNet(instance, singletonCImpl.provideNetWorkServiceNetProvider.get());
      return instance;
    }

    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private HomeMainFragment injectHomeMainFragment2(HomeMainFragment instance) {
      HomeMainFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private NewDeviceOrderDetailFragment injectNewDeviceOrderDetailFragment2(
        NewDeviceOrderDetailFragment instance) {
      NewDeviceOrderDetailFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private NewProductAddTestFragment injectNewProductAddTestFragment2(
        NewProductAddTestFragment instance) {
      NewProductAddTestFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private NewProductGaoJiSettingFragment injectNewProductGaoJiSettingFragment2(
        NewProductGaoJiSettingFragment instance) {
      // Only one member is filled here: the NetWorkServiceBuy setter gets the default
      // NetWorkService instance.
      NewProductGaoJiSettingFragment_MembersInjector.injectNetWorkServiceBuy(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private ShareNetworkNewListFragment injectShareNetworkNewListFragment2(
        ShareNetworkNewListFragment instance) {
      ShareNetworkNewListFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private ShareNewDeviceListFragment injectShareNewDeviceListFragment2(
        ShareNewDeviceListFragment instance) {
      ShareNewDeviceListFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private ShareNewDeviceOrderListFragment injectShareNewDeviceOrderListFragment2(
        ShareNewDeviceOrderListFragment instance) {
      ShareNewDeviceOrderListFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private ShareNewProductBatchOffListFragment injectShareNewProductBatchOffListFragment2(
        ShareNewProductBatchOffListFragment instance) {
      ShareNewProductBatchOffListFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private ShareNewProductBatchTestOperateListFragment injectShareNewProductBatchTestOperateListFragment2(
        ShareNewProductBatchTestOperateListFragment instance) {
      ShareNewProductBatchTestOperateListFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private ShareNewProductListFragment injectShareNewProductListFragment2(
        ShareNewProductListFragment instance) {
      ShareNewProductListFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private ShouhouFragment injectShouhouFragment2(ShouhouFragment instance) {
      ShouhouFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private WangApplyedFrag injectWangApplyedFrag2(WangApplyedFrag instance) {
      WangApplyedFrag_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private ApplyDelegeteFragment injectApplyDelegeteFragment2(ApplyDelegeteFragment instance) {
      ApplyDelegeteFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private ArrearsFrag injectArrearsFrag2(ArrearsFrag instance) {
      ArrearsFrag_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private ChangeAgentFragment injectChangeAgentFragment2(ChangeAgentFragment instance) {
      ChangeAgentFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private DevDetailFragment injectDevDetailFragment2(DevDetailFragment instance) {
      DevDetailFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      DevDetailFragment_MembersInjector.injectNetWorkServiceNet(instance, singletonCImpl.provideNetWorkServiceNetProvider.get());
      return instance;
    }

    private DevListFrag injectDevListFrag2(DevListFrag instance) {
      DevListFrag_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      DevListFrag_MembersInjector.injectNetWorkServiceNet(instance, singletonCImpl.provideNetWorkServiceNetProvider.get());
      return instance;
    }

    private OrderDetailFragment injectOrderDetailFragment2(OrderDetailFragment instance) {
      OrderDetailFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      OrderDetailFragment_MembersInjector.injectNetWorkServiceNet(instance, singletonCImpl.provideNetWorkServiceNetProvider.get());
      return instance;
    }

    private OrderListFrag injectOrderListFrag2(OrderListFrag instance) {
      OrderListFrag_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      OrderListFrag_MembersInjector.injectNetWorkServiceNet(instance, singletonCImpl.provideNetWorkServiceNetProvider.get());
      return instance;
    }

    private YujuDetailFragment injectYujuDetailFragment2(YujuDetailFragment instance) {
      YujuDetailFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      YujuDetailFragment_MembersInjector.injectNetWorkServiceNet(instance, singletonCImpl.provideNetWorkServiceNetProvider.get());
      return instance;
    }

    private YujuListFrag injectYujuListFrag2(YujuListFrag instance) {
      // Net is set before the default service here, the reverse of the neighbouring fragments.
      // Both values are independent cached singletons, so the order changes nothing.
      YujuListFrag_MembersInjector.injectNetWorkServiceNet(instance, singletonCImpl.provideNetWorkServiceNetProvider.get());
      YujuListFrag_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private YujumakpriceFrag injectYujumakpriceFrag2(YujumakpriceFrag instance) {
      YujumakpriceFrag_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private ApplyTimeFeiFragment injectApplyTimeFeiFragment2(ApplyTimeFeiFragment instance) {
      // The setter named injectNetWorkService is given the NetWorkServiceNet provider's value.
      // This fragment's service therefore comes from the Buy Retrofit chain, not the default one.
      ApplyTimeFeiFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceNetProvider.get());
      return instance;
    }

    private OnshelfCheckFragment injectOnshelfCheckFragment2(OnshelfCheckFragment instance) {
      // Like ApplyTimeFeiFragment, this fragment's NetWorkService setter receives the Net service.
      OnshelfCheckFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceNetProvider.get());
      return instance;
    }

    private OnshelfFragment injectOnshelfFragment2(OnshelfFragment instance) {
      OnshelfFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceNetProvider.get());
      return instance;
    }

    private WangHomeFragment injectWangHomeFragment2(WangHomeFragment instance) {
      // WangHomeFragment also takes the Net service through a setter named injectNetWorkService.
      WangHomeFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceNetProvider.get());
      return instance;
    }

    private FishingUserDataStatisticsDetailFragment injectFishingUserDataStatisticsDetailFragment2(
        FishingUserDataStatisticsDetailFragment instance) {
      // The setter named injectNetWorkService is fed the Shop service, so this fragment talks
      // through the Shop Retrofit chain.
      FishingUserDataStatisticsDetailFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceShopProvider.get());
      return instance;
    }

    private MerchantsUserInfoFragment injectMerchantsUserInfoFragment2(
        MerchantsUserInfoFragment instance) {
      // Also fed from the Shop provider, matching the merchants view model, which is likewise
      // built with the Shop service.
      MerchantsUserInfoFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceShopProvider.get());
      return instance;
    }

    private NewProductDepositListDetailFragment injectNewProductDepositListDetailFragment2(
        NewProductDepositListDetailFragment instance) {
      NewProductDepositListDetailFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private NewProductDepositListFragment injectNewProductDepositListFragment2(
        NewProductDepositListFragment instance) {
      NewProductDepositListFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private AddNewProductShareNetworkFragment injectAddNewProductShareNetworkFragment2(
        AddNewProductShareNetworkFragment instance) {
      AddNewProductShareNetworkFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private NewProductShareListFragment injectNewProductShareListFragment2(
        NewProductShareListFragment instance) {
      NewProductShareListFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private NewProductShareNetworkListFragment injectNewProductShareNetworkListFragment2(
        NewProductShareNetworkListFragment instance) {
      NewProductShareNetworkListFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private NewProductStopDescFragment injectNewProductStopDescFragment2(
        NewProductStopDescFragment instance) {
      NewProductStopDescFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private NewProductTongXinManagerListFragment injectNewProductTongXinManagerListFragment2(
        NewProductTongXinManagerListFragment instance) {
      NewProductTongXinManagerListFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private SelectPayXuFeiMethodFragment injectSelectPayXuFeiMethodFragment2(
        SelectPayXuFeiMethodFragment instance) {
      SelectPayXuFeiMethodFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private ShareNewDeviceBackListFragment injectShareNewDeviceBackListFragment2(
        ShareNewDeviceBackListFragment instance) {
      ShareNewDeviceBackListFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private ShareNewDeviceChangeListFragment injectShareNewDeviceChangeListFragment2(
        ShareNewDeviceChangeListFragment instance) {
      ShareNewDeviceChangeListFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private ShareNewDeviceImportListFragment injectShareNewDeviceImportListFragment2(
        ShareNewDeviceImportListFragment instance) {
      ShareNewDeviceImportListFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private ShareNewDeviceIndexListFragment injectShareNewDeviceIndexListFragment2(
        ShareNewDeviceIndexListFragment instance) {
      ShareNewDeviceIndexListFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private ShareNewDeviceListDetailFragment injectShareNewDeviceListDetailFragment2(
        ShareNewDeviceListDetailFragment instance) {
      ShareNewDeviceListDetailFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private ShareNewProductBillListFragment injectShareNewProductBillListFragment2(
        ShareNewProductBillListFragment instance) {
      ShareNewProductBillListFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private SimOrderDetailFragment injectSimOrderDetailFragment2(SimOrderDetailFragment instance) {
      SimOrderDetailFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private SimOrderListFragment injectSimOrderListFragment2(SimOrderListFragment instance) {
      SimOrderListFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private AddMallListFrag injectAddMallListFrag2(AddMallListFrag instance) {
      AddMallListFrag_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private MallDetailFragment injectMallDetailFragment2(MallDetailFragment instance) {
      MallDetailFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private RentHomeFragment injectRentHomeFragment2(RentHomeFragment instance) {
      RentHomeFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private RepairDetailFragment injectRepairDetailFragment2(RepairDetailFragment instance) {
      RepairDetailFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private ShareCodeFragment injectShareCodeFragment2(ShareCodeFragment instance) {
      ShareCodeFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private AboutUsFragment injectAboutUsFragment2(AboutUsFragment instance) {
      AboutUsFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private AddCustomerFragment injectAddCustomerFragment2(AddCustomerFragment instance) {
      AddCustomerFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private BillListFragment injectBillListFragment2(BillListFragment instance) {
      BillListFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      BillListFragment_MembersInjector.injectNetWorkServiceShop(instance, singletonCImpl.provideNetWorkServiceShopProvider.get());
      return instance;
    }

    private BindWithdrawPayCardFragment injectBindWithdrawPayCardFragment2(
        BindWithdrawPayCardFragment instance) {
      // The lower-case buy setter receives the default NetWorkService, and the Shop setter
      // receives the Shop service; no Net service is given to this fragment.
      BindWithdrawPayCardFragment_MembersInjector.injectNetWorkServicebuy(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      BindWithdrawPayCardFragment_MembersInjector.injectNetWorkServiceShop(instance, singletonCImpl.provideNetWorkServiceShopProvider.get());
      return instance;
    }

    private CommonViewpaperFragment injectCommonViewpaperFragment2(
        CommonViewpaperFragment instance) {
      // Gets only the default NetWorkService, through a setter named with buy.
      CommonViewpaperFragment_MembersInjector.injectNetWorkServicebuy(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private AdDetailFragment injectAdDetailFragment2(AdDetailFragment instance) {
      AdDetailFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private AdFragment injectAdFragment2(AdFragment instance) {
      AdFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private AdListPageFragment injectAdListPageFragment2(AdListPageFragment instance) {
      AdListPageFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private AdPubDetailFragment injectAdPubDetailFragment2(AdPubDetailFragment instance) {
      AdPubDetailFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private AdPubFragment injectAdPubFragment2(AdPubFragment instance) {
      AdPubFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private AdServiceDetailListFragment injectAdServiceDetailListFragment2(
        AdServiceDetailListFragment instance) {
      // Gets the default NetWorkService through its Buy-named setter.
      AdServiceDetailListFragment_MembersInjector.injectNetWorkServiceBuy(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private AdYanshouDetailFragment injectAdYanshouDetailFragment2(
        AdYanshouDetailFragment instance) {
      AdYanshouDetailFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private AdYanshouFragment injectAdYanshouFragment2(AdYanshouFragment instance) {
      AdYanshouFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private SaleAdListPageFragment injectSaleAdListPageFragment2(SaleAdListPageFragment instance) {
      SaleAdListPageFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private NftInfoFragment injectNftInfoFragment2(NftInfoFragment instance) {
      // NftInfoFragment's injectNetWorkService setter takes the Net service instead of the default
      // one.
      NftInfoFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceNetProvider.get());
      return instance;
    }

    private PrintTestFragment injectPrintTestFragment2(PrintTestFragment instance) {
      PrintTestFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceProvider.get());
      return instance;
    }

    private GetFishHomeFragment injectGetFishHomeFragment2(GetFishHomeFragment instance) {
      // The setter name is used exactly as declared on GetFishHomeFragment_MembersInjector; it is
      // given the Net service.
      GetFishHomeFragment_MembersInjector.injectNetWorkServicNet(instance, singletonCImpl.provideNetWorkServiceNetProvider.get());
      return instance;
    }

    private BleConnectFrag injectBleConnectFrag2(BleConnectFrag instance) {
      // The getfish fragments from here to the end of the class all take the Net service through
      // their injectNetWorkService setters.
      BleConnectFrag_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceNetProvider.get());
      return instance;
    }

    private GetFishReportFrag injectGetFishReportFrag2(GetFishReportFrag instance) {
      GetFishReportFrag_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceNetProvider.get());
      return instance;
    }

    private GetFishTop10DetailFrag injectGetFishTop10DetailFrag2(GetFishTop10DetailFrag instance) {
      GetFishTop10DetailFrag_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceNetProvider.get());
      return instance;
    }

    private GetfishDetailFragment injectGetfishDetailFragment2(GetfishDetailFragment instance) {
      GetfishDetailFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceNetProvider.get());
      return instance;
    }

    private GetfishRegFragment injectGetfishRegFragment2(GetfishRegFragment instance) {
      GetfishRegFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceNetProvider.get());
      return instance;
    }

    private GetfishRegFragmentV2 injectGetfishRegFragmentV22(GetfishRegFragmentV2 instance) {
      GetfishRegFragmentV2_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceNetProvider.get());
      return instance;
    }

    private GetfishRegNewFragment injectGetfishRegNewFragment2(GetfishRegNewFragment instance) {
      GetfishRegNewFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceNetProvider.get());
      return instance;
    }

    private SaveBasketSetFragment injectSaveBasketSetFragment2(SaveBasketSetFragment instance) {
      SaveBasketSetFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceNetProvider.get());
      return instance;
    }

    private SetFishPriceFrag injectSetFishPriceFrag2(SetFishPriceFrag instance) {
      SetFishPriceFrag_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceNetProvider.get());
      return instance;
    }

    private XufeiFragment injectXufeiFragment2(XufeiFragment instance) {
      XufeiFragment_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceNetProvider.get());
      return instance;
    }

    private XufeiRecordFrag injectXufeiRecordFrag2(XufeiRecordFrag instance) {
      XufeiRecordFrag_MembersInjector.injectNetWorkService(instance, singletonCImpl.provideNetWorkServiceNetProvider.get());
      return instance;
    }
  }

  /**
   * View model component. It holds one provider per supported view model and exposes them as a
   * class-keyed map that the view model factory looks up by the requested class.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * These providers are not wrapped in DoubleCheck, so every get() builds a new view model. Any
     * reuse comes from whatever holds the returned instance.
     */
    private Provider<ApplyNewVModel> applyNewVModelProvider;

    private Provider<LoginPhoneViewModel> loginPhoneViewModelProvider;

    private Provider<LoginVModel> loginVModelProvider;

    private Provider<MerchantViewModel> merchantViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Must run in the constructor before any map lookup; until it does, the four provider fields
      // are null.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Each id picks a case in SwitchingProvider.get(). 0 is ApplyNewVModel, 1
      // LoginPhoneViewModel, 2 LoginVModel and 3 MerchantViewModel, so changing an id here without
      // changing its case would build the wrong class.
      this.applyNewVModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.loginPhoneViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.loginVModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.merchantViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
    }

    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Maps the four class-name keys to their providers. The raw Provider casts let typed
      // providers sit in a map of javax.inject.Provider<ViewModel>, which works because each view
      // model type is a ViewModel.
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(4).put(ApplyNewVModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) applyNewVModelProvider)).put(LoginPhoneViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) loginPhoneViewModelProvider)).put(LoginVModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) loginVModelProvider)).put(MerchantViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) merchantViewModelProvider)).build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // No view model here is built with assisted arguments, so the assisted map is always empty.
      return Collections.<Class<?>, Object>emptyMap();
    }

    /**
     * One provider class serves all four view models: the id chosen at construction decides which
     * constructor get() calls. This avoids one class per binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Dispatch on id. For example, a SwitchingProvider made with id 2 returns a new
        // LoginVModel built from the default and Net services taken from the root's cached
        // providers.
        switch (id) {
          case 0: // com.selvenix.yidiaoyj.ui.rentShang.wang.ApplyNewVModel
          return (T) new ApplyNewVModel(singletonCImpl.provideNetWorkServiceProvider.get());

          case 1: // com.selvenix.yidiaoyj.ui.login.LoginPhoneViewModel
          // LoginPhoneViewModel takes all three services. Building it may trigger the first
          // creation of any Retrofit chain not yet used.
          return (T) new LoginPhoneViewModel(singletonCImpl.provideNetWorkServiceProvider.get(), singletonCImpl.provideNetWorkServiceNetProvider.get(), singletonCImpl.provideNetWorkServiceShopProvider.get());

          case 2: // com.selvenix.yidiaoyj.ui.login.LoginVModel
          return (T) new LoginVModel(singletonCImpl.provideNetWorkServiceProvider.get(), singletonCImpl.provideNetWorkServiceNetProvider.get());

          case 3: // com.selvenix.yidiaoyj.merchants.MerchantViewModel
          // MerchantViewModel depends only on the Shop service, which matches the merchants
          // fragments above that are fed from the same provider.
          return (T) new MerchantViewModel(singletonCImpl.provideNetWorkServiceShopProvider.get());

          // Only ids 0 to 3 are assigned in initialize. Any other id throws AssertionError
          // carrying the bad id, so a mismatch shows up on the first get().
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for state that Hilt keeps across an activity's configuration changes. It owns a
   * cached ActivityRetainedLifecycle and creates the per-activity builders.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped in DoubleCheck, so one lifecycle object exists per retained component, however often
     * getActivityRetainedLifecycle is called.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      // Runs before the constructor returns, so the lifecycle provider is set before any builder
      // or getter can be used.
      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck caches the first result, and its double-checked locking keeps concurrent first
      // calls from creating two lifecycles.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Every activity builder gets this retained component, so activities recreated under it
      // share its lifecycle and reach the same view model builder parents.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the cached lifecycle. The first call creates it through the SwitchingProvider's
      // case 0.
      return provideActivityRetainedLifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 exists here. It is the single binding this component provides, and any other
        // id fails with AssertionError.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for an Android Service. It only keeps a root reference and exposes no inject methods
   * of its own here, so services get nothing from this graph.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Root component. It holds the app-wide providers for the HTTP client, the three Retrofit
   * instances and the three service interfaces, and it creates the retained and service builders
   * that lead to every other component.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Each field is assigned once in initialize. Each one's DoubleCheck wrapper then makes its
     * object a lazily built, process-wide single instance within this component.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<NetWorkService> provideNetWorkServiceProvider;

    private Provider<Retrofit> provideRetrofitBuyProvider;

    private Provider<NetWorkServiceNet> provideNetWorkServiceNetProvider;

    private Provider<Retrofit> provideRetrofitShopProvider;

    private Provider<NetWorkServiceShop> provideNetWorkServiceShopProvider;

    private SingletonCImpl() {

      // Must finish before any child component reads a provider field; child builders can only be
      // obtained from this instance after construction.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Ids are not in field order: OkHttpClient is 2, the default Retrofit 1, NetWorkService 0,
      // the Buy Retrofit 4, Net 3, the Shop Retrofit 6, Shop 5. The assignment order does not
      // matter, because SwitchingProvider reads these fields only when get() runs, after all are
      // set.
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 2));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 1));
      // Only this wrapper caches. The SwitchingProvider underneath rebuilds on every call, so
      // bypassing the DoubleCheck field would create new services each time.
      this.provideNetWorkServiceProvider = DoubleCheck.provider(new SwitchingProvider<NetWorkService>(singletonCImpl, 0));
      this.provideRetrofitBuyProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 4));
      this.provideNetWorkServiceNetProvider = DoubleCheck.provider(new SwitchingProvider<NetWorkServiceNet>(singletonCImpl, 3));
      this.provideRetrofitShopProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 6));
      this.provideNetWorkServiceShopProvider = DoubleCheck.provider(new SwitchingProvider<NetWorkServiceShop>(singletonCImpl, 5));
    }

    /**
     * The App class takes no fields from the graph; this call leaves it unchanged.
     */
    @Override
    public void injectApp(App app) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // An empty set leaves Hilt's fragment-context option at its default for every fragment in
      // the app.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Every retained component starts from this root, which is what makes the network services
      // shared across all activities.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Service components are built straight under the root, with no retained or activity level
      // between them.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Id-switched provider for the root bindings. Each DoubleCheck field wraps one instance with a
     * fixed id, and get() resolves dependencies by reading the other cached fields.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.selvenix.yidiaoyj.network.NetWorkService
          // Example chain on first use: calling the NetWorkService provider reaches case 0, which
          // needs the default Retrofit (case 1), which needs the OkHttpClient (case 2). Each
          // result is then cached by its DoubleCheck, so later calls return the same three
          // objects.
          return (T) NetworkModule_ProvideNetWorkServiceFactory.provideNetWorkService(singletonCImpl.provideRetrofitProvider.get());

          case 1: // retrofit2.Retrofit
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.provideOkHttpClientProvider.get());

          case 2: // okhttp3.OkHttpClient
          // This is the only leaf binding: it takes no inputs. Its single cached client is reused
          // by all three Retrofit instances.
          return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient();

          case 3: // com.selvenix.yidiaoyj.network.NetWorkServiceNet
          // The Net service is built on the Buy Retrofit. The first call creates that Retrofit but
          // reuses the OkHttpClient if another chain has already made it.
          return (T) NetworkModule_ProvideNetWorkServiceNetFactory.provideNetWorkServiceNet(singletonCImpl.provideRetrofitBuyProvider.get());

          case 4: // retrofit2.Retrofit
          // The Buy Retrofit shares the one OkHttpClient with the default and Shop Retrofit
          // instances; only the Retrofit object differs.
          return (T) NetworkModule_ProvideRetrofitBuyFactory.provideRetrofitBuy(singletonCImpl.provideOkHttpClientProvider.get());

          case 5: // com.selvenix.yidiaoyj.network.NetWorkServiceShop
          // The Shop service comes from the Shop Retrofit in case 6, which also sits on the shared
          // client.
          return (T) NetworkModule_ProvideNetWorkServiceShopFactory.provideNetWorkServiceShop(singletonCImpl.provideRetrofitShopProvider.get());

          case 6: // retrofit2.Retrofit
          return (T) NetworkModule_ProvideRetrofitShopFactory.provideRetrofitShop(singletonCImpl.provideOkHttpClientProvider.get());

          // Ids 0 to 6 are the only ones assigned in initialize. Any other value throws
          // AssertionError with the id instead of returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
