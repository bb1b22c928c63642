package com.selvenix.yidiaoyj.network

import com.selvenix.baselib.modle.BaseResult
import com.selvenix.yidiaoyj.modle.AccountBean
import com.selvenix.yidiaoyj.modle.BleDeviceList
import com.selvenix.yidiaoyj.modle.DayReportListBean
import com.selvenix.yidiaoyj.modle.FishPlayBean
import com.selvenix.yidiaoyj.modle.FishTypeList
import com.selvenix.yidiaoyj.modle.GetBasketBean
import com.selvenix.yidiaoyj.modle.GetFishBaoBiaoBean
import com.selvenix.yidiaoyj.modle.GetFishBaoBiaoTopListBean
import com.selvenix.yidiaoyj.modle.GetFishBsaketBean
import com.selvenix.yidiaoyj.modle.GetFishTimeBean
import com.selvenix.yidiaoyj.modle.NewFishBean
import com.selvenix.yidiaoyj.modle.OneStringBean
import com.selvenix.yidiaoyj.modle.PosTiketCatchList
import com.selvenix.yidiaoyj.modle.RentOrderDetailBean
import com.selvenix.yidiaoyj.modle.RentOrderListBean
import com.selvenix.yidiaoyj.modle.RentOrderStatusListBean
import com.selvenix.yidiaoyj.modle.RentProductSortListBean
import com.selvenix.yidiaoyj.modle.RentWxpayBean
import com.selvenix.yidiaoyj.modle.SaveCatchInfoBean
import com.selvenix.yidiaoyj.modle.WalletDetailListBean
import com.selvenix.yidiaoyj.modle.WangHomeBean
import com.selvenix.yidiaoyj.modle.XufeiInfoBean
import com.selvenix.yidiaoyj.modle.XufeiListBean
import com.skydoves.sandwich.ApiResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.QueryMap

//net服务接口
interface NetWorkServiceNet: NetWorkService {
    //钓场首页
    @POST("index/index")
    suspend fun wangIndex(
        @QueryMap map: Map<String, String> = QuryParmUtils.getQurymap(),
    ): ApiResponse<WangHomeBean>

    //鱼类列表
    @POST("fish/fishing-list")
    suspend fun getFishPlayList(
        @Body requestBody: RequestBody,
        @QueryMap map: Map<String, String> = QuryParmUtils.getQurymap(),
    ): ApiResponse<FishPlayBean>
    //联动按钮获取鱼种
    @POST("fish/fish-list")
    suspend fun getFishTypeList(
        @Body requestBody: RequestBody,
        @QueryMap map: Map<String, String> = QuryParmUtils.getQurymap(),
    ): ApiResponse<FishTypeList>

    //保存鱼种
    @POST("fish/save-fish")
    suspend fun saveFishType(
        @Body requestBody: RequestBody,
        @QueryMap map: Map<String, String> = QuryParmUtils.getQurymap(),
    ): ApiResponse<BaseResult>
    //删除某一鱼种
    @POST("fish/delete-fish")
    suspend fun delFishType(
        @Body requestBody: RequestBody,
        @QueryMap map: Map<String, String> = QuryParmUtils.getQurymap(),
    ): ApiResponse<BaseResult>

    //保存鱼种集合
    @POST("fish/batch-save-fish")
    suspend fun saveFishTypeList(
        @Body requestBody: RequestBody,
        @QueryMap map: Map<String, String> = QuryParmUtils.getQurymap(),
    ): ApiResponse<BaseResult>

    //保存渔获
    @POST("fish/save-catch")
    suspend fun saveCatchFishType(
        @Body requestBody: RequestBody,
        @QueryMap map: Map<String, String> = QuryParmUtils.getQurymap(),
    ): ApiResponse<BaseResult>
    //渔获列表
    @POST("fish/catch-list")
    suspend fun getPosCatchList(
        @Body requestBody: RequestBody,
        @QueryMap map: Map<String, String> = QuryParmUtils.getQurymap(),
    ): ApiResponse<PosTiketCatchList>

    //上传时间-获取定时任务的时间
    @POST("index/get-fish-time")
    suspend fun getFishTime(
        @Body requestBody: RequestBody,
        @QueryMap map: Map<String, String> = QuryParmUtils.getQurymap(),
    ): ApiResponse<GetFishTimeBean>

    //上传时间-保存定时任务的时间
    @POST("index/save-fish-time")
    suspend fun saveFishTime(
        @Body requestBody: RequestBody,
        @QueryMap map: Map<String, String> = QuryParmUtils.getQurymap(),
    ): ApiResponse<BaseResult>

    //渔获-搜索（已完结）
    @POST("fish/search-to-catch")
    suspend fun searchCatchList(
        @Body requestBody: RequestBody,
        @QueryMap map: Map<String, String> = QuryParmUtils.getQurymap(),
    ): ApiResponse<PosTiketCatchList>

    //渔获-搜索（v2）
    @POST("fish/search-to-catch-v2")
    suspend fun searchCatchListV2(
        @Body requestBody: RequestBody,
        @QueryMap map: Map<String, String> = QuryParmUtils.getQurymap(),
    ): ApiResponse<PosTiketCatchList>

    //渔获-删除渔获记录
    @POST("fish/delete-catch")
    suspend fun deleteCatchRecorde(
        @Body requestBody: RequestBody,
        @QueryMap map: Map<String, String> = QuryParmUtils.getQurymap(),
    ): ApiResponse<PosTiketCatchList>

    //渔获-钓鱼计时(钓鱼完成，同时保存票据信息)
    @POST("fish/add-fishing")
    suspend fun saveFishing(
        @Body requestBody: RequestBody,
        @QueryMap map: Map<String, String> = QuryParmUtils.getQurymap(),
    ): ApiResponse<NewFishBean>

    //渔获-获取报票的门票总价
    @POST("fish/save-catch-confirm")
    suspend fun saveCatchFishTypeInfo(
        @Body requestBody: RequestBody,
        @QueryMap map: Map<String, String> = QuryParmUtils.getQurymap(),
    ): ApiResponse<SaveCatchInfoBean>

    //报表-总计报表
    @POST("fish/catch-summary")
    suspend fun getFishBaobiaoTotal(
        @Body requestBody: RequestBody,
        @QueryMap map: Map<String, String> = QuryParmUtils.getQurymap(),
    ): ApiResponse<GetFishBaoBiaoBean>

    //报表-top列表
    @POST("fish/top")
    suspend fun getFishTopLogDetail(
        @Body requestBody: RequestBody,
        @QueryMap map: Map<String, String> = QuryParmUtils.getQurymap(),
    ): ApiResponse<GetFishBaoBiaoTopListBean>

    //渔获-获取渔获详情
    @POST("fish/catch-detail")
    suspend fun detailCatchList(
        @Body requestBody: RequestBody,
        @QueryMap map: Map<String, String> = QuryParmUtils.getQurymap(),
    ): ApiResponse<PosTiketCatchList>


    //篓子-获取绑定的二维码
    @POST("fish/get-basket-no")
    suspend fun getBasketNo(
        @Body requestBody: RequestBody,
        @QueryMap map: Map<String, String> = QuryParmUtils.getQurymap(),
    ): ApiResponse<GetFishBsaketBean>

    //篓子-保存绑定的二维码设置
    @POST("fish/save-setting")
    suspend fun saveBasketSet(
        @Body requestBody: RequestBody,
        @QueryMap map: Map<String, String> = QuryParmUtils.getQurymap(),
    ): ApiResponse<BaseResult>

    //篓子-获取篓子设置
    @POST("fish/setting")
    suspend fun getBasketSet(
        @Body requestBody: RequestBody,
        @QueryMap map: Map<String, String> = QuryParmUtils.getQurymap(),
    ): ApiResponse<GetBasketBean>

    //篓子-检测渔获是否已经绑定篓子
    @POST("fish/check-blue-tooth")
    suspend fun checkBlueTooth(
        @Body requestBody: RequestBody,
        @QueryMap map: Map<String, String> = QuryParmUtils.getQurymap(),
    ): ApiResponse<OneStringBean>

    //钱包-用户钱包账户余额
    @POST("statement/account")
    suspend fun statementAccount(@QueryMap map: Map<String, String> = QuryParmUtils.getQurymap()): ApiResponse<AccountBean>

    //钱包-账户资金明细列表
    @POST("statement/account-money-list")
    suspend fun statementAccountMoneyList(
        @Body requestBody: RequestBody,
        @QueryMap map: Map<String, String> = QuryParmUtils.getQurymap(),
    ): ApiResponse<WalletDetailListBean>

    //报表-日报表单列表
    @POST("statement/day-statement-list")
    suspend fun statementDayReportList(
        @Body requestBody: RequestBody,
        @QueryMap map: Map<String, String> = QuryParmUtils.getQurymap(),
    ): ApiResponse<DayReportListBean>

    //报表-日报表单订单列表
    @POST("statement/day-statement-order-list")
    suspend fun statementDayReportDetailList(
        @Body requestBody: RequestBody,
        @QueryMap map: Map<String, String> = QuryParmUtils.getQurymap(),
    ): ApiResponse<DayReportListBean>


    //钱包-提现
    @POST("statement/withdraw")
    suspend fun statementWithDraw(@Body requestBody: RequestBody,
                                  @QueryMap map: Map<String, String> = QuryParmUtils.getQurymap(),): ApiResponse<BaseResult>


    //蓝牙-列表
    @POST("basic-angling-site/ble-list")
    suspend fun getBleDeviceList(
        @Body requestBody: RequestBody,
        @QueryMap map: Map<String, String> = QuryParmUtils.getQurymap(),
    ): ApiResponse<BleDeviceList>


    //~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~以下为渔具店铺相关
    //店铺信息
    @POST("server/index")
    suspend fun getserverIndex(
        @Body requestBody: RequestBody,
        @QueryMap map: Map<String, String> = QuryParmUtils.getQurymap(),
    ): ApiResponse<XufeiInfoBean>

    //商品-创建或者更新商品
    @POST("product/save-product")
    suspend fun saveProduct(
        @Body requestBody: RequestBody,
        @QueryMap map: Map<String, String> = QuryParmUtils.getQurymap(),
    ): ApiResponse<BaseResult>

    //商品-商品上下架
    @POST("product/prepare-up")
    suspend fun prepareUpDown(
        @Body requestBody: RequestBody,
        @QueryMap map: Map<String, String> = QuryParmUtils.getQurymap(),
    ): ApiResponse<BaseResult>

    //商品-商品获取商品类目
    @POST("product/category-list")
    suspend fun getProductCategory(@QueryMap map: Map<String, String> = QuryParmUtils.getQurymap()): ApiResponse<RentProductSortListBean>

    //商品-续费招牌
    @POST("server/create")
    suspend fun serverCreate(@Body requestBody: RequestBody,@QueryMap map: Map<String, String> = QuryParmUtils.getQurymap()): ApiResponse<RentWxpayBean>

    //续费-列表
    @POST("server/renew-list")
    suspend fun serverXufeiList(@Body requestBody: RequestBody,@QueryMap map: Map<String, String> = QuryParmUtils.getQurymap()): ApiResponse<XufeiListBean>

    //招牌-支付
    @POST("server/pay")
    suspend fun serverPay(@Body requestBody: RequestBody,@QueryMap map: Map<String, String> = QuryParmUtils.getQurymap()): ApiResponse<RentWxpayBean>

    //订单-获取订单列表
    @POST("index/order-list")
    suspend fun merchantNetOrderList(@Body requestBody: RequestBody,@QueryMap map: Map<String, String> = QuryParmUtils.getQurymap()): ApiResponse<RentOrderListBean>

    //订单-获取订单状态列表
    @POST("index/order-status-list")
    suspend fun merchantNetOrderstatusList(@Body requestBody: RequestBody,@QueryMap map: Map<String, String> = QuryParmUtils.getQurymap()): ApiResponse<RentOrderStatusListBean>

    //订单-获取订单详情
    @POST("index/order-detail")
    suspend fun merchantNetOrderDetail(@Body requestBody: RequestBody,@QueryMap map: Map<String, String> = QuryParmUtils.getQurymap()): ApiResponse<RentOrderDetailBean>

    //订单-操作流程
    @POST("index/order-tag-one")
    suspend fun merchantNetOrderTagone(@Body requestBody: RequestBody,@QueryMap map: Map<String, String> = QuryParmUtils.getQurymap()): ApiResponse<OneStringBean>

}
