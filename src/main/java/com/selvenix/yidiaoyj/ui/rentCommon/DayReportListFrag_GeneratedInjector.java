/*
 * Declares one method through which a DayReportListFrag receives its dependencies.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

public interface DayReportListFrag_GeneratedInjector {
  void injectDayReportListFrag(DayReportListFrag dayReportListFrag);
}
