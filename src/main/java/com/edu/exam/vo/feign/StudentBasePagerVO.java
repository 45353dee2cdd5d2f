/*
 * Pairs a list of student base records with the Pager describing that page.
 */
package com.edu.exam.vo.feign;

import com.edu.exam.base.Pager;
import lombok.Data;

import java.util.List;

/**
 * @description 学生基本信息列表
 **/
@Data
public class StudentBasePagerVO {

    private List<StudentBaseVO> studentBases;

    private Pager pager;

}
