/*
 * Implemented by the activity component; Hilt_ReportRepairAct casts to it to inject.
 */
package com.selvenix.yidiaoyj.ui.rentWang;

public interface ReportRepairAct_GeneratedInjector {
  void injectReportRepairAct(ReportRepairAct reportRepairAct);
}
