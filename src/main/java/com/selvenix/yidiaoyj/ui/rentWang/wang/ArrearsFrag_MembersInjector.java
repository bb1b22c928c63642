/*
 * Final class with an empty body and no members.
 */
package com.selvenix.yidiaoyj.ui.rentWang.wang;

public final class ArrearsFrag_MembersInjector {
}
