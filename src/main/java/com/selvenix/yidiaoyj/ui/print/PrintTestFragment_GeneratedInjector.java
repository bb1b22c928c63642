package com.selvenix.yidiaoyj.ui.print;

/**
 * Generated form (Hilt 2.52), written by hand: entry point through which the component injects a PrintTestFragment.
 */
public interface PrintTestFragment_GeneratedInjector {
  /**
   * Called once per fragment instance from inject(), through the component.
   */
  void injectPrintTestFragment(PrintTestFragment printTestFragment);
}
