/*
 * Declares the call inject() makes on the cast component to fill a YujumakpriceFrag.
 */
package com.selvenix.yidiaoyj.ui.rentWang.wang;

public interface YujumakpriceFrag_GeneratedInjector {
  void injectYujumakpriceFrag(YujumakpriceFrag yujumakpriceFrag);
}
