/*
 * Loads an image file as a downsampled bitmap, then scales and crops it to an exact thumbnail
 * size.
 */
package com.evvovan.mallclient.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;

/**
 * 图片缩略图。
 */
public class ImageUtils {

    /**
     * 读取 path 的图片并缩放裁剪为 width x height；读不到时返回 null。
     */
    public static Bitmap getImageThumbnail(String path, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This first pass reads only the dimensions into options, without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sampleSize = 1;
        // Doubles the sample size while the image halved once more still covers the target. A
        // 4000x3000 file for 200x200 stops at 8, about 500x375, since 16 would give a height of
        // 187.
        while (options.outWidth / (sampleSize * 2) >= width && options.outHeight / (sampleSize * 2) >= height) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return null;
        }
        // Scales and centre-crops to width x height and recycles the decoded intermediate bitmap.
        return ThumbnailUtils.extractThumbnail(bitmap, width, height, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
    }
}
