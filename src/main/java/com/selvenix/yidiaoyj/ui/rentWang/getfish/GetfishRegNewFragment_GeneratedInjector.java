package com.selvenix.yidiaoyj.ui.rentWang.getfish;

/**
 * Generated form (Hilt 2.52), written by hand: entry point through which the component injects a GetfishRegNewFragment.
 */
public interface GetfishRegNewFragment_GeneratedInjector {
  /**
   * The component must implement this; Hilt_GetfishRegNewFragment casts to it before injecting.
   */
  void injectGetfishRegNewFragment(GetfishRegNewFragment getfishRegNewFragment);
}
