/*
 * Carries a list of string-to-integer maps that fastjson binds to the JSON key all_task_status.
 */
package com.edu.exam.dto.scan;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class AllParseStatusResponse {

    @JSONField(name = "all_task_status")
    private List<Map<String, Integer>> allTaskStatus;
}
