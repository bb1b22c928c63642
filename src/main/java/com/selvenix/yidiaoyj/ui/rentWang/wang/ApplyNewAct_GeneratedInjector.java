/*
 * Injection entry point taking an ApplyNewAct whose dependencies are to be injected.
 */
package com.selvenix.yidiaoyj.ui.rentWang.wang;

public interface ApplyNewAct_GeneratedInjector {
  void inject(ApplyNewAct applyNewAct);
}
