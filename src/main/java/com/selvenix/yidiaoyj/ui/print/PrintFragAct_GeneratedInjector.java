package com.selvenix.yidiaoyj.ui.print;

/**
 * Generated form (Hilt 2.52), written by hand: entry point through which the component injects a PrintFragAct.
 */
public interface PrintFragAct_GeneratedInjector {
  /**
   * Called once per activity instance from inject(), through the component.
   */
  void injectPrintFragAct(PrintFragAct printFragAct);
}
