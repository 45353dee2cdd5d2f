/*
 * Starts the exam business service as a Spring Boot application. It registers MyBatis mapper
 * interfaces from the mapper package and Feign clients declared under the api package.
 */
package com.edu.exam;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * 考试业务服务启动类
 */
@SpringBootApplication
@MapperScan("com.edu.exam.mapper")
@EnableFeignClients(basePackages = "com.edu.exam.api")
public class ExamApplication {

    public static void main(String[] args) {
        SpringApplication.run(ExamApplication.class, args);
    }
}
