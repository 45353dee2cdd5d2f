/*
 * Stores the raw contents of one answer sheet, linked by answerSheetId, under a database-generated
 * id.
 */
package com.edu.exam.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ParseSheetFile{

    private static final long serialVersionUID = 1L;
    @TableId(type = IdType.AUTO)
    private Long id;

    @TableField("answer_sheet_id")
    private Long answerSheetId;

    /**
     * The whole file is held as one array, and Lombok's equals and hashCode compare its contents
     * element by element.
     */
    @TableField("answer_sheet_data")
    private byte[] answerSheetData;
}
