package com.selvenix.yidiaoyj.modle

/**
 * **description**:钓友user
 */

data class User(
    val id: Int?,
    val mobile: String?,
    val nickname: String?,
    val avatar: String?,
    val is_agent: Int?,//是否是代理 1.是代理 2.是代理员
    val is_merchant: Int?,//是否是商家 1.是商家 2.是商家员工
    val is_angling: Int?,//是否是钓鱼 1.是钓鱼
    val is_bind_wx: Int,//是否已经绑定微信 0未绑定 1已绑定
    val join_type: Int,//入驻钓场的id
    val yop_register_status: Int//商家是否注册易宝账户 1.未注册正在排队处理
                                //2.未注册在易宝审核
                                //3.未注册处理失败
                                //4.已注册
)
