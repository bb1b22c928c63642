/*
 * Entry point a Hilt component implements to inject ApplyNewAct.
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang;

public interface ApplyNewAct_GeneratedInjector {
  void injectApplyNewAct(ApplyNewAct activity);
}
