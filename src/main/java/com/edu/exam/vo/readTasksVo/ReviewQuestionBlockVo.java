/*
 * Carries one question block's review data to the front end; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.edu.exam.vo.readTasksVo;

import java.util.List;
import lombok.Data;

/**
 * @ClassName ReviewQuestionBlockVo
 * @Description 阅卷前端返回数据
 **/
@Data
public class ReviewQuestionBlockVo {
    private Double questionBlockScore;
    /*
    * 阅卷时间
    * */
    private String scoringTime;
    private List<String> linkList;
    private Long blockId;
    private String studentCode;
    private String schoolCode;
    /*
    * 前端标签：是否有异常试题
    * */
    private Integer labelTag;
    /*
    * 前端展示异常分类的展示名称
    * */
    private String displayQuestionBlockName;
    /**
     * Held as a String, unlike the Double questionBlockScore and fullScore, so it must be parsed
     * before arithmetic.
     */
    private String score;
    /*
    * 试题总分
    * */
    private Double fullScore;
    /*
    * 试卷Id
    * */
    private Long examPaperId;
    /*
    * 更新时间
    * */
    private String updateTime;
}
