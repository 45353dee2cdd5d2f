/*
 * A teacher's count of unread papers in one marking block, with Lombok-generated accessors.
 */
package com.edu.exam.vo.process;

import lombok.Data;

/**未完成阅卷统计
 * 
 *
 */
@Data
public class UnFinishCount {
	private String teacherId;
	private String teacherName;
	
	private Long blockId;
	
	private String blockName;
	
	private Integer unReadCount;
	
}
