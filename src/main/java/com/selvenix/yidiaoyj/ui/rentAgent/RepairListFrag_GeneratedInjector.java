/*
 * Declares a single method that receives one RepairListFrag instance.
 */
package com.selvenix.yidiaoyj.ui.rentAgent;

public interface RepairListFrag_GeneratedInjector {
  void injectRepairListFrag(RepairListFrag repairListFrag);
}
