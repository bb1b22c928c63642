package com.selvenix.yidiaoyj.event

/**
 * The type field picks the action listed beside it; only no may be null.
 */
data class SoketEvent(
    val type: String , //摄像头上线 camera_online   摄像头离线 camera_outline  放蓝 fang_l  放红 fang_h    视频错误  video_error  开灯 open_c
 // 关灯  close_c  放食 fang_s  领鱼 ling_y  放回 fang_h   摄像头异常 camera_exe
    val uid : Int ,
    val fishing_type: String ,
    val aid: Int ,
    val fid: Int ,
    val mobile: String ,
    val position_id: Int ,
    val nid: Int ,
    val chip_no: String ,
    val cate_name: String , //鱼种名
    val no: String?
    ){
    companion object {
        const val name = "SoketEvent"
    }
}
