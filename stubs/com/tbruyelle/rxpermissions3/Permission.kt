// Stand-in for RxPermissions 0.12 (com.github.tbruyelle:rxpermissions, not served here): one
// permission result.
package com.tbruyelle.rxpermissions3

/** The result for [name] (several names joined by ", " for a combined request). */
class Permission(val name: String, val granted: Boolean)
