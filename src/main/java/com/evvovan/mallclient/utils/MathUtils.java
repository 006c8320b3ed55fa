/*
 * Straight-line distance between two coordinates in kilometres, converted from the AMap SDK's
 * result in metres.
 */
package com.evvovan.mallclient.utils;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;

/**
 * 两点间直线距离（公里）。
 */
public class MathUtils {

    public static double calculateLineDistance(LatLng start, LatLng end) {
        return AMapUtils.calculateLineDistance(start, end) / 1000.0;
    }
}
