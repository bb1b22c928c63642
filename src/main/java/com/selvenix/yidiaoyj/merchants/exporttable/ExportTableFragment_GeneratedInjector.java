/*
 * Declares one method that receives an ExportTableFragment to inject its dependencies.
 */
package com.selvenix.yidiaoyj.merchants.exporttable;

public interface ExportTableFragment_GeneratedInjector {
  void injectExportTableFragment(ExportTableFragment exportTableFragment);
}
