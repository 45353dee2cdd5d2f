/*
 * Lombok-generated accessors hold a list of review question blocks and an integer tag.
 */
package com.edu.exam.vo.readTasksVo;

import java.util.List;
import lombok.Data;

@Data
public class ReadingReviewVo {

    private List<ReviewQuestionBlockVo> questionList;

    private Integer labelTag;


}
