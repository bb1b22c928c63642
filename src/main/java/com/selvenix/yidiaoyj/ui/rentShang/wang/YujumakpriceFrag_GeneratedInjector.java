/*
 * Declares the one method through which a YujumakpriceFrag receives its injected fields.
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang;

public interface YujumakpriceFrag_GeneratedInjector {
  void injectYujumakpriceFrag(YujumakpriceFrag yujumakpriceFrag);
}
