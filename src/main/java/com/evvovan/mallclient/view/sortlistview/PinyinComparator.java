/*
 * Orders SortModel entries by sortLetters, with "#" after everything else and plain String order
 * otherwise. This is the same rule as CityOrWebsiteComparator, applied to a different type.
 */
package com.evvovan.mallclient.view.sortlistview;

import android.support.annotation.NonNull;

import java.util.Comparator;

/**
 * 功能描述：按拼音首字母排序，"#" 排在最后
 * 项目名称 mallclient
 * 包名 com.evvovan.mallclient.view.sortlistview
 */
public class PinyinComparator implements Comparator<SortModel> {

    @Override
    public int compare(@NonNull SortModel o1, @NonNull SortModel o2) {
        // Only a single "#" decides here; two "#" values compare equal through compareTo below.
        if (o1.getSortLetters().equals("#") && !o2.getSortLetters().equals("#")) {
            return 1;
        } else if (!o1.getSortLetters().equals("#") && o2.getSortLetters().equals("#")) {
            return -1;
        }
        return o1.getSortLetters().compareTo(o2.getSortLetters());
    }
}
