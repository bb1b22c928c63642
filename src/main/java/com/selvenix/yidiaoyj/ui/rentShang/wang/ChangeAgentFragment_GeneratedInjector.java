/*
 * Entry point for injecting ChangeAgentFragment's fields from a Hilt component.
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang;

public interface ChangeAgentFragment_GeneratedInjector {
  void injectChangeAgentFragment(ChangeAgentFragment fragment);
}
