/*
 * Final class with no fields or methods, holding no injection logic.
 */
package com.selvenix.yidiaoyj.ui.rentWang;

public final class ReportRepairAct_MembersInjector {
}
