package com.selvenix.baselib.permission

import com.hjq.permissions.OnPermissionInterceptor

/**
 * The app-wide permission interceptor that BaseApp registers with XXPermissions.
 */
class PermissionInterceptor : OnPermissionInterceptor
