/*
 * Wraps a Runnable or Supplier so that its log lines on another thread carry the trace id of the
 * thread that created it. The constructor captures trace_id from the creating thread's MDC and
 * takes the mode from the static WITH_MAIN. run or get puts the id into the worker's MDC, executes
 * the wrapped code and removes the id in finally. The build methods set WITH_MAIN before
 * constructing, so the mode travels through that shared static field.
 */
package com.edu.exam.utils;

import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

public class AsyncLogTask<T> implements Runnable, Supplier<T> {

    private static final Logger logger = LoggerFactory.getLogger(AsyncLogTask.class);

    // 0：使用trace_id；1：使用trace_id_async，与主线程区分
    public  static  Integer WITH_MAIN = 0;

    /**
     * 创建任务时的WITH_MAIN取值
     */
    private final Integer withMain;

    /**
     * 执行runnable
     */
    private final Runnable runnable;
    /**
     * 执行Supplier
     */
    private final Supplier supplier;

    /**
     * 异步trace_id的后缀
     */
    private static final String SUFFIX = "_async";

    /**
     * 主线程主要的trace_id
     */
    private final String traceId;

    public static AsyncLogTask build(final Runnable runnable) {
        WITH_MAIN = 0;
        return new AsyncLogTask<>(runnable);
    }

    public static <R> AsyncLogTask<R> build(final Supplier<R> supplier) {
        WITH_MAIN = 0;
        return new AsyncLogTask<>(supplier);
    }

    public static AsyncLogTask buildMain(final Runnable runnable) {
        WITH_MAIN = 1;
        return new AsyncLogTask<>(runnable);
    }

    public static <R> AsyncLogTask<R> buildMain(final Supplier<R> supplier) {
        WITH_MAIN = 1;
        return new AsyncLogTask<>(supplier);
    }

    public AsyncLogTask(final Runnable runnable) {
        this.runnable = runnable;
        this.supplier = null;
        // Copied at construction so that a later change to WITH_MAIN does not alter how this task
        // fills and clears the MDC.
        this.withMain = WITH_MAIN;
        this.traceId = MDC.get("trace_id");
        logger.info("business trace_id is {}", traceId);
    }

    public AsyncLogTask(final Supplier supplier) {
        this.supplier = supplier;
        this.runnable = null;
        this.withMain = WITH_MAIN;
        this.traceId = MDC.get("trace_id");
        logger.info("business trace_id is {}", traceId);
    }


    @Override
    public void run() {

        // run works only on a task built from a Runnable, and get only on one built from a
        // Supplier, because the other field is null.
        this.mdcPut();

        try {
            logger.info("async execute start");

            // execute 主要业务
            this.runnable.run();

            logger.info("async execute end");
        } finally {
            // Also runs when the task throws, so the pooled thread's MDC is cleared.
            mdcRemove();
        }
    }


    private void mdcRemove() {
        if (withMain.equals(1)) {
            MDC.remove("trace_id_async");
        }
        if (withMain.equals(0)) {
            MDC.remove("trace_id");
        }
    }

    /**
     * 将trace_id放入MDC
     */
    private void mdcPut() {
        if (withMain.equals(1)) {
            // Mode 1 leaves the worker's own trace_id untouched and adds a separate key: a
            // captured id abc becomes trace_id_async=abc_async.
            MDC.put("trace_id_async", this.traceId + SUFFIX);
        }
        if (withMain.equals(0)) {
            MDC.put("trace_id", traceId);
        }
    }

    @Override
    public T get() {
        this.mdcPut();

        try {
            logger.info("async execute start");

            // execute 主要业务
            Object call = this.supplier.get();

            logger.info("async execute end");

            return (T) call;
        } finally {
            mdcRemove();
        }
    }
}
