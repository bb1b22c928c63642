/*
 * Declares an activity class whose body adds no members to AppCompatActivity.
 */
package com.selvenix.yidiaoyj.map;

import androidx.appcompat.app.AppCompatActivity;

public class SearchPoiActivity extends AppCompatActivity {


}
