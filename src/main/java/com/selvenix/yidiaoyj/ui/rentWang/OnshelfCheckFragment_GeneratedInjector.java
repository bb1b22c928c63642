/*
 * Declares the one method through which an OnshelfCheckFragment receives its injected fields.
 */
package com.selvenix.yidiaoyj.ui.rentWang;

public interface OnshelfCheckFragment_GeneratedInjector {
  void injectOnshelfCheckFragment(OnshelfCheckFragment onshelfCheckFragment);
}
