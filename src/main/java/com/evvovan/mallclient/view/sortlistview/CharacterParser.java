/*
 * Converts Chinese text to toneless lowercase pinyin through pinyin4j for sorting and searching
 * city names. A single eagerly created instance holds one output format. getSelling applies that
 * format character by character.
 */
package com.evvovan.mallclient.view.sortlistview;

import android.support.annotation.NonNull;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * 功能描述：汉字转拼音，用于城市列表的排序和检索
 * 项目名称 mallclient
 * 包名 com.evvovan.mallclient.view.sortlistview
 */
public class CharacterParser {
    /**
     * Created at class load time; every caller of getInstance shares this object and its format.
     */
    private static CharacterParser characterParser = new CharacterParser();
    private HanyuPinyinOutputFormat format;

    private CharacterParser() {
        format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        // WITH_V writes the vowel ü as the letter v.
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
    }

    @NonNull
    public static CharacterParser getInstance() {
        return characterParser;
    }

    /**
     * 功能描述：把词语转成不带声调的小写拼音，如 "北京" 得 "beijing"；非汉字原样保留。
     * 多音字取第一个读音。
     */
    @NonNull
    public String getSelling(@NonNull String chs) {
        // Each character is converted on its own and the results are joined without separators.
        // For example, "a北" gives "abei".
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < chs.length(); i++) {
            char c = chs.charAt(i);
            String[] pinyins = null;
            try {
                // pinyin4j returns null for characters that have no pinyin, which are then copied
                // unchanged below.
                pinyins = PinyinHelper.toHanyuPinyinStringArray(c, format);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                e.printStackTrace();
            }
            if (pinyins != null && pinyins.length > 0) {
                buffer.append(pinyins[0]);
            } else {
                buffer.append(c);
            }
        }
        return buffer.toString();
    }
}
