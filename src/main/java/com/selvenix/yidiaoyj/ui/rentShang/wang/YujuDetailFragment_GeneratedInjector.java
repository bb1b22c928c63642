/*
 * Declares the one method through which a YujuDetailFragment receives its injected fields.
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang;

public interface YujuDetailFragment_GeneratedInjector {
  void injectYujuDetailFragment(YujuDetailFragment yujuDetailFragment);
}
