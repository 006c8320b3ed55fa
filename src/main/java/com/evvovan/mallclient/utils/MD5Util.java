/*
 * Hashes the UTF-8 bytes of text with MD5 and returns 32 lowercase hex characters.
 */
package com.evvovan.mallclient.utils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 摘要，32 位小写十六进制。
 */
public class MD5Util {

    public static String md5Encode(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff turns the signed byte into 0 to 255, so -1 prints as ff; %02x
                // keeps the leading zero, as 0a for 10.
                builder.append(String.format("%02x", b & 0xff));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            // Java guarantees both MD5 and UTF-8, so these checked exceptions are rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
    }
}
