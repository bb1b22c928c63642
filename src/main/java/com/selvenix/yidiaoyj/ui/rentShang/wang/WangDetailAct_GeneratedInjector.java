/*
 * Declares the one method through which a WangDetailAct receives its injected fields.
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang;

public interface WangDetailAct_GeneratedInjector {
  void injectWangDetailAct(WangDetailAct wangDetailAct);
}
