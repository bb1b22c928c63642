// Stand-in for AndroidPicker 4.x (com.github.gzu-liyujiang.AndroidPicker, JitPack only), not served here:
// a dialog with province, city and county wheels filled from an address asset (read by
// AssetAddressLoader and AddressJsonParser; the asset's form is described in AddressJsonParser).
// Turning a wheel refills the wheels to its right; OK reports the three picked entities to the
// listener, Cancel closes it.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.AddressEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.github.gzuliyujiang.wheelpicker.impl.AssetAddressLoader;
import com.github.gzuliyujiang.wheelpicker.utility.AddressJsonParser;

import java.util.Collections;
import java.util.List;

public class AddressPicker {
    private final Activity activity;
    private String assetName;
    private AddressJsonParser parser;
    private OnAddressPickedListener onAddressPickedListener;
    private List<ProvinceEntity> provinces;
    private NumberPicker provinceWheel;
    private NumberPicker cityWheel;
    private NumberPicker countyWheel;

    public AddressPicker(Activity activity) {
        this.activity = activity;
    }

    /**
     * Names the asset to read and its parser. The only mode is 0, province-city-county, so
     * addressMode is not looked at.
     */
    public void setAddressMode(String assetName, int addressMode, AddressJsonParser parser) {
        this.assetName = assetName;
        this.parser = parser;
    }

    public void setOnAddressPickedListener(OnAddressPickedListener onAddressPickedListener) {
        this.onAddressPickedListener = onAddressPickedListener;
    }

    public void show() {
        new AssetAddressLoader(activity, assetName).loadJson(this::showWheels, parser);
    }

    private void showWheels(List<ProvinceEntity> provinces) {
        this.provinces = provinces;
        LinearLayout row = new LinearLayout(activity);
        row.setGravity(Gravity.CENTER);
        provinceWheel = new NumberPicker(activity);
        cityWheel = new NumberPicker(activity);
        countyWheel = new NumberPicker(activity);
        row.addView(provinceWheel);
        row.addView(cityWheel);
        row.addView(countyWheel);
        fill(provinceWheel, provinces);
        fillCities();
        provinceWheel.setOnValueChangedListener((wheel, oldValue, newValue) -> fillCities());
        cityWheel.setOnValueChangedListener((wheel, oldValue, newValue) -> fillCounties());

        new AlertDialog.Builder(activity)
                .setView(row)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (onAddressPickedListener != null) {
                        CityEntity city = pickedCity();
                        onAddressPickedListener.onAddressPicked(item(provinces, provinceWheel), city,
                                city == null ? null : item(city.getCountyList(), countyWheel));
                    }
                })
                .show();
    }

    private void fillCities() {
        fill(cityWheel, item(provinces, provinceWheel).getCityList());
        fillCounties();
    }

    private void fillCounties() {
        CityEntity city = pickedCity();
        fill(countyWheel, city == null ? Collections.<CountyEntity>emptyList() : city.getCountyList());
    }

    private CityEntity pickedCity() {
        return item(item(provinces, provinceWheel).getCityList(), cityWheel);
    }

    /** The entity the wheel shows, or null when the list is empty. */
    private static <T> T item(List<T> items, NumberPicker wheel) {
        return items.isEmpty() ? null : items.get(wheel.getValue());
    }

    /** Shows the names of the items on the wheel (one blank entry for an empty list), first selected. */
    private static void fill(NumberPicker wheel, List<? extends AddressEntity> items) {
        String[] names = new String[Math.max(items.size(), 1)];
        names[0] = "";
        for (int i = 0; i < items.size(); i++) {
            names[i] = items.get(i).getName();
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(names.length - 1);
        wheel.setDisplayedValues(names);
        wheel.setValue(0);
    }
}
