/*
 * Wraps one private SharedPreferences file with typed save and read helpers; every save calls
 * commit. Objects pass through Java serialization and Base64 into a string entry, and readObject
 * reverses that. getStringValue on such a key returns the Base64 text. Reading a key with a getter
 * of another type than the one it was saved with throws ClassCastException.
 */
package com.evvovan.mallclient.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 本地存储。所有值存在同一个文件里；对象序列化后以 Base64 文本保存。
 */
public class SharedPreferencesUtil {
    private static final String FILE_NAME = "mallclient";

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void saveValue(Context context, String key, String value) {
        // commit writes to disk synchronously on the calling thread; its boolean result is ignored
        // here and in the other savers.
        getPreferences(context).edit().putString(key, value).commit();
    }

    public static void saveValue(Context context, String key, int value) {
        getPreferences(context).edit().putInt(key, value).commit();
    }

    public static void saveValue(Context context, String key, boolean value) {
        getPreferences(context).edit().putBoolean(key, value).commit();
    }

    public static String getStringValue(Context context, String key, String defValue) {
        return getPreferences(context).getString(key, defValue);
    }

    public static int getIntValue(Context context, String key, int defValue) {
        return getPreferences(context).getInt(key, defValue);
    }

    public static boolean getBooleanValue(Context context, String key, boolean defValue) {
        return getPreferences(context).getBoolean(key, defValue);
    }

    /**
     * object must be Serializable; null is stored too, and reads back as null.
     */
    public static void saveObject(Context context, String key, Object object) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            // An object that is not Serializable throws NotSerializableException, an IOException,
            // which is logged, and nothing is stored.
            out.writeObject(object);
            out.close();
            // Base64.DEFAULT inserts line breaks, and decoding with the same flag accepts them.
            String text = Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT);
            getPreferences(context).edit().putString(key, text).commit();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null when nothing was saved under key.
     */
    public static Object readObject(Context context, String key) {
        String text = getPreferences(context).getString(key, null);
        if (text == null) {
            return null;
        }
        try {
            // The stored class must still be loadable and compatible; otherwise the exception is
            // logged and null returned, the same as for a missing key.
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.DEFAULT)));
            Object object = in.readObject();
            in.close();
            return object;
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }
}
