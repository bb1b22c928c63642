/*
 * Declares one method through which a DayReportWalletMianFrag receives its dependencies.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

public interface DayReportWalletMianFrag_GeneratedInjector {
  void injectDayReportWalletMianFrag(DayReportWalletMianFrag dayReportWalletMianFrag);
}
