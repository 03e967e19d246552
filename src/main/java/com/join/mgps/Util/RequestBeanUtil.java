package com.join.mgps.Util;

import com.google.gson.Gson;

public class RequestBeanUtil {
    /**
     * The request bean as JSON text: its field names are the keys, in the order they are
     * declared, and fields left unset (null) are left out.
     */
    public static String toRequestString(Object requestBean) {
        return new Gson().toJson(requestBean);
    }
}
