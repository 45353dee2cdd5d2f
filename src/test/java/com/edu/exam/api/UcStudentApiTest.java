/*
 * Starts UserCenterStandIn on the USERCENTER_PORT port with students.json loaded, then calls
 * UcStudentApi for user ids 1002 and 9. Both calls return a ResultVo instead of throwing: the
 * known student comes back with code 0 and its data, and the unknown one with code 1 and null
 * data.
 */
package com.edu.exam.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.edu.exam.ExamTest;
import com.edu.exam.api.model.utils.ResultVo;
import com.edu.exam.api.model.vo.UcStudentVo;
import com.edu.exam.api.service.UcStudentApi;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import standin.UserCenterStandIn;

/**
 * The Feign client of "share-usercenter-provider", pointed by a setting at the user-centre
 * stand-in, gets a student from the stand-in's data file.
 */
@ExamTest
class UcStudentApiTest {

    @Resource
    private UcStudentApi ucStudentApi;
    @Value("${USERCENTER_PORT}")
    private int port;

    @Test
    void getsTheStudentFromTheUserCentre() throws Exception {
        UserCenterStandIn userCentre = new UserCenterStandIn().start(port, "stubs/usercenter/students.json");
        try {
            ResultVo<UcStudentVo> found = ucStudentApi.getUserInfoByUserId(1002L);
            assertEquals(0, found.getCode());
            assertEquals("20260102", found.getData().getExamCode());
            assertEquals("九年级2班", found.getData().getClassInfoName());
            // Id 9 has no entry in the data file, so the result must be an error code with null
            // data, not an exception.
            ResultVo<UcStudentVo> missing = ucStudentApi.getUserInfoByUserId(9L);
            assertEquals(1, missing.getCode());
            assertNull(missing.getData());
        } finally {
            // Stopping in finally frees the port even when an assertion fails, so later tests in
            // the shared context can bind it again.
            userCentre.stop();
        }
    }
}
