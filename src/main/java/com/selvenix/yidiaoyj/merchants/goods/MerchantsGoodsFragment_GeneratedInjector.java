/*
 * Declares one method taking a MerchantsGoodsFragment so its dependencies can be filled.
 */
package com.selvenix.yidiaoyj.merchants.goods;

public interface MerchantsGoodsFragment_GeneratedInjector {
  void injectMerchantsGoodsFragment(MerchantsGoodsFragment merchantsGoodsFragment);
}
