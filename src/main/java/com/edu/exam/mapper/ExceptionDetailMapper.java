/*
 * MyBatis-Plus mapper for ExceptionDetail rows that adds two lookup queries beyond the inherited
 * CRUD methods.
 */
package com.edu.exam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.edu.exam.entity.ExceptionDetail;
import com.edu.exam.vo.ExceptionDetailVo;
import com.edu.exam.vo.StudentVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ExceptionDetailMapper extends BaseMapper<ExceptionDetail>{

   List<ExceptionDetailVo> queryExListByExceId(@Param("id") Integer id);

    /**
     * The list is bound under the name studentCodes, so the query's SQL can iterate over it.
     */
    List<StudentVo> queryStudentListByCode(@Param("studentCodes") List<String> studentCodes);
}
