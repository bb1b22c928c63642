// Stand-in for XXPermissions (com.github.getActivity:XXPermissions, JitPack only, not served
// here): the type XXPermissions.setPermissionDescription takes.
package com.hjq.permissions;

/** Explains to the user why permissions are asked for. */
public interface OnPermissionDescription {
}
