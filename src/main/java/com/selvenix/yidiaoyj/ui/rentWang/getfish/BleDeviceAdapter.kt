package com.selvenix.yidiaoyj.ui.rentWang.getfish

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.ext.setBlueColor
import com.selvenix.yidiaoyj.ext.settint_more_color
import com.selvenix.yidiaoyj.modle.BleDeviceList
import com.selvenix.yidiaoyj.utils.CacheUtil

/**
 * Each row shows a device name, its address and whether it is the one now connected.
 */
class BleDeviceAdapter constructor(list: ArrayList<BleDeviceList.Data>) :
    BaseQuickAdapter<BleDeviceList.Data, BaseViewHolder>(
        R.layout.item_ble_item,
        list
    ), LoadMoreModule {

    /**
     * Implement this method and use the helper to adapt the view to the given item.
     *
     * @param holder A fully initialized helper.
     * @param item   The item that needs to be displayed.
     */
    override fun convert(holder: BaseViewHolder, item: BleDeviceList.Data) {
        // A device with no name shows a placeholder instead of "null".
        holder.getView<TextView>(R.id.tv_name).text = "设备名称：${item.bleDevice.name ?: "未设置"}"
        holder.getView<TextView>(R.id.tv_info).text =
            "蓝牙地址：${item.bleDevice.address}"
        // A row reads as connected when its address matches the cached address, so the list must
        // be refreshed after the cache changes.
        if (item.bleDevice.address == CacheUtil.bleAddr) {
            holder.getView<TextView>(R.id.tv_status).text =
                "已连接"
            holder.getView<TextView>(R.id.tv_status).setBlueColor()
        } else {
            holder.getView<TextView>(R.id.tv_status).text =
                "未连接"
            holder.getView<TextView>(R.id.tv_status).settint_more_color()

        }


    }


}
