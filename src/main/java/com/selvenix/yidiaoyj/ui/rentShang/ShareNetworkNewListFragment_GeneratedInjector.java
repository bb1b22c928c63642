/*
 * Single-method contract for injecting members into a ShareNetworkNewListFragment instance.
 */
package com.selvenix.yidiaoyj.ui.rentShang;

public interface ShareNetworkNewListFragment_GeneratedInjector {
  void injectShareNetworkNewListFragment(ShareNetworkNewListFragment shareNetworkNewListFragment);
}
