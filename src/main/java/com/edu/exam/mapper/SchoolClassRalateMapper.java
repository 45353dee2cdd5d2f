/*
 * Plain MyBatis mapper for SchoolClassRalate rows with no inherited CRUD, only the three declared
 * statements.
 */
package com.edu.exam.mapper;

import com.edu.exam.entity.SchoolClassRalate;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface SchoolClassRalateMapper {

	/**
	 * School, grade and class codes are all passed as Long lists here.
	 */
	List<SchoolClassRalate> getBySchoolAndGradeAndClassCodes(@Param("schoolCodes") List<Long> schoolCodes,
															 @Param("gradeCodes") List<Long> gradeCodes,
															 @Param("classCodes") List<Long> classCodes);

	/**
	 * Bulk insert; the rows are bound under the name list.
	 */
	int inserBatch(@Param("list") List<SchoolClassRalate> list);

	/**
	 * 判断班级是否为行政班或教学班  1行政班 2教学班
	 * @param schoolId
	 * @param classId
	 * @return
	 */
	Integer getClassTypeByClassId(@Param("schoolId") Long schoolId,@Param("classId") Long classId);
}
