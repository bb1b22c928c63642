/*
 * Declares the backend HTTP calls that the app's screens and view models use. The areas covered
 * are wallet and payment, shared products and devices with their deposits, bills and agent
 * changes, merchants and their orders, fishing sites and tickets, ad slots, contracts, and user
 * login. Each method is a Retrofit suspend call that returns a sandwich ApiResponse. Almost every
 * call is a POST that sends a RequestBody plus a query map, and the query map defaults to
 * getQurymap(). Calls whose response carries no specific payload are typed as ApiResponse<out
 * BaseResult>. Every path is relative, so Retrofit resolves it against the base URL configured on
 * the instance that creates this interface.
 */
package com.selvenix.yidiaoyj.network

import com.selvenix.baselib.modle.BaseResult
import com.selvenix.yidiaoyj.modle.AccountBean
import com.selvenix.yidiaoyj.modle.AdServiceDetailListBean
import com.selvenix.yidiaoyj.modle.AnglingListBean
import com.selvenix.yidiaoyj.modle.AreaCateList
import com.selvenix.yidiaoyj.modle.AreaList
import com.selvenix.yidiaoyj.modle.BasicAnglingSiteBean
import com.selvenix.yidiaoyj.modle.CanWithDrawBean
import com.selvenix.yidiaoyj.modle.ContractTemplateListBean
import com.selvenix.yidiaoyj.modle.DTypeListBean
import com.selvenix.yidiaoyj.modle.DayReportListBean
import com.selvenix.yidiaoyj.modle.FactoryAdDetailBean
import com.selvenix.yidiaoyj.modle.FishPlayBean
import com.selvenix.yidiaoyj.modle.FishPosList
import com.selvenix.yidiaoyj.modle.LoginPhone
import com.selvenix.yidiaoyj.modle.MakeTiketBean
import com.selvenix.yidiaoyj.modle.MerchantAgentBean
import com.selvenix.yidiaoyj.modle.MerchantUpgradeDetail
import com.selvenix.yidiaoyj.modle.NewDeviceBillListBean
import com.selvenix.yidiaoyj.modle.OneStringBean
import com.selvenix.yidiaoyj.modle.OpenOnebuyOne
import com.selvenix.yidiaoyj.modle.OrderBookDetailListBean
import com.selvenix.yidiaoyj.modle.PlanPriceList
import com.selvenix.yidiaoyj.modle.PlayDetail
import com.selvenix.yidiaoyj.modle.PlayTypeList
import com.selvenix.yidiaoyj.modle.QianfeiListBean
import com.selvenix.yidiaoyj.modle.RenRepairDetailBean
import com.selvenix.yidiaoyj.modle.RentChangeAgentDetail
import com.selvenix.yidiaoyj.modle.RentDevDetailBean
import com.selvenix.yidiaoyj.modle.RentDevListBean
import com.selvenix.yidiaoyj.modle.RentMallBean
import com.selvenix.yidiaoyj.modle.RentMallDetailBean
import com.selvenix.yidiaoyj.modle.RentOrderDetailBean
import com.selvenix.yidiaoyj.modle.RentOrderListBean
import com.selvenix.yidiaoyj.modle.RentOrderStatusListBean
import com.selvenix.yidiaoyj.modle.RentProductDetailBean
import com.selvenix.yidiaoyj.modle.RentProductListBean
import com.selvenix.yidiaoyj.modle.RentProductSortListBean
import com.selvenix.yidiaoyj.modle.RentRepairListBean
import com.selvenix.yidiaoyj.modle.RentWangApplyDetailBean
import com.selvenix.yidiaoyj.modle.RentWangDetailBean
import com.selvenix.yidiaoyj.modle.RentWangListBean
import com.selvenix.yidiaoyj.modle.RentWxpayBean
import com.selvenix.yidiaoyj.modle.SaleAdListBean
import com.selvenix.yidiaoyj.modle.SearchNetworkMerchantBean
import com.selvenix.yidiaoyj.modle.ShareNetworkNewListBean
import com.selvenix.yidiaoyj.modle.ShareNewDepositListBean
import com.selvenix.yidiaoyj.modle.ShareNewDevListBean
import com.selvenix.yidiaoyj.modle.ShareNewDevListIndexBean
import com.selvenix.yidiaoyj.modle.ShareQrcodeBean
import com.selvenix.yidiaoyj.modle.SimOrderListBean
import com.selvenix.yidiaoyj.modle.SimOrderListDetailBean
import com.selvenix.yidiaoyj.modle.UpdateBean
import com.selvenix.yidiaoyj.modle.UserAccountListBean
import com.selvenix.yidiaoyj.modle.UserBean
import com.selvenix.yidiaoyj.modle.WalletDetailListBean
import com.selvenix.yidiaoyj.modle.YopPayRegNetworkDetailBean
import com.selvenix.yidiaoyj.network.QuryParmUtils.getQurymap
import com.skydoves.sandwich.ApiResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface NetWorkService {
    /**
     * 获取银行编码列表
     */
    @POST("yop-pay/bank-code-list")
    suspend fun yopInPayBandCardList(
        @QueryMap params: Map<String, String> = getQurymap()
    ): ApiResponse<YopPayRegNetworkDetailBean>

    /**
     * 获取可提现银行卡列表
     */
    @POST("yop-pay/withdraw-bank-list")
    suspend fun withdrawBandCardList(
        @QueryMap params: Map<String, String> = getQurymap()
    ): ApiResponse<YopPayRegNetworkDetailBean>

    /**
     * 添加银行卡
     */
    @POST("yop-pay/add-withdraw-bank")
    suspend fun addWithdrawBank(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 获取钱包余额
     */
    @POST("yop-pay/account")
    suspend fun yopPayAccount(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<OneStringBean>

    /**
     * 获取钱包明细
     */
    @POST("yop-pay/account-money-list")
    suspend fun yopPayAccountMoneyList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<OrderBookDetailListBean>


    /**
     * 提现
     */
    @POST("yop-pay/withdraw")
    suspend fun yopPayWithdraw(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<OneStringBean>

    /**
     * 提现 获取手续费
     */
    @POST("yop-pay/withdraw-fee-v2")
    suspend fun yopPayWithdrawFee(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<OneStringBean>


    /**
     * 获取小程序支付参数
     */
    @POST("sim-order/mini-pay")
    suspend fun shareNewProductMiniPay(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<OneStringBean>


    /**
     * 充值 获取小程序支付参数
     */
    @POST("yop-pay/mini-recharge")
    suspend fun yopPayMiniRecharge(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<OneStringBean>
    /**
     * 充值
     */
    @POST("yop-pay/recharge")
    suspend fun yopPayRecharge(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<OneStringBean>

    /**
     * 是否已设置支付密码
     */
    @POST("user/is-set-pay-password")
    suspend fun isSetPayPassWord(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<OneStringBean>
    /**
     * 设置支付密码
     */
    @POST("user/set-payment-password")
    suspend fun setPaymentPwd(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>
    /**
     * 发送支付验证码
     */
    @POST("user/send-payment-sms-code")
    suspend fun sendPaymentSmsCode(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>
    /**
     * 保存注册
     */
    @POST("yop-pay/register-network")
    suspend fun yopPayRegNetwork(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>
    /**
     * 保存注册 企业
     */
    @POST("yop-pay/register-network-company")
    suspend fun yopPayRegisterNetworkCompany(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>
    /**
     * 获取注册信息
     */
    @POST("yop-pay/register-network-detail")
    suspend fun yopPayRegNetworkDetail(
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<YopPayRegNetworkDetailBean>
    /**
     * 获取验证码
     */
    @POST("yop-pay/send-code")
    suspend fun yopPaySendCode(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>



    /**
     * 切换代理商
     */
    @POST("share-new-product-network-change/change")
    suspend fun shareNewProductNetworkChange(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 切换代理商详情
     */
    @POST("share-new-product-network-change/change-detail")
    suspend fun shareNewProductNetworkChangeDetail(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<ShareNewDevListBean>

    /**
     * 切换代理商 删除缓存
     */
    @POST("share-new-product-network-change/del-cache")
    suspend fun shareNewProductNetworkDelCache(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 切换代理商 设置缓存
     */
    @POST("share-new-product-network-change/set-cache")
    suspend fun shareNewProductNetworkSetCache(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 切换代理商 获取缓存
     */
    @POST("share-new-product-network-change/get-cache")
    suspend fun shareNewProductNetworkGetCache(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<ShareNewDevListBean>

    /**
     * 绑定微信unionId
     */
    @POST("user/bind-union-id")
    suspend fun bindWxUniId(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<LoginPhone>

    /**
     * 查询用户昵称
     */
    @POST("share-new-product-agent/get-nickname")
    suspend fun searchUser(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<OneStringBean>

    /**
     * 停用
     */
    @POST("share-new-product-agent/stop")
    suspend fun shareNewProductAgentStop(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 更新金额
     */
    @POST("share-new-product-agent/update-money")
    suspend fun shareNewProductAgentUpdateMoney(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>
    /**
     * 查询商户列表
     */
    @POST("share-new-product-agent/get-network-list")
    suspend fun getNetworkList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<SearchNetworkMerchantBean>

    /**
     * 创建代理商
     */
    @POST("share-new-product-agent/create")
    suspend fun shareNewProductAgentCreate(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 代理商添加商户
     */
    @POST("share-new-product-agent/add-network")
    suspend fun shareNewProductAgentAddNetwork(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>
    /**
     * 代理商名单
     */
    @POST("merchant/agent-network-list")
    suspend fun rentAgentNetListList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<RentWangListBean>
    /**
     * 商户名单
     */
    @POST("merchant/merchant-network-list")
    suspend fun rentMNetListList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<RentWangListBean>
    /**
     * 删除缓存
     */
    @POST("share-new-product-back/del-cache")
    suspend fun shareNewProductBackDelCache(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>
    /**
     * 商品退货详情
     */
    @POST("share-new-product-back/detail")
    suspend fun shareNewProductBackDetail(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<ShareNewDevListBean>
    /**
     * 获取缓存
     */
    @POST("share-new-product-back/get-cache")
    suspend fun shareNewProductBackGetCache(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<ShareNewDevListBean>
    /**
     * 商品退货
     */
    @POST("share-new-product-back/list")
    suspend fun shareNewProductBackList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<ShareNewDevListBean>
    /**
     * 保存退货
     */
    @POST("share-new-product-back/save")
    suspend fun shareNewProductBackSave(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>
    /**
     * 设置缓存
     */
    @POST("share-new-product-back/set-cache")
    suspend fun shareNewProductBackSetCache(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 批量编辑
     */
    @POST("share-new-device-v2/batch-operate")
    suspend fun shareNewProductBatchOperate(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 批量下架
     */
    @POST("share-new-device-v2/batch-off")
    suspend fun shareNewProductBatchOff(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 取消账单
     */
    @POST("share-network-new-product-bill/cancel")
    suspend fun shareNewProductBillCancel(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>
    /**
     * 生成账单
     */
    @POST("share-network-new-product-bill/create")
    suspend fun shareNewProductBillCreate(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 检查异地设备
     */
    @POST("share-new-product/check-foreign")
    suspend fun shareNewProductCheckForeign(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 检查模式
     */
    @POST("share-new-product/check-mode")
    suspend fun shareNewProductCheckMode(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 删除缓存
     */
    @POST("share-new-product-change/del-cache")
    suspend fun shareNewProductDelCache(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 取消扣款
     */
    @POST("share-new-product-deposit/cancel-deducted")
    suspend fun shareNewProductDepositCancelDeducted(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 创建押金
     */
    @POST("share-new-product-deposit/create")
    suspend fun shareNewProductDepositCreate(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 扣款
     */
    @POST("share-new-product-deposit/deducted")
    suspend fun shareNewProductDepositDeducted(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>
    /**
     * 删除押金
     */
    @POST("share-new-product-deposit/del")
    suspend fun shareNewProductDepositDel(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 押金列表
     */
    @POST("share-new-product-deposit/list")
    suspend fun shareNewProductDepositList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<ShareNewDepositListBean>
    /**
     * 押金详情
     */
    @POST("share-new-product-deposit/detail")
    suspend fun shareNewProductDepositDetail(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<ShareNewDepositListBean>

    /**
     * 押金类型列表
     */
    @POST("share-new-product-deposit/d-type-list")
    suspend fun shareNewProductDepositTypeList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<DTypeListBean>

    /**
     * 押金退回
     */
    @POST("share-new-product-deposit/refund")
    suspend fun shareNewProductDepositRefund(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 押金转移
     */
    @POST("share-new-product-deposit/transfer")
    suspend fun shareNewProductDepositTransfer(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 修改押金支付时间
     */
    @POST("share-new-product-deposit/update-pay-time")
    suspend fun shareNewProductDepositUpdatePayTime(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 修改押金备注
     */
    @POST("share-new-product-deposit/update-remark")
    suspend fun shareNewProductDepositUpdateRemark(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 获取测试列表
     */
    @POST("share-new-product/get-test-list")
    suspend fun shareNewProductGetTestList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<ShareNewDevListBean>

    /**
     * 获取缓存
     */
    @POST("share-new-product-change/get-cache")
    suspend fun shareNewProductGetCache(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<ShareNewDevListBean>

    /**
     * 获取异地状态
     */
    @POST("share-new-product/get-foreign-status")
    suspend fun shareNewProductGetForeignStatus(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<OneStringBean>
    /**
     * 商品变更首页
     */
    @POST("share-new-product-change/index")
    suspend fun shareNewProductIndex(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<ShareNewDevListIndexBean>

    /**
     * 商品列表
     */
    @POST("share-new-product/list")
    suspend fun shareNewProductList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<ShareNewDevListBean>
    /**
     * 设置缓存
     */
    @POST("share-new-product-change/set-cache")
    suspend fun shareNewProductSetCache(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * SIM订单支付
     */
    @POST("sim-order/yop-pay")
    suspend fun simOrderYopPay(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>
    /**
     * SIM卡列表
     */
    @POST("sim-order/sim-list")
    suspend fun simOrderSimList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<SimOrderListBean>

    /**
     * 到期SIM数量
     */
    @POST("sim-order/expire-sim-count")
    suspend fun simOrderExpireCount(
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<OneStringBean>

    /**
     * SIM订单列表
     */
    @POST("sim-order/list")
    suspend fun simOrderList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<SimOrderListBean>

    /**
     * SIM订单详情
     */
    @POST("sim-order/detail")
    suspend fun simOrderListDetail(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<SimOrderListDetailBean>
    /**
     * 账单列表
     */
    @POST("share-network-new-product-bill/list")
    suspend fun shareNetworkNewProductBillList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<NewDeviceBillListBean>

    /**
     * 新商品代理商列表
     */
    @POST("share-new-product-agent/list")
    suspend fun shareNewProductAgentList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<ShareNewDevListBean>

    /**
     * 商品变更列表
     */
    @POST("share-new-product-change/change-list")
    suspend fun shareNewProductChangeList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<ShareNewDevListBean>

    /**
     * 商品变更详情
     */
    @POST("share-new-product-change/change-detail")
    suspend fun shareNewProductChangeDetail(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<ShareNewDevListBean>

    /**
     * 用户商户列表
     */
    @POST("share-new-product-agent/user-network-list")
    suspend fun shareNewProductAgentUserNetworkList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<ShareNewDevListBean>

    /**
     * 切换代理商列表
     */
    @POST("share-new-product-network-change/change-list")
    suspend fun shareNewProductAgentNetworkChangeList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<ShareNewDevListBean>

    /**
     * 设备列表 v2
     */
    @POST("share-new-device-v2/list")
    suspend fun shareNewDeviceListV2(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<ShareNewDevListBean>
    /**
     * 新的下单 售卖详情
     */
    @POST("share-new-order/detail")
    suspend fun shareNewOrderDetail(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<RentOrderDetailBean>
    /**
     * 新的下单 售卖列表
     */
    @POST("share-new-order/list")
    suspend fun shareNewOrderList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<ShareNewDevListBean>
    /**
     * 订单状态列表
     */
    @POST("share-new-order/get-order-status")
    suspend fun shareNewOrderStatusList(
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<RentOrderStatusListBean>
    /**
     * 生成分享二维码
     */
    @POST("merchant/share-qrcode")
    suspend fun merchantShareCode(
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<ShareQrcodeBean>

    /**
     * 设备列表
     */
    @POST("share-new-device/list")
    suspend fun shareNewDeviceList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<ShareNewDevListBean>

    /**
     * 商户日报
     */
    @POST("merchant/merchant-day-statement")
    suspend fun merchantDayReportDetailList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<DayReportListBean>
    /**
     * 代理商日报
     */
    @POST("merchant/agent-day-statement")
    suspend fun agentDayReportDetailList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<DayReportListBean>
    /**
     * 日报列表
     */
    @POST("merchant/day-statement-list")
    suspend fun merchantDayReportList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<DayReportListBean>
    /**
     * 设置商户费率
     */
    @POST("merchant/set-network-rate")
    suspend fun merchanSetNetworkRate(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<RentWxpayBean>
    /**
     * 检测是否盒子代理商
     */
    @POST("merchant/check-is-box-agent")
    suspend fun checkIsBoxAgent(
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<OneStringBean>
    /**
     * 商户账户
     */
    @POST("merchant/account")
    suspend fun merchantAccount(
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<AccountBean>
    /**
     * 账户资金明细
     */
    @POST("user/account-money-list")
    suspend fun merchantAccountMoneyList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<WalletDetailListBean>
    /**
     * 换代理商数据
     */
    @POST("merchant/change-agent-data")
    suspend fun merchantAgentData(
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<MerchantAgentBean>
    /**
     * 支付欠费
     */
    @POST("merchant/pay-arrears")
    suspend fun merchantWxPay(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<RentWxpayBean>

    /**
     * 集团加盟 下级商户列表
     */
    @POST("merchant/network-list")
    suspend fun rentWangHomeList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<RentWangListBean>
    /**
     * 集团加盟 设置下级商户状态
     */
    @POST("merchant/network-status")
    suspend fun wangSetStatus(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 集团加盟 新商户列表
     */
    @POST("merchant/new-network-list")
    suspend fun shareNetWorkNewList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<ShareNetworkNewListBean>

    /**
     * 集团加盟申请列表
     */
    @POST("merchant/network-apply-list")
    suspend fun rentWangApplyList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<RentWangListBean>

    /**
     * 集团加盟 下级商户详情
     */
    @POST("merchant/network-detail")
    suspend fun wangDetail(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<RentWangDetailBean>


    /**
     * 集团加盟申请详情
     */
    @POST("merchant/network-apply-detail")
    suspend fun rentWangApplyDetail(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<RentWangApplyDetailBean>

    /**
     * 加盟申请
     */
    @POST("merchant/network-apply")
    suspend fun merchantNetworkApply(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<AreaList>
    /**
     * 商品变更
     */
    @POST("share-new-product-change/change")
    suspend fun shareNewProductChange(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>


    /**
     * 换代理商详情
     */
    @POST("merchant/change-agent-detail")
    suspend fun merchantChangeAgentDetail(
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<RentChangeAgentDetail>


    /**
     * 申请换代理商
     */
    @POST("merchant/change-agent-apply")
    suspend fun merchantChangeAgent(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 检查是否可提现
     */
    @POST("user/check-can-withdraw")
    suspend fun merchantCheckCanDraw(
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<CanWithDrawBean>

    /**
     * 提现
     */
    @POST("user/withdraw")
    suspend fun merchantWithDraw(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 商户列表
     */
    @POST("merchant/list")
    suspend fun rentMallList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<RentMallBean>
    /**
     * 商户详情
     */
    @POST("merchant/detail")
    suspend fun merchantDetail(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<RentMallDetailBean>

    /**
     * 设备列表
     */
    @POST("device/list")
    suspend fun merchantDeviceList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<RentDevListBean>

    /**
     * 设备详情
     */
    @POST("device/detail")
    suspend fun merchantDeviceDetail(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<RentDevDetailBean>

    /**
     * 设备报修
     */
    @POST("device/repair")
    suspend fun merchantDeviceRepair(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 月结单列表
     */
    @POST("merchant/month-statement-list")
    suspend fun rentQianFeiList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<QianfeiListBean>
    /**
     * 订单列表
     */
    @POST("merchant/order-list")
    suspend fun merchantOrderList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<RentOrderListBean>
    /**
     * 订单状态列表
     */
    @POST("merchant/order-status-list")
    suspend fun merchantOrderstatusList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<RentOrderStatusListBean>
    /**
     * 订单详情
     */
    @POST("merchant/order-detail")
    suspend fun merchantOrderDetail(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<RentOrderDetailBean>


    /**
     * 保存订单备注
     */
    @POST("merchant/save-order-remark")
    suspend fun merchantOrderDetailRemark(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 报修列表
     */
    @POST("merchant/repair-list")
    suspend fun merchantRepairList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<RentRepairListBean>

    /**
     * 保存报修
     */
    @POST("merchant/repair-save")
    suspend fun merchantRepairSave(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>
    /**
     * 报修详情
     */
    @POST("merchant/repair-detail")
    suspend fun merchantRepairDetail(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<RenRepairDetailBean>

    /**
     * 商户升级
     */
    @POST("merchant/upgrade")
    suspend fun merchantUpgrade(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>
    /**
     * 商户升级详情
     */
    @POST("merchant/upgrade-detail")
    suspend fun merchantUpgradeDetail(
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<MerchantUpgradeDetail>

    /**
     * 钓鱼列表
     */
    @POST("basic-fishing/list")
    suspend fun fishPlayList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<FishPlayBean>
    /**
     * 钓鱼详情
     */
    @POST("basic-fishing/detail")
    suspend fun basicFishingDetail(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<PlayDetail>
    /**
     * 开一买一详情
     */
    @POST("product/open-one-buy-one-detail")
    suspend fun merchantopenBuyDetail(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<OpenOnebuyOne>


    /**
     * 设置开一买一
     */
    @POST("product/set-open-one-buy-one")
    suspend fun merchantopenBuyOneSet(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>


    /**
     * 商品列表
     */
    @POST("product/list")
    suspend fun merchantProductList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<RentProductListBean>

    /**
     * 商品详情
     */
    @POST("product/detail")
    suspend fun merchantProductDetail(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<RentProductDetailBean>

    /**
     * 设置商品价格
     */
    @POST("product/set-price")
    suspend fun merchantProductSetPrice(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 设置商品状态
     */
    @POST("product/set-status")
    suspend fun merchantProductSetStaus(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 价格方案列表
     */
    @POST("default/price-plan-list")
    suspend fun merchantPricePlanList(
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<PlanPriceList>

    /**
     * 商品分类列表
     */
    @POST("product/category-list")
    suspend fun merchantProductCategoryList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<RentProductSortListBean>


    /**
     * 验证码登录
     */
    @POST("user/code-login-register")
    suspend fun codeLogin(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<LoginPhone>

    /**
     * 用户详情
     */
    @POST("user/detail")
    suspend fun userDetail(
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<UserBean>


    /**
     * 修改头像
     */
    @POST("user/save-avatar")
    suspend fun userChangeAvatar(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 修改昵称
     */
    @POST("user/save-nickname")
    suspend fun userChangeNickname(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>


    /**
     * 微信登录
     */
    @POST("user/weixin-login")
    suspend fun wxinLogin(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<LoginPhone>

    /**
     * 微信注册
     */
    @POST("user/weixin-register")
    suspend fun wxRegester(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<LoginPhone>


    /**
     * 版本更新
     */
    @POST("default/version")
    suspend fun updateVersion(
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<UpdateBean>

    /**
     * 注销账号
     */
    @POST("user/log-off")
    suspend fun userLogOff(
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 发送验证码
     */
    @POST("user/send-common-sms-code")
    suspend fun sendCode(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * Unlike the other methods, this GET sends no getQurymap() map, so the request carries only
     * the two declared query parameters. Calling it with no arguments requests
     * user/detail?limit=20&offset=0, and calling fetchPokemonList(limit = 5, offset = 10) requests
     * user/detail?limit=5&offset=10. The same path is also declared above as a POST in userDetail,
     * which returns a parsed UserBean. This method instead expects the body as a String. That
     * requires a converter on the Retrofit instance that can produce String from the response
     * body. Otherwise sandwich reports a failure value rather than a success.
     */
    @GET("user/detail")
    suspend fun fetchPokemonList(
        @Query("limit") limit: Int = 20,
        @Query("offset") offset: Int = 0
    ): ApiResponse<String>

    /**
     * 广告位列表
     */
    @POST("ad-location/list")
    suspend fun getOrderList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<SaleAdListBean>

    /**
     * 广告位说明
     */
    @POST("ad-location/desc")
    suspend fun adDesc(
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<OneStringBean>

    /**
     * 编辑广告位
     */
    @POST("ad-location/edit")
    suspend fun adLocationEdit(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ):ApiResponse<out BaseResult>
    /**
     * 删除广告位
     */
    @POST("ad-location/del")
    suspend fun adLocationDel(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ):ApiResponse<out BaseResult>
    /**
     * 广告位详情
     */
    @POST("ad-location/detail")
    suspend fun adLocationDetail(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<FactoryAdDetailBean>

    /**
     * 提交广告位订单
     */
    @POST("ad-location-order/sub")
    suspend fun adLocationorderSub(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 广告位订单列表
     */
    @POST("ad-location-order/list")
    suspend fun getLocationOrderList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<SaleAdListBean>

    /**
     * 广告位订单详情
     */
    @POST("ad-location-order/detail")
    suspend fun getLocationOrderDetail(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<AdServiceDetailListBean>

    /**
     * 服务详情
     */
    @POST("ad-location-order/service-detail")
    suspend fun serviceDetail(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<AdServiceDetailListBean>
    /**
     * 服务项详情
     */
    @POST("ad-location-order/service-item-detail")
    suspend fun serviceItemDetail(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<AdServiceDetailListBean>

    /**
     * 处理广告位订单
     */
    @POST("ad-location-order/handle-order")
    suspend fun adLocationHandle(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 搜索钓场
     */
    @POST("angling-customer-contract/search-angling")
    suspend fun getAnglingList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<SearchNetworkMerchantBean>

    /**
     * 上传文件
     */
    @Multipart
    @POST("yop-pay/upload")
    suspend fun anglingFileUpload(
        @Part file: MultipartBody.Part, @QueryMap paramsQ: Map<String, String> = getQurymap()
    ):ApiResponse<out BaseResult>


    /**
     * 添加合同
     */
    @POST("angling-customer-contract/add")
    suspend fun anglingCustomerAdd(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 删除合同
     */
    @POST("angling-customer-contract/del")
    suspend fun anglingCustomerDel(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>


    /**
     * 合同模板列表
     */
    @POST("angling-customer-contract/template-list")
    suspend fun templateList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<ContractTemplateListBean>

    /**
     * 合同列表
     */
    @POST("angling-customer-contract/list")
    suspend fun contractList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<ContractTemplateListBean>
    /**
     * 客户合同列表
     */
    @POST("share-customer-contract/list")
    suspend fun customerContractList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<ContractTemplateListBean>

    /**
     * 终止合同
     */
    @POST("angling-customer-contract/termination")
    suspend fun termination(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 钓场基础信息
     */
    @POST("basic-angling-site/basic-detail")
    suspend fun basicAnglingSite(
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<BasicAnglingSiteBean>


    /**
     * 变动类型列表
     */
    @POST("yop-pay/change-type-list")
    suspend fun getChangeTypeList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<AnglingListBean>



    /**
     * 保存钓场设置
     */
    @POST("basic-angling-site/save-set")
    suspend fun basicAnglingSiteSave(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<AreaList>


    /**
     * 发布
     */
    @POST("basic-fishing/publish")
    suspend fun basicFishingPublic(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<AreaList>


    /**
     * 玩法类型列表
     */
    @POST("basic-fishing/fishing-type-list")
    suspend fun playTypeList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<PlayTypeList>


    /**
     * 钓鱼控制
     */
    @POST("basic-fishing/controller")
    suspend fun basicFishingController(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>


    /**
     * 钓位列表
     */
    @POST("basic-fishing/fishing-position-list")
    suspend fun FishingPositionList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<FishPosList>

    /**
     * 开放区域列表
     */
    @POST("basic-fishing/fishing-open-area-list")
    suspend fun FishingAreaList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<AreaList>



    /**
     * 结束钓鱼
     */
    @POST("basic-fishing/fishing-end")
    suspend fun basicFishingEnd(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>


    /**
     * 重置钓位
     */
    @POST("basic-angling-site/reset-position")
    suspend fun resetPosition(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>


    /**
     * 取消钓鱼
     */
    @POST("basic-fishing/fishing-cancel")
    suspend fun basicFishingCancel(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 钓票二维码
     */
    @POST("basic-fishing/fishing-qr-code")
    suspend fun basicFishingQrcode(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<MakeTiketBean.QrcodeTicket>

    /**
     * 录入钓票
     */
    @POST("basic-fishing/input-ticket")
    suspend fun basicFishingInputTiket(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<MakeTiketBean.HisTiket>


    /**
     * 钓票列表
     */
    @POST("basic-fishing/get-fishing-ticket-list")
    suspend fun basicFishingHisTiketList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<MakeTiketBean.HisTiket>
    /**
     * 删除钓票
     */
    @POST("basic-fishing/delete-ticket")
    suspend fun basicFishingDelTiket(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<MakeTiketBean.HisTiket>



    /**
     * 区域列表
     */
    @POST("basic-angling-site/area-list")
    suspend fun areaList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<AreaList>

    /**
     * 钓位列表
     */
    @POST("basic-angling-site/position-list")
    suspend fun basicAnglingPosList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<FishPosList>

    /**
     * 区域分类列表
     */
    @POST("basic-angling-site/area-category-list")
    suspend fun areaCategoryList(
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<AreaCateList>

    /**
     * 添加用户账号
     */
    @POST("basic-angling-site/add-user-account")
    suspend fun addUserAccount(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 删除用户账号
     */
    @POST("basic-angling-site/del-user-account")
    suspend fun delUserAccount(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>

    /**
     * 用户账号列表
     */
    @POST("basic-angling-site/user-account-list")
    suspend fun userAccountList(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<UserAccountListBean>
    /**
     * 添加区域分类
     */
    @POST("basic-angling-site/add-area-category")
    suspend fun areaCategoryAdd(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>
    /**
     * 删除区域分类
     */
    @POST("basic-angling-site/del-area-category")
    suspend fun areaCategoryDel(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>
    /**
     * 保存区域
     */
    @POST("basic-angling-site/save-area")
    suspend fun areaAdd(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>
    /**
     * 删除区域
     */
    @POST("basic-angling-site/area-delete")
    suspend fun areaDel(
        @Body params: RequestBody,
        @QueryMap paramsQ: Map<String, String> = getQurymap()
    ): ApiResponse<out BaseResult>
}
