package com.selvenix.yidiaoyj.ui.rentWang;

/**
 * Generated form (Hilt 2.52), written by hand: entry point through which the component injects a GetFishHomeFragment.
 */
public interface GetFishHomeFragment_GeneratedInjector {
  /**
   * The fragment's component is cast to this in Hilt_GetFishHomeFragment.inject().
   */
  void injectGetFishHomeFragment(GetFishHomeFragment getFishHomeFragment);
}
