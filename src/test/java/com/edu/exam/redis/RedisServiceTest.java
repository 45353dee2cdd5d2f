/*
 * Runs IRedisService, ExceptionUtils and RequestUtils against the Redis server the shared context
 * connects to, checking values, expiries and key names both through those classes and through the
 * raw Spring templates. Each test instance owns a random "exam-test:" UUID key and derives every
 * other key from it with a suffix, so a pattern such as key + ":*" reaches only this test's keys.
 * Tests delete what they created at the end, and keys set without an expiry are removed
 * explicitly.
 */
package com.edu.exam.redis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.edu.exam.ExamTest;
import com.edu.exam.enums.ErrorCodeEnum;
import com.edu.exam.enums.IdentitiesEnum;
import com.edu.exam.exception.BusinessException;
import com.edu.exam.utils.ExceptionUtils;
import com.edu.exam.utils.RequestUtils;
import com.edu.exam.vo.IdentityPersonVO;
import com.edu.exam.vo.IdentityUserVO;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * IRedisService, ExceptionUtils and RequestUtils against the real Redis.
 */
@ExamTest
class RedisServiceTest {

    @Resource
    private IRedisService redisService;
    @Resource
    private ExceptionUtils exceptionUtils;
    @Resource
    private StringRedisTemplate stringRedisTemplate;
    @Resource
    private RedisTemplate<String, Object> redisTemplate;

    /**
     * JUnit builds a new instance per test method, so every test works under its own random
     * prefix.
     */
    private final String key = "exam-test:" + UUID.randomUUID();

    @Test
    void storesAndReadsValuesListsMapsAndCounters() {
        redisService.setInfo(key, "v");
        assertEquals("v", redisService.getInfo(key));
        // The last argument counts minutes: 2 gives a TTL of up to 120 seconds, which the check
        // below reads back in seconds and requires to be above 60 and at most 120.
        redisService.setValue(key + ":ttl", "v", 2);
        long ttl = stringRedisTemplate.getExpire(key + ":ttl", TimeUnit.SECONDS);
        assertTrue(ttl > 60 && ttl <= 120, "expire is in minutes: " + ttl);

        // A missing list reads as null, and so does an empty list that was stored, so callers
        // cannot tell the two apart.
        assertNull(redisService.getList(key + ":list", String.class));
        redisService.setList(key + ":list", List.of("a", "b"));
        assertEquals(List.of("a", "b"), redisService.getList(key + ":list", String.class));
        redisService.setList(key + ":empty", List.of());
        assertNull(redisService.getList(key + ":empty", String.class));
        redisService.setMap(key + ":map", Map.of("k", "v"));
        assertEquals(Map.of("k", "v"), redisService.getMap(key + ":map"));

        // incr starts a missing counter from 0: 0 + 5 = 5, then 5 - 2 = 3; hIncr does the same for
        // a hash field, giving 2. The key itself still holds the string "v", so an increment on it
        // is expected to throw.
        assertEquals(5L, redisService.incr(key + ":n", 5));
        assertEquals(3L, redisService.incr(key + ":n", -2));
        assertEquals(2L, redisService.hIncr(key + ":h", "item", 2));
        // a failed increment is an error, not a counter value
        assertThrows(IllegalStateException.class, () -> redisService.incr(key, 1));
        // Adding two new members with a one-minute expiry returns 2, the count actually added, and
        // size then reports 2.
        assertEquals(2L, redisService.sadd(key + ":set", 1L, TimeUnit.MINUTES, new String[] {"x", "y"}));
        assertEquals(2L, redisService.size(key + ":set"));
        // After delKey the plain value reads back as null.
        redisService.delKey(key);
        assertNull(redisService.getInfo(key));
    }

    @Test
    void ranksSortedSetMembers() {
        // With scores 1 and 9, "high" ranks 1 in ascending order and 0 in descending order, and a
        // score range of 0 to 10 limited to one entry returns only "high".
        redisService.zAdd(key, "low", 1);
        redisService.zAdd(key, "high", 9);
        assertEquals(2, redisService.zSize(key));
        assertEquals(1, redisService.zRank(key, "high"));
        assertEquals(0, redisService.zRevRank(key, "high"));
        assertEquals(List.of("high"), List.copyOf(redisService.reverseRangeByScore(key, 0, 10, 1)));
        // A missing member also yields rank 0, the same value as the lowest member, so a rank of 0
        // alone does not prove membership.
        assertEquals(0, redisService.zRank(key, "missing"));
        // zRemove returns how many members were removed, here 1.
        assertEquals(1, redisService.zRemove(key, "low"));
    }

    @Test
    void locksAreTakenOnceAndReleasedOnlyByTheirOwner() {
        // A second lock on a held key fails; after unlock the key can be locked again.
        assertTrue(redisService.lock(key, 60000));
        assertFalse(redisService.lock(key, 60000));
        assertTrue(redisService.unlock(key));
        assertTrue(redisService.lock(key, 60000));
        // without a ttl the lock is still taken once
        assertTrue(redisService.lock(key + ":forever", -1));
        assertFalse(redisService.lock(key + ":forever", -1));
        // The lock taken with -1 has no expiry, so it is deleted here or it would stay in Redis.
        redisService.delKey(key + ":forever");

        // addLock stores an owner value; a second owner cannot take the key, and releaseLock
        // succeeds only when the given value matches the stored owner.
        assertTrue(redisService.addLock(key + ":l", "me", 1L, TimeUnit.MINUTES));
        assertFalse(redisService.addLock(key + ":l", "you", 1L, TimeUnit.MINUTES));
        assertFalse(redisService.releaseLock(key + ":l", "you"));
        assertTrue(redisService.releaseLock(key + ":l", "me"));
        redisService.delKey(key);
    }

    @Test
    void exceptionUtilsKeepsValuesForThirtyDaysUnderPlainKeysThatPatternsMatch() {
        // Three keys of different lengths and value types are stored in one call; getValue returns
        // each with its original type, an Integer and a String.
        exceptionUtils.InsertValues(Map.of(key + ":a", 1, key + ":bb", "two", key + ":ccc", 3));
        assertEquals(1, exceptionUtils.getValue(key + ":a"));
        assertEquals("two", exceptionUtils.getValue(key + ":bb"));
        // The key is visible through StringRedisTemplate under exactly the name given, with no
        // extra prefix added.
        assertTrue(stringRedisTemplate.hasKey(key + ":ccc"));
        // Given the prefix, keySetValue must return at least these three keys.
        assertTrue(exceptionUtils.keySetValue(key).containsAll(List.of(key + ":a", key + ":bb", key + ":ccc")));
        // Converting the remaining TTL to days truncates, so thirty days minus the few seconds the
        // test has taken reads as 29.
        assertTrue(redisTemplate.getExpire(key + ":a", TimeUnit.DAYS) >= 29);
        // deleteValues removes the keys of the map it is given, leaving the other two in place.
        exceptionUtils.deleteValues(Map.of(key + ":a", 1));
        assertNull(exceptionUtils.getValue(key + ":a"));
        // batchDeleteValues removes by pattern, after which no key under the prefix remains.
        exceptionUtils.batchDeleteValues(key + ":*");
        assertEquals(0, stringRedisTemplate.keys(key + ":*").size());
    }

    @Test
    void readsTheLoggedInUserByTheAuthorizationToken() {
        // The Authorization header value is the Redis key under which the user is looked up.
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addHeader("Authorization", key);
        // the login service stores the user as a JSON string
        stringRedisTemplate.opsForValue().set(key, JSON.toJSONString("{\"userId\":7,\"name\":\"王老师\"}"));
        assertEquals(7L, RequestUtils.getUserInfo(request).getUserId());

        // getCasUserInfo reads a different key, "m" plus the token, which is still empty here, so
        // it must throw USER_INFO_NOT_EXITS.
        BusinessException missing = assertThrows(BusinessException.class, () -> RequestUtils.getCasUserInfo(request));
        assertEquals(ErrorCodeEnum.USER_INFO_NOT_EXITS.getCode(), missing.getCode());

        IdentityUserVO user = new IdentityUserVO();
        user.setUserId(7L);
        user.setName("王老师");
        user.setIdentities(List.of(identity(IdentitiesEnum.TEACHER, 11L), identity(IdentitiesEnum.TEACHER, 12L)));
        // The CAS user is stored with the same double JSON encoding, under "m" plus the token.
        stringRedisTemplate.opsForValue().set("m" + key, JSON.toJSONString(JSON.toJSONString(user)));
        assertEquals("王老师", RequestUtils.getCasUserInfo(request).getName());
        // Two TEACHER identities yield their org ids, 11 and 12, in list order.
        assertEquals(List.of(11L, 12L), RequestUtils.getBindSchoolIds(request));

        // Once a BUREAU identity is among them, the expected school id list is empty rather than
        // [11].
        user.setIdentities(List.of(identity(IdentitiesEnum.TEACHER, 11L), identity(IdentitiesEnum.BUREAU, 1L)));
        stringRedisTemplate.opsForValue().set("m" + key, JSON.toJSONString(JSON.toJSONString(user)));
        assertEquals(List.of(), RequestUtils.getBindSchoolIds(request));
        // Both login keys are removed, since they were written without an expiry.
        stringRedisTemplate.delete(List.of(key, "m" + key));
    }

    /**
     * Builds one identity from the enum's code and an organisation id.
     */
    private static IdentityPersonVO identity(IdentitiesEnum type, Long orgId) {
        IdentityPersonVO identity = new IdentityPersonVO();
        identity.setIdentityType(type.getCode());
        identity.setOrgId(orgId);
        return identity;
    }
}
