/*
 * Declares an empty final class with no fields or methods.
 */
package com.selvenix.yidiaoyj.ui.rentWang.wang;

public final class WangDetailAct_MembersInjector {
}
