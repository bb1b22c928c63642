/*
 * Declares the call inject() makes on the cast component to fill an OrderDetailFragment.
 */
package com.selvenix.yidiaoyj.ui.rentWang.wang;

public interface OrderDetailFragment_GeneratedInjector {
  void injectOrderDetailFragment(OrderDetailFragment orderDetailFragment);
}
