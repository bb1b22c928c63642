/*
 * Component method that performs field injection on ArrearsAct.
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang;

public interface ArrearsAct_GeneratedInjector {
  void injectArrearsAct(ArrearsAct activity);
}
