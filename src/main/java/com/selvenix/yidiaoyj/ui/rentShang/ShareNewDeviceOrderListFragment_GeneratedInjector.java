/*
 * Single-method contract for injecting members into a ShareNewDeviceOrderListFragment instance.
 */
package com.selvenix.yidiaoyj.ui.rentShang;

public interface ShareNewDeviceOrderListFragment_GeneratedInjector {
  void injectShareNewDeviceOrderListFragment(ShareNewDeviceOrderListFragment shareNewDeviceOrderListFragment);
}
