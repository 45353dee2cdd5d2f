/*
 * Turns enum classes into a map keyed by simple class name. Each value is a list holding one map
 * per constant, with name, code and desc, where code and desc are read by calling getCode and
 * getDesc reflectively. Classes that are not enums get no entry.
 */
package com.edu.exam.utils;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class EnumUtils {
    private static final Logger log = LoggerFactory.getLogger(EnumUtils.class);

    /**
     * 将枚举类转为Map
     *
     * @param classes 枚举类数组
     * @return Map
     */
    public static Map<String, Object> enums2Config(Class... classes) {
        Map<String, Object> map = new HashMap<>();

        for (Class cls : classes) {
            if (cls.isEnum()) {
                List<Map<String, Object>> lst = new LinkedList<>();

                for (Object obj : cls.getEnumConstants()) {
                    Map<String, Object> kv = new HashMap<>();
                    kv.put("name", obj.toString());
                    try {
                        // 反射获取code
                        kv.put("code", cls.getMethod("getCode").invoke(obj));
                        // 反射获取desc
                        kv.put("desc", cls.getMethod("getDesc").invoke(obj));
                    } catch (Exception e) {
                        // If getCode is missing, the entry keeps only name; if only getDesc fails,
                        // it keeps name and code. Either way the failure is logged and the
                        // constant is still added.
                        log.info("获取枚举类型的属性失败：{}", e.getLocalizedMessage());
                    }
                    lst.add(kv);
                }

                // Two enums with the same simple name in different packages share a key, so the
                // later one in classes replaces the earlier one.
                map.put(cls.getSimpleName(), lst);
            }
        }

        return map;
    }

    /**
     * 防止工具类被实例化
     */
    private EnumUtils() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
