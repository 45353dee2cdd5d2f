/*
 * Serializable school query that adds name, code, id list and area fields to the inherited brief
 * query fields. Lombok generates equals and hashCode over only the fields declared here, so two
 * queries that differ only in inherited fields compare equal.
 */
package com.edu.exam.dto.api;

import com.edu.exam.dto.query.BaseBriefQueryDto;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 查询学校信息
 */
@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PubSchoolApiQueryDto extends BaseBriefQueryDto implements Serializable {

    private static final long serialVersionUID = 6768847005397423968L;

    /** 学校名称 */
    private String schoolName;

    /** 学校代码 */
    private String schoolCode;

    /** 学校id集合 */
    private List<Long> schoolIds;

    private Long areaId;

    private String areaCode;

}
