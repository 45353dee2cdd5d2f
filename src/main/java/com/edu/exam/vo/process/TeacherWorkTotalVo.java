package com.edu.exam.vo.process;

import java.util.List;

import lombok.Data;

/**
* <p>
* 阅卷老师工作量
* </p>
*
*/
@Data
public class TeacherWorkTotalVo {

	/**老师阅卷进度
	 * 
	 */
	private List<TeacherWorkProcessVo>teacherWorkList;
	
	/**统计数学生人数
	 * 
	 */
	private Long studentTotal;

}
