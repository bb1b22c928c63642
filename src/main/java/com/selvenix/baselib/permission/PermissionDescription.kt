package com.selvenix.baselib.permission

import com.hjq.permissions.OnPermissionDescription

/**
 * The app-wide permission description that BaseApp registers with XXPermissions.
 */
class PermissionDescription : OnPermissionDescription
