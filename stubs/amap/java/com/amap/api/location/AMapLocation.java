// Stand-in for the AMap location SDK: a located place's names (empty when unknown).
package com.amap.api.location;

public class AMapLocation {
    private final String province;
    private final String city;
    private final String district;

    AMapLocation(String province, String city, String district) {
        this.province = province;
        this.city = city;
        this.district = district;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }
}
