/*
 * Declares one method for injecting dependencies into a CommonViewpaperFragment instance.
 */
package com.selvenix.yidiaoyj.ui.common;

public interface CommonViewpaperFragment_GeneratedInjector {
  void injectCommonViewpaperFragment(CommonViewpaperFragment commonViewpaperFragment);
}
