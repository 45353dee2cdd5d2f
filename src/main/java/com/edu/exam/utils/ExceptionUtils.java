/*
 * Stores, reads and deletes arbitrary objects in Redis through a RedisTemplate<String, Object>, so
 * values are written with whatever serializer that template is configured to use.
 */
package com.edu.exam.utils;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

@Service
public class ExceptionUtils {
    private static final Logger log = LoggerFactory.getLogger(ExceptionUtils.class);

    @Resource
    private RedisTemplate<String, Object> redisTemplate;

    /**
     * 缓存key value
     *
     * @param map
     * @return void
     **/
    public void InsertValues(Map<String, Object> map) {
        log.info("InsertValues is {}", map);
        // 循环遍历map集合
        Set<String> set = map.keySet();
        for (String key : set) {
            Object value = map.get(key);
            log.debug("k===> {} value ===> {}", key, value);
            // 保存到redis
            redisTemplate.opsForValue().set(key, value, 30L, TimeUnit.DAYS);
        }
    }


    /**
     * 取出key对应的value
     *
     * @param k
     * @return
     */
    public Object getValue(String k) {
        return redisTemplate.opsForValue().get(k);
    }

    /**
     * 取出redis所有key
     *
     * @param k
     * @return
     */
    public Set<String> keySetValue(String k) {
        // Always scans with the pattern "*", so it returns every key in the database whatever k
        // holds.
        return redisTemplate.keys("*");
    }

    public void deleteValues(Map<String, Object> map) {
        log.info("delteValues is {}", map);
        Set<String> set = map.keySet();
        // Only the map's keys are used: they are all deleted in one call, and the values are
        // ignored.
        redisTemplate.delete(set);
    }


    public void batchDeleteValues(String keyPattern) {
        // keyPattern is a Redis glob such as exam:*; the matching keys are then deleted in a
        // second call.
        Set<String> keys = redisTemplate.keys(keyPattern);

        redisTemplate.delete(keys);
    }
}
