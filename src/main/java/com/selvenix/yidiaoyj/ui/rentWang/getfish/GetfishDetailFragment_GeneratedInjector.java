package com.selvenix.yidiaoyj.ui.rentWang.getfish;

/**
 * Generated form (Hilt 2.52), written by hand: entry point through which the component injects a GetfishDetailFragment.
 */
public interface GetfishDetailFragment_GeneratedInjector {
  /**
   * Hilt_GetfishDetailFragment.inject() casts the component to this type; renaming it means
   * changing that cast.
   */
  void injectGetfishDetailFragment(GetfishDetailFragment getfishDetailFragment);
}
