/*
 * Defines the RedisTemplate bean with string keys, so keys are stored as readable text rather than
 * JDK-serialized bytes. Values keep the template's default JDK serializer because no value
 * serializer is set.
 */
package com.edu.exam.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.serializer.RedisSerializer;

/**
 * ExceptionUtils 使用的 RedisTemplate：key 以字符串写入，按 key 的模式查找与删除才能匹配；value 仍为 JDK 序列化
 */
@Configuration
public class RedisConfig {

    @Bean
    public RedisTemplate<String, Object> redisTemplate(RedisConnectionFactory redisConnectionFactory) {
        RedisTemplate<String, Object> redisTemplate = new RedisTemplate<>();
        redisTemplate.setConnectionFactory(redisConnectionFactory);
        // Only the key serializer is replaced. Hash keys and hash values stay on the template
        // defaults.
        redisTemplate.setKeySerializer(RedisSerializer.string());
        return redisTemplate;
    }
}
