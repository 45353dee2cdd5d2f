package com.edu.exam;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.boot.test.context.SpringBootTest;

/**
 * Boots the real ExamApplication against the MariaDB and Redis that .ci/run starts. Every test
 * class uses this one configuration, so all of them share a single started context.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@SpringBootTest(classes = ExamApplication.class, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = {"server.port=18085", "xxl.job.executor.port=19995", "xxl.job.admin.addresses=http://127.0.0.1:18086/xxl-job-admin",
                "USERCENTER_PORT=18087"})
public @interface ExamTest {
}
