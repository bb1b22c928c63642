/*
 * Declares an empty public class with no members, state or behavior.
 */
package com.selvenix.yidiaoyj;

public class DataBindingTriggerClass {
}
