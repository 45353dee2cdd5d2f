/*
 * Builds the OSS client bean named ossClient from an endpoint and key pair injected from the
 * platform.aliyunOss properties. Refresh scope lets those injected values be re-bound when the
 * configuration context refreshes.
 */
package com.edu.exam.config;

import com.aliyun.oss.OSS;
import com.aliyun.oss.OSSClientBuilder;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@RefreshScope
public class AliYunOssConfig {

    @Value("${platform.aliyunOss.endPoint}")
    private String endPoint;

    @Value("${platform.aliyunOss.accessKey}")
    private String accessKey;

    @Value("${platform.aliyunOss.accessSecret}")
    private String accessSecret;


    //初始化Bean
    @Bean(name = "ossClient")
    public OSS ossClient() {
        // The client is built from the three injected values alone, with default builder settings.
        OSS ossClient = new OSSClientBuilder().build(endPoint, accessKey, accessSecret);
        return ossClient;
    }


}
