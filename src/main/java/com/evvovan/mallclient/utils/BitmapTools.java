/*
 * Writes bitmaps to files as JPEG. saveBitmap stores a given bitmap at full quality, while
 * compress reads an image file, downsamples it and saves a smaller copy beside the original.
 */
package com.evvovan.mallclient.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 上传图片前的保存与压缩。
 */
public class BitmapTools {
    private static final int MAX_SIZE = 1280;
    private static final int QUALITY = 80;

    public static void saveBitmap(String path, Bitmap bitmap) throws IOException {
        FileOutputStream out = new FileOutputStream(path);
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        out.close();
    }

    /**
     * 把 path 的图片缩到长边不超过 1280 像素，以 JPEG 写到同目录的 compress_文件名，返回该文件；
     * path 没有文件或读写失败时返回 null。
     */
    public static File compress(String path) {
        File source = new File(path);
        if (!source.exists()) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This first decode reads only the dimensions into options, so no pixel memory is used
        // while the sample size is chosen.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sampleSize = 1;
        // Doubles the factor until the long edge fits. For example, 4000x3000 gives 4000 at factor
        // 1 and 2000 at factor 2, then 1000 at factor 4, so sampleSize ends at 4.
        while (Math.max(options.outWidth, options.outHeight) / sampleSize > MAX_SIZE) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return null;
        }
        // Any existing file with this name is overwritten.
        File target = new File(source.getParentFile(), "compress_" + source.getName());
        try {
            FileOutputStream out = new FileOutputStream(target);
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return target;
    }
}
