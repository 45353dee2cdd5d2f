/*
 * Runs XxlJobAdminStandIn on the XXL_ADMIN_PORT port around each test and has it trigger handlers
 * on the program's executor at the xxl.job.executor.port port. The trigger's immediate ReturnT
 * only reports whether the executor accepted the job; for a known handler its own result arrives
 * later as a callback, which the test waits for before checking code and message.
 */
package com.edu.exam.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.hutool.json.JSONObject;

import com.edu.exam.ExamTest;
import com.xxl.job.core.biz.model.ReturnT;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import standin.XxlJobAdminStandIn;

/**
 * The program's xxl-job executor has "demoJobHandle" registered; the admin stand-in triggers it
 * through xxl-job-core's client and gets the handler's result back as a callback.
 */
@ExamTest
class TesthandlerTest {

    @Value("${xxl.job.executor.port}")
    private int executorPort;
    @Value("${XXL_ADMIN_PORT}")
    private int adminPort;

    private XxlJobAdminStandIn admin;

    /**
     * A new admin per test keeps callbacks from one test out of the next one's awaitCallback.
     */
    @BeforeEach
    void startAdmin() throws Exception {
        admin = new XxlJobAdminStandIn().start(adminPort);
    }

    /**
     * Stopping after each test frees the admin port before the next test starts on it again.
     */
    @AfterEach
    void stopAdmin() {
        admin.stop();
    }

    @Test
    void demoJobHandleRunsAndCallsBackSuccess() throws Exception {
        // Accepting the trigger only means the executor found the handler; it says nothing yet
        // about how the job ended.
        ReturnT<String> answer = admin.trigger("127.0.0.1:" + executorPort, "demoJobHandle", "");
        assertEquals(ReturnT.SUCCESS_CODE, answer.getCode());
        // Blocks until the handler's callback arrives, with 30 as the limit passed in; the
        // callback must report SUCCESS_CODE and the message "success".
        JSONObject result = admin.awaitCallback(30);
        assertEquals(ReturnT.SUCCESS_CODE, result.getInt("code"));
        assertEquals("success", result.getStr("msg"));
    }

    @Test
    void unknownHandlerIsRefused() throws Exception {
        // An unregistered handler name is refused with FAIL_CODE at trigger time, so no callback
        // is awaited here.
        assertEquals(ReturnT.FAIL_CODE, admin.trigger("127.0.0.1:" + executorPort, "noSuchHandler", "").getCode());
    }
}
