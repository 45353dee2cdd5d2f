/*
 * An XXL-JOB handler registered as demoJobHandle that ignores its parameter, logs one line and
 * reports success.
 */
package com.edu.exam.handler;

import com.xxl.job.core.biz.model.ReturnT;
import com.xxl.job.core.handler.IJobHandler;
import com.xxl.job.core.handler.annotation.JobHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
@JobHandler(value = "demoJobHandle")
public class Testhandler extends IJobHandler {

    private static final Logger log = LoggerFactory.getLogger(Testhandler.class);

    @Override
    public ReturnT<String> execute(String param) throws Exception {
        log.info("success");
        // SUCCESS_CODE tells the scheduler that this run succeeded.
        return new ReturnT<>(ReturnT.SUCCESS_CODE, "success");
    }
}
