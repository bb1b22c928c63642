/*
 * Declares the one method through which an OnshelfFragment receives its injected fields.
 */
package com.selvenix.yidiaoyj.ui.rentWang;

public interface OnshelfFragment_GeneratedInjector {
  void injectOnshelfFragment(OnshelfFragment onshelfFragment);
}
