/*
 * Injection entry point that injects dependencies into a given ArrearsFrag.
 */
package com.selvenix.yidiaoyj.ui.rentWang.wang;

public interface ArrearsFrag_GeneratedInjector {
  void inject(ArrearsFrag arrearsFrag);
}
