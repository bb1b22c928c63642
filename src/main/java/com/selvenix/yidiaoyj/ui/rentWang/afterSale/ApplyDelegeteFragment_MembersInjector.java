/*
 * Empty final class with no fields or methods to call.
 */
package com.selvenix.yidiaoyj.ui.rentWang.afterSale;

public final class ApplyDelegeteFragment_MembersInjector {
}
