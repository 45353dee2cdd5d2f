/*
 * Implements IRedisService over Spring's StringRedisTemplate, so every key, value and member is a
 * String. Lists and maps are stored as fastjson text under a single key. Most methods forward
 * directly to the template's value, set, sorted-set, list and hash operations, and null sorted-set
 * counts and ranks become 0. Two lock styles exist: lock/unlock set and delete a fixed "true"
 * marker, while addLock/releaseLock store a value chosen by the caller and delete only while that
 * value still matches.
 */
package com.edu.exam.redis.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.edu.exam.redis.IRedisService;
import com.edu.exam.utils.PubUtils;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.data.redis.core.ValueOperations;
import org.springframework.data.redis.core.script.DefaultRedisScript;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class RedisServiceImpl implements IRedisService {
    private static final Logger log = LoggerFactory.getLogger(RedisServiceImpl.class);

    @Resource
    private StringRedisTemplate stringRedisTemplate;

    @Override
    public void setInfo(String key, String data) {
        stringRedisTemplate.opsForValue().set(key, data);
    }

    @Override
    public String getInfo(String key) {
        return stringRedisTemplate.opsForValue().get(key);
    }

    @Override
    public void convertAndSend(String channel, Object message) {
        stringRedisTemplate.convertAndSend(channel, message);
    }

    @Override
    public void setValue(String key, String value, long expire) {
        // The expire argument is in minutes here and in setOpsValue, whereas lock takes
        // milliseconds.
        stringRedisTemplate.opsForValue().set(key, value, expire, TimeUnit.MINUTES);
    }

    @Override
    public Boolean setOpsValue(String key, String value, long expire) {
        // Returns true only when the key was absent and has now been set with the expiry; returns
        // false when it already existed.
        return stringRedisTemplate.opsForValue().setIfAbsent(key, value, expire, TimeUnit.MINUTES);
    }

    @Override
    public <T> List<T> getList(String key, Class<T> clazz) {
        String value = stringRedisTemplate.opsForValue().get(key);
        // Returns null both when PubUtils.isNotNull rejects the stored value and when the JSON
        // array parses to an empty list, so callers cannot tell these cases apart.
        if (PubUtils.isNotNull(value)) {
            List<T> list = JSONObject.parseArray(value, clazz);
            if (!CollectionUtils.isEmpty(list)) {
                return list;
            }
        }
        return null;
    }

    @Override
    public <T> void setList(String key, List<T> list) {
        stringRedisTemplate.opsForValue().set(key, JSON.toJSONString(list));
    }

    @Override
    public <T> Map<T,T> getMap(String key) {
        String value = stringRedisTemplate.opsForValue().get(key);
        if (PubUtils.isNotNull(value)) {
            // The JSON object is parsed into a raw Map, and the generic T is never checked, so the
            // element types are whatever fastjson produced for the JSON.
            Map<T,T> map = JSONObject.parseObject(value, Map.class);
            if (!map.isEmpty()) {
                return map;
            }
        }
        return null;
    }

    @Override
    public <T> void setMap(String key, Map<T,T> map) {
        stringRedisTemplate.opsForValue().set(key, JSON.toJSONString(map));
    }




    @Override
    public Set<String> getAllFromSet(String key) {
        return stringRedisTemplate.boundSetOps(key).members();
    }

    @Override
    public Long addToSet(String key, String... values) {
        return stringRedisTemplate.boundSetOps(key).add(values);
    }

    @Override
    public void delKey(String key) {
        stringRedisTemplate.delete(key);
    }

    @Override
    public Long incr(String key, long delta) {
        Lock lock = new ReentrantLock();
        try {
            lock.lock();
            // Redis INCRBY is atomic on the server and treats a missing key as 0, so the first
            // incr(key, 5) returns 5. Any failure is rethrown as IllegalStateException naming the
            // key.
            Long increment = stringRedisTemplate.opsForValue().increment(key, delta);
            return increment;
        } catch (Exception e) {
            throw new IllegalStateException("incr failed for key " + key, e);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public Long hIncr(String key, String item, long delta) {
        Lock lock = new ReentrantLock();
        try {
            lock.lock();
            // Works like incr but on one field of a hash; a missing hash or field starts at 0.
            Long increment = stringRedisTemplate.opsForHash().increment(key, item, delta);
            return increment;
        } catch (Exception e) {
            throw new IllegalStateException("hIncr failed for key " + key, e);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void zAdd(String key, String value, double score) {
        stringRedisTemplate.opsForZSet().add(key, value, score);
    }

    @Override
    public long zSize(String key) {
        Long size = stringRedisTemplate.opsForZSet().size(key);
        // Sorted-set size, rank and removal counts arrive as nullable Long; null becomes 0 so
        // callers get a primitive.
        return size == null ? 0 : size;
    }

    @Override
    public long zRank(String key, String value) {
        Long rank = stringRedisTemplate.opsForZSet().rank(key, value);
        // An absent member or key yields 0, which is also the rank of the lowest-scored member.
        return rank == null ? 0 : rank;
    }

    @Override
    public long zRevRank(String key, String value) {
        Long rank = stringRedisTemplate.opsForZSet().reverseRank(key, value);
        return rank == null ? 0 : rank;
    }

    @Override
    public long zRemove(String key, String value) {
        Long removedCount = stringRedisTemplate.opsForZSet().remove(key, value);
        return removedCount == null ? 0 : removedCount;
    }

    @Override
    public Set<String> zRange(String key, long start, long end) {
        return stringRedisTemplate.opsForZSet().range(key, start, end);
    }

    @Override
    public Set<String> reverseRange(String key, long start, long end) {
        return stringRedisTemplate.opsForZSet().reverseRange(key, start, end);
    }

    @Override
    public Set<String> reverseRangeByScore(String key, double min, double max, long count) {
        // With offset 0 and limit count, returns at most count members whose scores lie between
        // min and max, highest score first.
        return stringRedisTemplate.opsForZSet().reverseRangeByScore(key, min, max, 0L, count);
    }

    @Override
    public Double score(String key, String value) {
        return stringRedisTemplate.opsForZSet().score(key, value);
    }

    @Override
    public Long removeRangeByScore(String key, double min, double max) {
        return stringRedisTemplate.opsForZSet().removeRangeByScore(key, min, max);
    }

    @Override
    public boolean lock(String key, int ttl) {
        try {
            ValueOperations<String, String> valueOps = stringRedisTemplate.opsForValue();
            // The set is atomic: only the caller that finds the key absent acquires.
            Boolean acquired;
            // ttl is in milliseconds; with ttl <= 0 the marker is set with no expiry and stays
            // until unlock deletes it.
            if (ttl > 0) {
                acquired = valueOps.setIfAbsent(key, "true", ttl, TimeUnit.MILLISECONDS);
            } else {
                acquired = valueOps.setIfAbsent(key, "true");
            }
            return Boolean.TRUE.equals(acquired);
        } catch (Exception e) {
            log.error(key, e);
        }
        // Returns false when the set threw.
        return false;
    }

    @Override
    public boolean unlock(String key) {
        try {
            // Deletes the key without checking who set it, and returns true whenever delete does
            // not throw, even if the key was already gone.
            stringRedisTemplate.delete(key);
            return true;
        } catch (Exception e) {
            log.error(key, e);
        }
        return false;
    }

    @Override
    public String lpop(String key) {
        return  stringRedisTemplate.opsForList().leftPop(key);
    }

    @Override
    public Long rpush(String key, List<String> list) {
        return stringRedisTemplate.opsForList().rightPushAll(key,list);
    }

    @Override
    public Boolean addLock(String key, String value, Long expire, TimeUnit timeUnit) {
        return stringRedisTemplate.opsForValue().setIfAbsent(key, value, expire, timeUnit);
    }

    @Override
    public Boolean releaseLock(String key, String value) {
        // The Lua script compares and deletes in one server-side step, so no other client can
        // change the key between the get and the del. It returns 1 when the key held value and was
        // deleted, otherwise 0.
        String lua = "if redis.call('get', KEYS[1]) == ARGV[1] then " +
                "return redis.call('del', KEYS[1]) " +
                "else return 0 end";
        DefaultRedisScript<Long> redisScript = new DefaultRedisScript(lua, Long.class);

        //执行脚本
        Long result = stringRedisTemplate.execute(redisScript, Collections.singletonList(key), value);
        return 1L == result;
    }

    @Override
    public Long sadd(String key, Long expire, TimeUnit timeUnit, String[] values) {
        Long count = stringRedisTemplate.opsForSet().add(key, values);
        // 设置过期时间
        stringRedisTemplate.expire(key,expire,timeUnit);
        return count;
    }

    @Override
    public String spop(String key) {
        // Removes and returns one random member, or null when the set is empty or missing.
        return stringRedisTemplate.opsForSet().pop(key);
    }

    @Override
    public Set<String> sunion(Set<String> keys) {
        return stringRedisTemplate.opsForSet().union(keys);
    }

    @Override
    public Long size(String key) {
        return stringRedisTemplate.opsForSet().size(key);
    }

    @Override
    public boolean expire(String key, long timeOut, TimeUnit timeUnit) {
        return stringRedisTemplate.expire(key, timeOut, timeUnit);
    }
}
