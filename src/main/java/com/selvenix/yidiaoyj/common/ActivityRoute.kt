/*
 * Collects fully qualified class names of fragment screens as compile-time string constants, each
 * prefixed F_ and grouped by the package of the screen it names: brand naming, orders and
 * after-sales, goods, home, export and the merchant's own pages. The values are plain strings, so
 * the compiler does not check them against the classes, and moving or renaming a fragment leaves
 * its entry naming a class that no longer exists.
 */
package com.selvenix.yidiaoyj.common

object ActivityRoute {

    const val F_BrandNamingList = "com.selvenix.yidiaoyj.merchants.brandnaming.BrandNamingListFragment"
    const val F_BrandNamingFishingList = "com.selvenix.yidiaoyj.merchants.brandnaming.BrandNamingFishingListFragment"
    const val F_BrandNamingUserList= "com.selvenix.yidiaoyj.merchants.brandnaming.BrandNamingUserListFragment"
    const val F_BrandNamingCreate= "com.selvenix.yidiaoyj.merchants.brandnaming.BrandNamingCreateFragment"
    const val F_FishingUserDataStatisticsDetail= "com.selvenix.yidiaoyj.merchants.brandnaming.FishingUserDataStatisticsDetailFragment"


    const val F_Agreement = "com.selvenix.yidiaoyj.merchants.brandnaming.AgreementFragment"
    const val F_MerchantsOrder = "com.selvenix.yidiaoyj.merchants.order.MerchantsOrderFragment"
    const val F_MerchantsLookEms = "com.selvenix.yidiaoyj.merchants.order.MerchantsLookEmsFragment"
    const val F_MerchantsAfterOrder = "com.selvenix.yidiaoyj.merchants.order.MerchantsAfterOrderFragment"
    const val F_MerchantsAfterSales = "com.selvenix.yidiaoyj.merchants.order.MerchantsAfterSalesFragment"
    const val F_MerchantsAfterSalesDetail = "com.selvenix.yidiaoyj.merchants.order.MerchantsAfterSalesDetailFragment"
    const val F_MerchantsStockManage = "com.selvenix.yidiaoyj.merchants.goods.MerchantsStockManageFragment"
    const val F_MerchantsAddGoods = "com.selvenix.yidiaoyj.merchants.goods.add.MerchantsAddGoodsFragment"
    const val F_MerchantsToday = "com.selvenix.yidiaoyj.merchants.home.MerchantsTodayFragment"
    const val F_MerchantsGoods = "com.selvenix.yidiaoyj.merchants.goods.MerchantsGoodsFragment"

    const val F_ExportTable = "com.selvenix.yidiaoyj.merchants.exporttable.ExportTableFragment"
    const val F_MerchantsUserInfo = "com.selvenix.yidiaoyj.merchants.me.MerchantsUserInfoFragment"
    /**
     * Lies outside the merchants packages, under ui.rentCommon.
     */
    const val F_MyAccount = "com.selvenix.yidiaoyj.ui.rentCommon.MyAccountFragment"
    /**
     * Names the after-sales fragment in the me package, not the one in order that
     * F_MerchantsAfterSales names; both classes share the simple name MerchantsAfterSalesFragment,
     * so only the package part tells the two screens apart.
     */
    const val F_MerchantsAfterSalesSetting = "com.selvenix.yidiaoyj.merchants.me.MerchantsAfterSalesFragment"
    const val F_MerchantsBusiness = "com.selvenix.yidiaoyj.merchants.me.MerchantsBusinessFragment"
    const val F_MerchantsSubAccountManager = "com.selvenix.yidiaoyj.merchants.me.MerchantsSubAccountManagerFragment"
    const val F_MerchantsOrderDetail = "com.selvenix.yidiaoyj.merchants.order.MerchantsOrderDetailFragment"

}
