package com.selvenix.yidiaoyj.ui.rentWang.getfish;

/**
 * Generated form (Hilt 2.52), written by hand: entry point through which the component injects a GetFishTop10DetailFrag.
 */
public interface GetFishTop10DetailFrag_GeneratedInjector {
  /**
   * The fragment's component implements this so that a GetFishTop10DetailFrag can have its fields
   * injected.
   */
  void injectGetFishTop10DetailFrag(GetFishTop10DetailFrag getFishTop10DetailFrag);
}
