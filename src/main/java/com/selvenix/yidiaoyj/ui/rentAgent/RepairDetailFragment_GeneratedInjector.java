/*
 * Declares a single method that receives one RepairDetailFragment instance.
 */
package com.selvenix.yidiaoyj.ui.rentAgent;

public interface RepairDetailFragment_GeneratedInjector {
  void injectRepairDetailFragment(RepairDetailFragment repairDetailFragment);
}
