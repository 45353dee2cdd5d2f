/*
 * Groups a user type, organisation ids, a flat list of schools and per-organisation school lists.
 * The two nested types give each school an id and name and map one organisation id to its schools.
 * Lombok gives the nested classes getters, setters, equals, hashCode and toString, so they compare
 * by field values.
 */
package com.edu.exam.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode
@ToString
public class SchoolDataSplitDto {

    private Integer userType;

    private List<Long> orgIds;

    private List<SchoolInfo> schoolInfos;

    private List<OrgSchoolRelationInfo> orgSchoolInfos;

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class SchoolInfo{
        private Long schoolId;

        private String schoolName;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class OrgSchoolRelationInfo{
        private Long orgId;
        private List<SchoolInfo> schoolInfoList;
    }
}
