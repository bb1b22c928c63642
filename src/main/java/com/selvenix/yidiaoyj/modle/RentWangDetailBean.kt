package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

//网箱店信息
class RentWangDetailBean(val angling_site:AnglingSite,val merchant:Merchant,val
network: Network):BaseResult() {


}
