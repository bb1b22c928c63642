/*
 * Declares the call inject() makes on the cast component to fill an OrderListFrag.
 */
package com.selvenix.yidiaoyj.ui.rentWang.wang;

public interface OrderListFrag_GeneratedInjector {
  void injectOrderListFrag(OrderListFrag orderListFrag);
}
