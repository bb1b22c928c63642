package com.selvenix.yidiaoyj.bus

/**
 * The app's files import the bus under this name too; it is the base library's one bus, so
 * events posted under either name reach the same receivers.
 */
typealias FlowBus = com.selvenix.baselib.bus.FlowBus
