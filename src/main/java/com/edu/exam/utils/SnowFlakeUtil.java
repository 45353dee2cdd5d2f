/*
 * Static-only holder that returns the next Long id from Hutool's snowflake generator.
 */
package com.edu.exam.utils;

import cn.hutool.core.util.IdUtil;

/**
 * 雪花算法ID生成
 */
public final class SnowFlakeUtil {

    private SnowFlakeUtil() {
    }

    public static Long getId() {
        return IdUtil.getSnowflakeNextId();
    }
}
