/*
 * Method a Hilt component implements to inject ShareNewProductListFragment's dependencies.
 */
package com.selvenix.yidiaoyj.ui.rentShang;

public interface ShareNewProductListFragment_GeneratedInjector {
  void injectShareNewProductListFragment(ShareNewProductListFragment activity);
}
