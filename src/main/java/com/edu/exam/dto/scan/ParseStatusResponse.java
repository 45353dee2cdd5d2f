/*
 * Carries a list of string-to-integer maps that fastjson reads and writes under the JSON key
 * task_status.
 */
package com.edu.exam.dto.scan;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class ParseStatusResponse {

    @JSONField(name = "task_status")
    private List<Map<String, Integer>> taskStatus;

}
