/*
 * Declares the call inject() makes on the cast component to fill a WangDetailAct.
 */
package com.selvenix.yidiaoyj.ui.rentWang.wang;

public interface WangDetailAct_GeneratedInjector {
  void injectWangDetailAct(WangDetailAct wangDetailAct);
}
