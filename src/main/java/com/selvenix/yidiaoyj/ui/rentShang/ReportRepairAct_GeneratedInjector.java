/*
 * Single-method contract for injecting members into a ReportRepairAct instance.
 */
package com.selvenix.yidiaoyj.ui.rentShang;

public interface ReportRepairAct_GeneratedInjector {
  void injectReportRepairAct(ReportRepairAct reportRepairAct);
}
