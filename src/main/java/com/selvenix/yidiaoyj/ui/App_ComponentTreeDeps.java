/*
 * Empty final class with no fields or methods, so it holds no state.
 */
package com.selvenix.yidiaoyj.ui;

public final class App_ComponentTreeDeps {
}
