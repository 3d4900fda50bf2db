/*
 * Serializes a map to JSON with a new Gson each call.
 */
package com.lorlanex.app.yunqi.framework.util;

import com.google.gson.Gson;

import java.util.Map;

public class JsonUtil {

    public static String getJsonStr(Map<String, Object> map) {
        return new Gson().toJson(map);
    }
}
