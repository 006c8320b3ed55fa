/*
 * Orders city or website responses by their sort letters, placing "#" after every other value.
 * Otherwise it uses String.compareTo.
 */
package com.evvovan.mallclient.view.sortlistview;

import android.support.annotation.NonNull;

import com.evvovan.mallclient.model.response.ResponseCityOrWebsite;

import java.util.Comparator;

/**
 * 功能描述：城市和网点列表按拼音首字母排序，"#" 排在最后
 * 项目名称 mallclient
 * 包名 com.evvovan.mallclient.view.sortlistview
 */
public class CityOrWebsiteComparator implements Comparator<ResponseCityOrWebsite> {

    @Override
    public int compare(@NonNull ResponseCityOrWebsite o1, @NonNull ResponseCityOrWebsite o2) {
        // Exactly one side being "#" decides the order; when both are "#", compareTo below returns
        // 0.
        if (o1.getSortLetters().equals("#") && !o2.getSortLetters().equals("#")) {
            return 1;
        } else if (!o1.getSortLetters().equals("#") && o2.getSortLetters().equals("#")) {
            return -1;
        }
        // String.compareTo orders by UTF-16 code units, so "A" to "Z" sort in alphabetical order.
        return o1.getSortLetters().compareTo(o2.getSortLetters());
    }
}
