package com.selvenix.yidiaoyj.ui

import dagger.hilt.android.HiltAndroidApp

/**
 * The application: the base library's BaseApp set-up, with the Hilt component (owned by Hilt_App)
 * that injects the screens.
 */
@HiltAndroidApp
class App : Hilt_App()
