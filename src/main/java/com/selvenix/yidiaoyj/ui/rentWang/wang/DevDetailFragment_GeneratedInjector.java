/*
 * Injection entry point taking a DevDetailFragment and injecting its dependencies.
 */
package com.selvenix.yidiaoyj.ui.rentWang.wang;

public interface DevDetailFragment_GeneratedInjector {
  void inject(DevDetailFragment devDetailFragment);
}
