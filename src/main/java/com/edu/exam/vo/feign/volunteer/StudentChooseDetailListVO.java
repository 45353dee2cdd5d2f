/*
 * Describes one student row: numeric and text identifiers, the class, and two nested volunteer
 * records for the first and second choices, each holding a type number, a name and three subject
 * names. All fields are filled through setters. equals and hashCode cover all eight outer fields
 * and hand the nested records to the inner class's own equals and hashCode. Two rows therefore
 * match only when every field and both volunteer records agree.
 */
package com.edu.exam.vo.feign.volunteer;

import io.swagger.annotations.ApiModel;

@ApiModel("学生选课明细列表数据")
public class StudentChooseDetailListVO {
    private Long studentId;

    private String studentName;

    private String nationCode;

    private String studentExamCode;

    private Long classId;

    private String className;

    /**
     * Either volunteer record may be null; equals treats two nulls as equal, and hashCode counts a
     * null as 43.
     */
    private StudentChooseDetailListVO.StudentVolunteerInfo firstVolunteer;

    private StudentChooseDetailListVO.StudentVolunteerInfo secondVolunteer;

    public Long getStudentId() { return studentId;}

    public String getStudentName() { return studentName;}

    public String getNationCode() { return nationCode;}

    public String getStudentExamCode() { return studentExamCode;}

    public Long getClassId() { return classId;}

    public String getClassName() { return className;}

    public StudentChooseDetailListVO.StudentVolunteerInfo getFirstVolunteer() { return firstVolunteer;}

    public StudentChooseDetailListVO.StudentVolunteerInfo getSecondVolunteer() { return secondVolunteer;}

    public void setStudentId(Long studentId) { this.studentId = studentId;}

    public void setStudentName(String studentName) { this.studentName = studentName;}

    public void setNationCode(String nationCode) { this.nationCode = nationCode;}

    public void setStudentExamCode(String studentExamCode) { this.studentExamCode = studentExamCode;}

    public void setClassId(Long classId) { this.classId = classId;}

    public void setClassName(String className) { this.className = className;}

    public void setFirstVolunteer(StudentChooseDetailListVO.StudentVolunteerInfo firstVolunteer) { this.firstVolunteer = firstVolunteer;}

    public void setSecondVolunteer(StudentChooseDetailListVO.StudentVolunteerInfo secondVolunteer) { this.secondVolunteer = secondVolunteer;}

    /**
     * Compares the Long ids first, then the strings, then the two nested records. The order only
     * changes how early a mismatch returns false, never the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StudentChooseDetailListVO)) return false;
        final StudentChooseDetailListVO other = (StudentChooseDetailListVO) o;
        // Lets the other side reject the match through an overridden canEqual, so a.equals(b) and
        // b.equals(a) stay in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$studentId = this.getStudentId();
        final Object other$studentId = other.getStudentId();
        // Uses Long.equals rather than ==, so equal ids match even when they are distinct boxed
        // objects outside the small-value cache.
        if (this$studentId == null ? other$studentId != null : !this$studentId.equals(other$studentId)) return false;
        final Object this$classId = this.getClassId();
        final Object other$classId = other.getClassId();
        if (this$classId == null ? other$classId != null : !this$classId.equals(other$classId)) return false;
        final Object this$studentName = this.getStudentName();
        final Object other$studentName = other.getStudentName();
        if (this$studentName == null ? other$studentName != null : !this$studentName.equals(other$studentName))
            return false;
        final Object this$nationCode = this.getNationCode();
        final Object other$nationCode = other.getNationCode();
        if (this$nationCode == null ? other$nationCode != null : !this$nationCode.equals(other$nationCode))
            return false;
        final Object this$studentExamCode = this.getStudentExamCode();
        final Object other$studentExamCode = other.getStudentExamCode();
        if (this$studentExamCode == null ? other$studentExamCode != null : !this$studentExamCode.equals(other$studentExamCode))
            return false;
        final Object this$className = this.getClassName();
        final Object other$className = other.getClassName();
        if (this$className == null ? other$className != null : !this$className.equals(other$className)) return false;
        final Object this$firstVolunteer = this.getFirstVolunteer();
        final Object other$firstVolunteer = other.getFirstVolunteer();
        // Delegates to StudentVolunteerInfo.equals, which compares all five of its fields.
        if (this$firstVolunteer == null ? other$firstVolunteer != null : !this$firstVolunteer.equals(other$firstVolunteer))
            return false;
        final Object this$secondVolunteer = this.getSecondVolunteer();
        final Object other$secondVolunteer = other.getSecondVolunteer();
        if (this$secondVolunteer == null ? other$secondVolunteer != null : !this$secondVolunteer.equals(other$secondVolunteer))
            return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for plain instances of this
     * class.
     */
    protected boolean canEqual(Object other) { return other instanceof StudentChooseDetailListVO;}

    /**
     * Folds the fields in the same set used by equals, so equal rows always give equal hashes.
     * Changing the field order changes the values but not that rule. With eight fields the running
     * product passes the int range and wraps around, as Java int arithmetic defines.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $studentId = this.getStudentId();
        result = result * PRIME + ($studentId == null ? 43 : $studentId.hashCode());
        final Object $classId = this.getClassId();
        result = result * PRIME + ($classId == null ? 43 : $classId.hashCode());
        final Object $studentName = this.getStudentName();
        result = result * PRIME + ($studentName == null ? 43 : $studentName.hashCode());
        final Object $nationCode = this.getNationCode();
        result = result * PRIME + ($nationCode == null ? 43 : $nationCode.hashCode());
        final Object $studentExamCode = this.getStudentExamCode();
        result = result * PRIME + ($studentExamCode == null ? 43 : $studentExamCode.hashCode());
        final Object $className = this.getClassName();
        result = result * PRIME + ($className == null ? 43 : $className.hashCode());
        final Object $firstVolunteer = this.getFirstVolunteer();
        result = result * PRIME + ($firstVolunteer == null ? 43 : $firstVolunteer.hashCode());
        final Object $secondVolunteer = this.getSecondVolunteer();
        result = result * PRIME + ($secondVolunteer == null ? 43 : $secondVolunteer.hashCode());
        return result;
    }

    /**
     * Prints each nested record through its own toString; a null record prints as "null".
     */
    @Override
    public String toString() {
        return "StudentChooseDetailListVO(studentId=" + this.getStudentId() + ", studentName=" + this.getStudentName() + ", nationCode=" + this.getNationCode() + ", studentExamCode=" + this.getStudentExamCode() + ", classId=" + this.getClassId() + ", className=" + this.getClassName() + ", firstVolunteer=" + this.getFirstVolunteer() + ", secondVolunteer=" + this.getSecondVolunteer() + ")";
    }

    /**
     * Static, so it holds no link to an enclosing row and can be built and compared on its own.
     */
    public static class StudentVolunteerInfo {
        /**
         * Boxed, so it may be null; equals then matches only another null.
         */
        private Integer volunteerType;
        private String volunteerName;
        private String groupSubjectName;
        private String otherSubjectName;
        private String anotherSubjectName;

        public Integer getVolunteerType() { return volunteerType;}

        public String getVolunteerName() { return volunteerName;}

        public String getGroupSubjectName() { return groupSubjectName;}

        public String getOtherSubjectName() { return otherSubjectName;}

        public String getAnotherSubjectName() { return anotherSubjectName;}

        public void setVolunteerType(Integer volunteerType) { this.volunteerType = volunteerType;}

        public void setVolunteerName(String volunteerName) { this.volunteerName = volunteerName;}

        public void setGroupSubjectName(String groupSubjectName) { this.groupSubjectName = groupSubjectName;}

        public void setOtherSubjectName(String otherSubjectName) { this.otherSubjectName = otherSubjectName;}

        public void setAnotherSubjectName(String anotherSubjectName) { this.anotherSubjectName = anotherSubjectName;}

        /**
         * Same pattern as the outer equals: identity, instance check, canEqual, then a null-safe
         * comparison of each of the five fields in declaration order.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof StudentChooseDetailListVO.StudentVolunteerInfo)) return false;
            final StudentChooseDetailListVO.StudentVolunteerInfo other = (StudentChooseDetailListVO.StudentVolunteerInfo) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$volunteerType = this.getVolunteerType();
            final Object other$volunteerType = other.getVolunteerType();
            if (this$volunteerType == null ? other$volunteerType != null : !this$volunteerType.equals(other$volunteerType))
                return false;
            final Object this$volunteerName = this.getVolunteerName();
            final Object other$volunteerName = other.getVolunteerName();
            if (this$volunteerName == null ? other$volunteerName != null : !this$volunteerName.equals(other$volunteerName))
                return false;
            final Object this$groupSubjectName = this.getGroupSubjectName();
            final Object other$groupSubjectName = other.getGroupSubjectName();
            if (this$groupSubjectName == null ? other$groupSubjectName != null : !this$groupSubjectName.equals(other$groupSubjectName))
                return false;
            final Object this$otherSubjectName = this.getOtherSubjectName();
            final Object other$otherSubjectName = other.getOtherSubjectName();
            if (this$otherSubjectName == null ? other$otherSubjectName != null : !this$otherSubjectName.equals(other$otherSubjectName))
                return false;
            final Object this$anotherSubjectName = this.getAnotherSubjectName();
            final Object other$anotherSubjectName = other.getAnotherSubjectName();
            if (this$anotherSubjectName == null ? other$anotherSubjectName != null : !this$anotherSubjectName.equals(other$anotherSubjectName))
                return false;
            return true;
        }

        /**
         * Returning true for any instance of this nested type is what lets the outer row's
         * comparison of volunteer records succeed.
         */
        protected boolean canEqual(Object other) { return other instanceof StudentChooseDetailListVO.StudentVolunteerInfo;}

        /**
         * Multiplies by 59 and adds each field's hash, or 43 for null, starting from 1. With all
         * five fields null: 102, 6061, 357642, 21100921, 1244954382, which still fits in an int.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $volunteerType = this.getVolunteerType();
            result = result * PRIME + ($volunteerType == null ? 43 : $volunteerType.hashCode());
            final Object $volunteerName = this.getVolunteerName();
            result = result * PRIME + ($volunteerName == null ? 43 : $volunteerName.hashCode());
            final Object $groupSubjectName = this.getGroupSubjectName();
            result = result * PRIME + ($groupSubjectName == null ? 43 : $groupSubjectName.hashCode());
            final Object $otherSubjectName = this.getOtherSubjectName();
            result = result * PRIME + ($otherSubjectName == null ? 43 : $otherSubjectName.hashCode());
            final Object $anotherSubjectName = this.getAnotherSubjectName();
            result = result * PRIME + ($anotherSubjectName == null ? 43 : $anotherSubjectName.hashCode());
            return result;
        }

        /**
         * Names the nested type with its outer class, so this record is easy to pick out when the
         * outer row's toString embeds it.
         */
        @Override
        public String toString() {
            return "StudentChooseDetailListVO.StudentVolunteerInfo(volunteerType=" + this.getVolunteerType() + ", volunteerName=" + this.getVolunteerName() + ", groupSubjectName=" + this.getGroupSubjectName() + ", otherSubjectName=" + this.getOtherSubjectName() + ", anotherSubjectName=" + this.getAnotherSubjectName() + ")";
        }
    }
}
