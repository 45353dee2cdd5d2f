/*
 * Records one parsed answer-sheet page for MyBatis-Plus: the paper it belongs to, its page
 * sequence, file name, student code and two integer risk fields.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ParseAnswerSheet implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * IdType.AUTO leaves the key to the database, so id stays null until the insert returns it.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    @TableField("exam_paper_id")
    private Long examPaperId;

    @TableField("page_seq")
    private String pageSeq;

    @TableField("f_name")
    private String fName;

    @TableField("student_code")
    private String studentCode;

    @TableField("risk_code")
    private Integer riskCode;

    @TableField("no_risk")
    private Integer noRisk;


}
