package com.selvenix.yidiaoyj.ui.rentWang.getfish;

/**
 * Generated form (Hilt 2.52), written by hand: entry point through which the component injects a GetFishReportFrag.
 */
public interface GetFishReportFrag_GeneratedInjector {
  /**
   * The fragment's component implements this so that a GetFishReportFrag can have its fields
   * injected.
   */
  void injectGetFishReportFrag(GetFishReportFrag getFishReportFrag);
}
