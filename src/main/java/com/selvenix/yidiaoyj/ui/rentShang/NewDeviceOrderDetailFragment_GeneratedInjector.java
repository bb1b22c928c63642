/*
 * Single-method contract for injecting members into a NewDeviceOrderDetailFragment instance.
 */
package com.selvenix.yidiaoyj.ui.rentShang;

public interface NewDeviceOrderDetailFragment_GeneratedInjector {
  void injectNewDeviceOrderDetailFragment(NewDeviceOrderDetailFragment newDeviceOrderDetailFragment);
}
