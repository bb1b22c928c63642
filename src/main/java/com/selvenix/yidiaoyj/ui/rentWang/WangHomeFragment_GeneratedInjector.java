/*
 * Declares the one method through which a WangHomeFragment receives its injected fields.
 */
package com.selvenix.yidiaoyj.ui.rentWang;

public interface WangHomeFragment_GeneratedInjector {
  void injectWangHomeFragment(WangHomeFragment wangHomeFragment);
}
