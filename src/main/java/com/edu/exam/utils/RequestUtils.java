/*
 * Reads the caller's login session from Redis, keyed by the Authorization header, then unwraps the
 * stored quoted JSON and maps it to a user object. getCasUserInfo reads the key with an "m" prefix
 * and rejects sessions that lack a user id or name. getBindSchoolIds builds on getCasUserInfo to
 * collect teacher organization ids. Each call fetches the Redis template from the Spring context,
 * so these static methods need a running application context.
 */
package com.edu.exam.utils;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.extra.spring.SpringUtil;
import cn.hutool.json.JSONUtil;

import com.edu.exam.enums.ErrorCodeEnum;
import com.edu.exam.enums.IdentitiesEnum;
import com.edu.exam.exception.BusinessException;
import com.edu.exam.vo.IdentityPersonVO;
import com.edu.exam.vo.IdentityUserVO;
import com.zkhy.teach.provider.business.api.model.vo.UcUserTeacherLoginVo;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.util.StringUtils;

/**
 * <p>
 * 获取session相关信息
 * </p>
 */
public final class RequestUtils {

    private static final Logger log = LoggerFactory.getLogger(RequestUtils.class);

    /**
     * 根据request请求获取当前登录用户
     *
     * @param request
     * @return
     */
    public static UcUserTeacherLoginVo getUserInfo(HttpServletRequest request) {
        // The raw header value is used as the Redis key with no prefix, unlike getCasUserInfo.
        String token = request.getHeader("Authorization");
        log.info("根据request请求获取当前登录信息RequestUtils===/getUserInfo===queryDto==={}", maskToken(token));
        StringRedisTemplate redisTemplate = SpringUtil.getBean(StringRedisTemplate.class);
        String json = redisTemplate.opsForValue().get(token);
        log.info("根据request请求获取当前登录信息RequestUtils===/getUserInfo===resultVo==={}", json);
        if (!StringUtils.isEmpty(json)) {
            // The stored value is a JSON string wrapped in quotes with escaped inner quotes.
            // Dropping the first and last characters and removing every backslash turns
            // "{\"id\":1}" into {"id":1}.
            json = json.substring(1, json.length() - 1).replaceAll("\\\\", "");
        }
        return JSONUtil.toBean(json, UcUserTeacherLoginVo.class);
    }

    /**
     * 根据request请求获取当前登录用户
     *
     * @param request
     * @return
     */
    public static IdentityUserVO getCasUserInfo(HttpServletRequest request) {
        String token = request.getHeader("Authorization");
        log.info("根据request请求获取当前登录信息RequestUtils===/getUserInfo===queryDto==={}", maskToken(token));
        StringRedisTemplate redisTemplate = SpringUtil.getBean(StringRedisTemplate.class);
        // CAS sessions live under the token with an "m" prefix, so token abc is read from key
        // mabc.
        String json = redisTemplate.opsForValue().get("m" + token);
        log.info("根据request请求获取当前登录信息RequestUtils===/getUserInfo===resultVo==={}", json);

        if (!StringUtils.isEmpty(json)) {
            json = json.substring(1, json.length() - 1).replaceAll("\\\\", "");
        }
        IdentityUserVO identityUserVO = JSONUtil.toBean(json, IdentityUserVO.class);
        log.info("identityUserVO:{}", identityUserVO);
        // A missing key, or JSON without userId or name, ends in a business error rather than a
        // partially filled user.
        if (PubUtils.isNull(identityUserVO) || identityUserVO.getUserId() == null ||
                identityUserVO.getName() == null) {
            throw new BusinessException(ErrorCodeEnum.USER_INFO_NOT_EXITS);
        }
        return identityUserVO;
    }

    /**
     * 获取用户绑定的所有学校id
     *
     * @param request 请求
     * @return {@link List }<{@link Long }>
     */
    public static List<Long> getBindSchoolIds(HttpServletRequest request) {
        IdentityUserVO userInfo = getCasUserInfo(request);
        List<IdentityPersonVO> identities = userInfo.getIdentities();
        List<Long> schoolIdList = new ArrayList<>();
        if (CollUtil.isNotEmpty(identities)) {
            for (IdentityPersonVO identity : identities) {
                // Any ZKHY or BUREAU identity returns an empty list at once, discarding teacher
                // org ids gathered from earlier identities.
                if (IdentitiesEnum.ZKHY.getCode().equals(identity.getIdentityType()) ||
                        IdentitiesEnum.BUREAU.getCode().equals(identity.getIdentityType())) {
                    schoolIdList.clear();
                    return schoolIdList;
                }

                if (IdentitiesEnum.TEACHER.getCode().equals(identity.getIdentityType())) {
                    // Org ids are added in identity order without de-duplication, so two teacher
                    // identities in one school yield that id twice.
                    schoolIdList.add(identity.getOrgId());
                }
            }
        }
        return schoolIdList;
    }

    /**
     * 日志中不输出令牌原文
     */
    private static String maskToken(String token) {
        // Null or empty tokens pass through unchanged. Any other token is logged only as
        // asterisks.
        return StringUtils.isEmpty(token) ? token : "******";
    }

    /**
     * 默认构造方法，不支持调用
     */
    private RequestUtils() {
        // Throwing here stops reflective instantiation as well as ordinary construction.
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

}
