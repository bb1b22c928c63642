/*
 * Declares the call inject() makes on the cast component to fill a YujuDetailFragment.
 */
package com.selvenix.yidiaoyj.ui.rentWang.wang;

public interface YujuDetailFragment_GeneratedInjector {
  void injectYujuDetailFragment(YujuDetailFragment yujuDetailFragment);
}
