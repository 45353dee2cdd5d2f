/*
 * Redis key prefixes for batch-imported marking tasks. Each ends in an underscore, so an
 * identifier appended after it completes the key.
 */
package com.edu.exam.constant.canal;

public class ReadingTaskRedisKeyConstant {
    /**
     * 批量导入阅卷任务 已经阅卷的数据
     */
    public static final String READ_PROCESS = "com:zkhy:business:process_read_";
    /**
     * 批量导入阅卷任务 未阅卷的数据
     */
    public static final String NOT_READ_PROCESS = "com:zkhy:business:process_not_read_";

    /**
     * 批量导入阅卷业务 各阅卷进度的redis key
     */
    public static final String READ_PROCESS_END_DATA_COUNT = "com:zkhy:business:read_process_end_data_count_";
}
