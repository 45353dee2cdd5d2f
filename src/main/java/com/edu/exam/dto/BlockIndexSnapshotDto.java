/*
 * Snapshot of one question block's index settings, covering exam, subject, question type,
 * selection options, scoring mode and answer area, with score and answer kept as strings.
 */
package com.edu.exam.dto;

import lombok.Data;

/**
 * <p>
 * 题块索引快照
 * </p>
 *
 */
@Data
public class BlockIndexSnapshotDto {

    private Long examId;

    private String subjectCode;

    private Integer questionType;

    private Long blockId;

    private Integer selectDir;

    private Integer selectNum;

    private Integer scoreType;

    private String answerMode;

    private String blockArea;

    private Integer mergeScore;

    private String questionNum;

    private String score;

    private String answer;

}
