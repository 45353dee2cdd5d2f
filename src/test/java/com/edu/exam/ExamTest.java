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
        properties = {"server.port=${TEST_EXAM_PORT:18085}", "xxl.job.executor.port=${TEST_XXL_EXECUTOR_PORT:19995}",
                "XXL_ADMIN_PORT=${TEST_XXL_ADMIN_PORT:18086}", "USERCENTER_PORT=${TEST_USERCENTER_PORT:18087}"})
public @interface ExamTest {
}
