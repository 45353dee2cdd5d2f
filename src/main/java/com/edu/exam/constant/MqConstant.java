/*
 * Message names sent on the queue as marking-task stages finish: question, share and task-object
 * generation, grade generation, status changes and initialization. Only the initialization name is
 * uppercase, so consumers must match each value exactly.
 */
package com.edu.exam.constant;

public class MqConstant {
    /**
     * 阅卷生成题目信息成功发送 mq
     */
    public static final String TASK_QUESTION_DONE = "task_question_done";

    /**
     * 阅卷生成共享信息成功发送 mq
     */
    public static final String TASK_SHARE_DONE = "task_share_done";


    /**
     * 阅卷生成发送任务以及对象信息 mq
     */
    public static final String TASK_TASKS_OBJECT_DONE = "task_tasks_object_done";


    /**
     * 阅卷任务生成成绩 mq
     */
    public static final String TASK_TASKS_GENERATE_GRADES = "task_tasks_generate_grades";


    /**
     * 阅卷任务状态 mq
     */
    public static final String TASK_TASKS_STATUS = "task_tasks_status";

    /**
     * 初始化阅卷情况
     */
    public static final String TASK_INIT_TASK_DONE = "TASK_INIT_TASK_DONE";
}
