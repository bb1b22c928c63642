package com.selvenix.yidiaoyj.map;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 地图选点
 */
public class ChoseAddressByMapActivity extends AppCompatActivity {


}
