package com.edu.exam.redis;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public interface IRedisService {

    /**
     * Stores the value with no expiry.
     */
    void setInfo(String key, String data);

    String getInfo(String key);

    void convertAndSend(String channel, Object message);

    /**
     * expire is in minutes.
     */
    void setValue(String key, String value, long expire);

    /**
     * Sets only if the key is absent, with expire in minutes; the result is true when the value
     * was written.
     */
    Boolean setOpsValue(String key, String value, long expire);

    <T> List<T> getList(String key, Class<T> clazz);

    <T> void setList(String key, List<T> list);

    <T> Map<T, T> getMap(String key);

    /**
     * 以JSON字符串方式保存Map
     *
     * @param key
     * @param map
     * @return void
     **/
    <T> void setMap(String key, Map<T, T> map);

    /**
     * Returns every member of the set at key.
     */
    Set<String> getAllFromSet(String key);

    Long addToSet(String key, String... values);

    void delKey(String key);

    /**
     * 读写操作，加锁处理
     *
     * @param key
     * @return 自增后的值
     */
    Long incr(String key, long delta);

    /**
     * Adds delta to one field of the hash at key and returns the new value.
     */
    Long hIncr(String key, String item, long delta);

    void zAdd(String key, String value, double score);

    /* 获取指定 key 的排序集合数量 */
    long zSize(String key);

    /* 获取排序集合中指定 value 的排名（按升序） */
    long zRank(String key, String value);

    /* 获取排序集合中指定 value 的排名（按降序） */
    long zRevRank(String key, String value);

    /* 移除排序集合中指定的 value */
    long zRemove(String key, String value);

    /* 分页获取排序集合 */
    Set<String> zRange(String key, long start, long end);

    /* 按照排名逆序获取 */
    Set<String> reverseRange(String key, long start, long end);

    /* 按照分数逆序获取 */
    Set<String> reverseRangeByScore(String key, double min, double max, long count);

    /* 获取指定分数 score */
    Double score(String key, String value);

    /* 移除指定分数区间值的集合 */
    Long removeRangeByScore(String key, double min, double max);

    /**
     * 获取锁
     *
     * @param key key
     * @param ttl 自动超时
     * @return boolean
     */
    boolean lock(String key, int ttl);

    /**
     * 解锁
     *
     * @param key key
     * @return boolean
     */
    boolean unlock(String key);

    /**
     * 移出list中最左边的对象
     *
     * @param key
     * @return 最左边的对象
     */
    String lpop(String key);

    /**
     * list末尾增长
     *
     * @param key
     * @param list
     * @return 操作size
     */
    Long rpush(String key, List<String> list);

    /**
     * Sets only if absent, with the caller's time unit; pair with releaseLock using the same
     * value.
     */
    Boolean addLock(String key, String value, Long expire, TimeUnit timeUnit);

    /**
     * Deletes the key only when it still holds value, so a holder cannot release a lock that has
     * since passed to another.
     */
    Boolean releaseLock(String key, String value);

    /**
     * The expiry is reset on every call, even when no new member is added.
     */
    Long sadd(String key, Long expire, TimeUnit timeUnit, String... values);

    String spop(String key);

    Set<String> sunion(Set<String> keys);

    /**
     * Counts set members, not list or sorted-set size.
     */
    Long size(String key);

    /**
     * timeOut is read in the given unit.
     */
    boolean expire(String key, long timeOut, TimeUnit timeUnit);
}
