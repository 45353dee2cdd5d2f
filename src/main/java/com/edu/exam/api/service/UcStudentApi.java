/*
 * Declares an OpenFeign client that looks up a student record in share-usercenter-provider by user
 * id.
 */
package com.edu.exam.api.service;

import com.edu.exam.api.model.utils.ResultVo;
import com.edu.exam.api.model.vo.UcStudentVo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value="share-usercenter-provider",contextId = "ucStudentApi")
public interface UcStudentApi {

    /**
     * userId is sent as a query parameter even though this is a POST with no body.
     */
    @PostMapping("/uc/student/getUserInfoByUserId")
    ResultVo<UcStudentVo> getUserInfoByUserId(@RequestParam("userId") Long userId);

}
