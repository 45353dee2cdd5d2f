/*
 * Spring thread pool that wraps every submitted task in AsyncLogTask before passing it to the
 * parent pool, so execute, submit(Runnable) and submit(Callable) all run through the same wrapper.
 * The Callable path first adapts the task into a lambda the wrapper accepts, then hands the
 * wrapper's get method to the parent pool as the callable.
 */
package com.edu.exam.config;

import com.edu.exam.utils.AsyncLogTask;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Future;

import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

/**
 * 考试业务线程池：任务经 AsyncLogTask 包装，把提交线程的 trace_id 带入池中线程
 */
public class ExThreadPoolTaskExecutor extends ThreadPoolTaskExecutor {

    private static final long serialVersionUID = 1L;

    @Override
    public void execute(Runnable task) {
        super.execute(AsyncLogTask.build(task));
    }

    @Override
    public Future<?> submit(Runnable task) {
        return super.submit(AsyncLogTask.build(task));
    }

    @Override
    public <T> Future<T> submit(Callable<T> task) {
        // A checked Exception thrown by call() is rethrown as an unchecked CompletionException,
        // with the original exception as its cause, so it can escape the lambda given to the
        // wrapper.
        AsyncLogTask<T> logTask = AsyncLogTask.build(() -> {
            try {
                return task.call();
            } catch (Exception e) {
                throw new CompletionException(e);
            }
        });
        // The parent pool receives logTask::get as its Callable, so the returned Future yields
        // whatever the wrapped call produced.
        return super.submit(logTask::get);
    }
}
