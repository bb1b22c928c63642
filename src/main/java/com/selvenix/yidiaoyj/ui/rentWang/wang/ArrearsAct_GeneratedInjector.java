/*
 * Injection entry point that injects dependencies into a given ArrearsAct.
 */
package com.selvenix.yidiaoyj.ui.rentWang.wang;

public interface ArrearsAct_GeneratedInjector {
  void inject(ArrearsAct arrearsAct);
}
