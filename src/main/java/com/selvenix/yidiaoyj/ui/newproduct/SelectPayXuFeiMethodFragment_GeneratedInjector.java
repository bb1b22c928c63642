package com.selvenix.yidiaoyj.ui.newproduct;

/**
 * Hilt entry point used to inject a SelectPayXuFeiMethodFragment.
 */
public interface SelectPayXuFeiMethodFragment_GeneratedInjector {
  /**
   * The Hilt component implements this and is cast to it for injection.
   */
  void injectSelectPayXuFeiMethodFragment(SelectPayXuFeiMethodFragment selectPayXuFeiMethodFragment);
}
