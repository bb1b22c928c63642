/*
 * Declares one method taking a MerchantsAddGoodsFragment whose dependencies are to be filled.
 */
package com.selvenix.yidiaoyj.merchants.goods.add;

public interface MerchantsAddGoodsFragment_GeneratedInjector {
  void injectMerchantsAddGoodsFragment(MerchantsAddGoodsFragment merchantsAddGoodsFragment);
}
