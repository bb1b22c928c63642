// Stand-in for AndroidPicker 4.x (com.github.gzu-liyujiang.AndroidPicker, JitPack only), not served here:
// reads the address assets (BRCity.json, yopPaycity.json). Their form, the plainest this reads, is a
// JSON array of provinces, each with a city list, each city with an area (county) list; the lists
// must be present (they may be empty), all codes and names are strings:
//   [{"code":"110000","name":"北京市","cityList":[
//       {"code":"110100","name":"北京市","areaList":[{"code":"110101","name":"东城区"}]}]}]
package com.github.gzuliyujiang.wheelpicker.utility;

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class AddressJsonParser {
    private AddressJsonParser() {
    }

    public List<ProvinceEntity> parseData(String json) {
        try {
            List<ProvinceEntity> provinces = new ArrayList<>();
            JSONArray provinceArray = new JSONArray(json);
            for (int i = 0; i < provinceArray.length(); i++) {
                JSONObject province = provinceArray.getJSONObject(i);
                List<CityEntity> cities = new ArrayList<>();
                JSONArray cityArray = province.getJSONArray("cityList");
                for (int j = 0; j < cityArray.length(); j++) {
                    JSONObject city = cityArray.getJSONObject(j);
                    List<CountyEntity> counties = new ArrayList<>();
                    JSONArray areaArray = city.getJSONArray("areaList");
                    for (int k = 0; k < areaArray.length(); k++) {
                        JSONObject area = areaArray.getJSONObject(k);
                        counties.add(new CountyEntity(area.getString("code"), area.getString("name")));
                    }
                    cities.add(new CityEntity(city.getString("code"), city.getString("name"), counties));
                }
                provinces.add(new ProvinceEntity(province.getString("code"), province.getString("name"), cities));
            }
            return provinces;
        } catch (JSONException e) {
            throw new IllegalArgumentException("address JSON not in the expected form", e);
        }
    }

    public static class Builder {
        public AddressJsonParser build() {
            return new AddressJsonParser();
        }
    }
}
