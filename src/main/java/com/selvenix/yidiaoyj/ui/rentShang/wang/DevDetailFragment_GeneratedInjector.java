/*
 * Method through which a Hilt component injects DevDetailFragment.
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang;

public interface DevDetailFragment_GeneratedInjector {
  void injectDevDetailFragment(DevDetailFragment fragment);
}
