/*
 * Shows details of an NFC tag and writes one block to it on request. From view creation to view
 * destruction the fragment is subscribed to EventBus and receives, on the main thread, each Tag
 * that NfcFragAct posts. For every tag it shows the UID and its byte count. For MIFARE Classic
 * tags it also shows the memory size, the sector and block counts and a chip number read from
 * sector 1. The button writes a fixed 16-byte block with a fixed key; both the read and the write
 * open a reader through Common and close it afterwards.
 */
package com.selvenix.yidiaoyj.ui.nfc

import android.nfc.Tag
import android.nfc.TagLostException
import android.nfc.tech.MifareClassic
import android.os.Bundle
import android.view.View
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber

@AndroidEntryPoint
class NftInfoFragment : Hilt_NftInfoFragment(R.layout.fragment_nfc_info) {
    override val umengFragmentName: String get() = javaClass.simpleName

    @Inject
    lateinit var netWorkService: NetWorkServiceNet
    var mFirstSector = 0
    var mLastSector = 0
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This pairs with unregister in onDestroyView, which ties the subscription to the lifetime
        // of binding, since the subscriber writes to binding.
        EventBus.getDefault().register(this)
        setClick()
    }


    override fun onResume() {
        super.onResume()
        getData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    fun setClick() {
        val click = arrayListOf(binding.btnSure
        )
        click.forEach {
            it.click {
                when (it.id) {
                    R.id.btn_sure -> {
                        // A null reader means no tag is currently in range, so nothing is written.
                        val reader = Common.checkForTagAndCreateReader(requireActivity())

                        if (reader == null) {
                            showToast("未发现标签")
                            return@click
                        }
                        val key = Common.hex2Bytes("D0D1D2D3D4D5")
                        // These are 32 hex digits, so 16 bytes, the size of one MIFARE Classic
                        // block.
                        val data = Common.hex2Bytes("A034000010FFFFFFFFFFFFFFFFFFFFFF")
                        val errorCode = reader.writeBlock(1, 0, data, key, true)
                        var errorCode2 = errorCode
                        // When the first result is -1 or 4, the same write is tried once more with
                        // the last argument false; any other first result is final. Example: 4
                        // then 0 shows success, while 4 then 4 shows failure.
                        if (errorCode == -1 || errorCode == 4) {
                            errorCode2 = reader.writeBlock(1, 0, data, key, false)
                        }
                        if (errorCode2 == 0)
                            showToast("写数据成功")
                        else
                            showToast("写数据失败")
                        // The reader is closed on both outcomes; the early return above happens
                        // before any reader exists.
                        reader.close()
                    }
                }
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    @Throws(TagLostException::class)
    fun onMessageEvent(event: Tag) {
        var id = ""
        // The UID string is followed by the id's byte count, for example "(4 byte)" for a 4-byte
        // id.
        id = "UID：" + Common.bytes2Hex(event.id) + " (" + event.id.size + " byte)"
        // MifareClassic.get returns null for tags without that technology; such a tag shows only
        // its UID.
        val mfc = MifareClassic.get(event) ?: run {
            binding.tvInfo.text = id
            return
        }
        //内存大小
        var size = mfc.size.toString() + "byte"
        //块大小  block
        var blockSize = "16 byte"
        //扇区数  SectorCount
        var sectorCount = mfc.sectorCount
        //块数   blockCount
        var blockCount = mfc.blockCount

        var info = "$id"
        info += "\n内存大小：$size"
        info += "\n块大小：$blockSize"
        info += "\n扇区数：$sectorCount"
        info += "\n块数：$blockCount"
        // This opens its own reader and fills tvChipno; if it throws, tvInfo keeps its earlier
        // text.
        readChipNo()
        binding.tvInfo.text = info
    }

    @Throws(TagLostException::class)
    fun readChipNo() {
        val reader = Common.checkForTagAndCreateReader(requireActivity())

        if (reader == null) {
            showToast("未发现标签")
            return
        }
        val key = Common.hex2Bytes("D0D1D2D3D4D5")
        // The sector to read
        val curBlock = 1

        // The final false is the same flag value that the write in setClick falls back to.
        val array = reader.readSector(
            curBlock, key, false
        )
        // The length > 10 check ensures that every substring below, whose end indices reach 10, is
        // in range.
        if (array != null && array.isNotEmpty() && array[0].isNotEmpty() && array[0].length > 10) {
            // Keeps the first two characters, then appends the next four two-character pairs in
            // reverse order. Example: "AABBCCDDEEFF" gives "AAEEDDCCBB".
            var chipNo =
                array[0].substring(0, 2) + array[0].substring(8, 10) + array[0].substring(
                    6,
                    8
                ) + array[0].substring(4, 6) + array[0].substring(2, 4)
            Timber.e("===chipNochipNo=======" + chipNo)
            binding.tvChipno.text = "芯片编号：" + chipNo
        } else {
            binding.tvChipno.text = "芯片编号："
        }
        // The reader is closed on both branches; the null check above returns before any reader
        // has been opened.
        reader.close()
    }

    private fun getData() {}
}
