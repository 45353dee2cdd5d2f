/*
 * Camel-case field names of a reading task record: exam, subject, block, student, reading state
 * and delete flag.
 */
package com.edu.exam.constant.canal;

public class ReadingTaskColumnConstant {
    public static final String EXAM_ID = "examId";
    public static final String SUBJECT_CODE = "subjectCode";
    public static final String BLOCK_ID = "blockId";
    public static final String STUDENT_CODE = "studentCode";
    public static final String READING_STATE = "readingState";
    public static final String DELETE_FLAG = "deleteFlag";
}
