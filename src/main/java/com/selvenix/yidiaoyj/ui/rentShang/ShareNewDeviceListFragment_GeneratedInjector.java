/*
 * Single-method contract for injecting members into a ShareNewDeviceListFragment instance.
 */
package com.selvenix.yidiaoyj.ui.rentShang;

public interface ShareNewDeviceListFragment_GeneratedInjector {
  void injectShareNewDeviceListFragment(ShareNewDeviceListFragment shareNewDeviceListFragment);
}
