/*
 * Registers a Spring thread pool for asynchronous exam business work and turns on @Async
 * processing. The pool is sized from the CPU count and is initialized before it is returned.
 */
package com.edu.exam.config;

import java.util.concurrent.ThreadPoolExecutor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

@Configuration
@EnableAsync
public class ExamAsyncConfig {

    /**
     * 异步工具线程池前缀
     */
    private static final String EXAM_BUSINESS = "exam-business-executor-";

    /**
     * 考试业务异步线程池
     */
    @Bean
    public ThreadPoolTaskExecutor asyncServiceExecutor() {
        ThreadPoolTaskExecutor executor = new ExThreadPoolTaskExecutor();

        // Core and maximum sizes both scale with this count. For example, 4 processors give 9 core
        // threads and a maximum of 12.
        int processors = Runtime.getRuntime().availableProcessors();

        // 设置核心线程个数  cpu*2 + 1
        executor.setCorePoolSize(processors * 2 + 1);
        // 设置最大线程个数  cpu *3
        executor.setMaxPoolSize(processors * 3);
        executor.setThreadNamePrefix(EXAM_BUSINESS);
        // 设置拒绝策略
        executor.setRejectedExecutionHandler(new ThreadPoolExecutor.CallerRunsPolicy());
        // 初始化
        executor.initialize();
        // The pool is already initialized when Spring receives it, and CallerRunsPolicy runs any
        // rejected task on the submitting thread.
        return executor;
    }

}
