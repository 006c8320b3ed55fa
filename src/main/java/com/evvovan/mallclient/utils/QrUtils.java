/*
 * Encodes a string as a 200 dp square QR code with ZXing and sets the resulting bitmap on an
 * ImageView. Encoding failures are only logged, and the view keeps whatever it showed before.
 */
package com.evvovan.mallclient.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

/**
 * 二维码图片。
 */
public class QrUtils {
    private static final int SIZE_DP = 200;

    /**
     * 把 content 编码为二维码（边长 200dp）显示在 imageView 上。
     */
    public static void createQRImage(String content, Context context, ImageView imageView) {
        // The pixel size comes from DeviceUtil.dp2Px, so it follows the current density, including
        // any value set by Density.
        int size = DeviceUtil.dp2Px(context, SIZE_DP);
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        // Narrows the white quiet zone around the code to one module.
        hints.put(EncodeHintType.MARGIN, 1);
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    // Fills the pixels row by row at index y * size + x; set modules become black
                    // and all others white.
                    pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
            imageView.setImageBitmap(bitmap);
        } catch (WriterException e) {
            e.printStackTrace();
        }
    }
}
