/*
 * Combines a Device, a MerchantItem and a NetworkItem into one BaseResult.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

class RentDevDetailBean(
    val device: Device,
    val merchant: MerchantItem,
    val network: NetworkItem,
) : BaseResult()
