/*
 * Declares the one method through which a YujuListFrag receives its injected fields.
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang;

public interface YujuListFrag_GeneratedInjector {
  void injectYujuListFrag(YujuListFrag yujuListFrag);
}
