/*
 * Method a Hilt component implements to inject OrderListFrag.
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang;

public interface OrderListFrag_GeneratedInjector {
  void injectOrderListFrag(OrderListFrag frag);
}
