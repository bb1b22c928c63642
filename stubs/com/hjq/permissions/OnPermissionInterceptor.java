// Stand-in for XXPermissions (com.github.getActivity:XXPermissions, JitPack only, not served
// here): the type XXPermissions.setPermissionInterceptor takes.
package com.hjq.permissions;

/** Intercepts permission requests and their results. */
public interface OnPermissionInterceptor {
}
