package com.selvenix.yidiaoyj.ui.rentWang.getfish;

/**
 * Generated form (Hilt 2.52), written by hand: entry point through which the component injects a GetfishRegFragmentV2.
 */
public interface GetfishRegFragmentV2_GeneratedInjector {
  /**
   * Hilt_GetfishRegFragmentV2.inject() calls this on the component, which must implement it.
   */
  void injectGetfishRegFragmentV2(GetfishRegFragmentV2 getfishRegFragmentV2);
}
