/*
 * Links one exam to one school and one subject code as a mutable bean, with no serialization
 * support. Callers set the five fields one by one, and nothing here checks that they belong
 * together. Equality and hashing cover all five fields in declaration order and treat two nulls as
 * a match. The class can therefore act as a key in hash-based collections, as long as its fields
 * stay unchanged while it is stored.
 */
package com.edu.exam.vo.student;

/**
 * The school is held both as schoolId and as a Long schoolCode, unlike the String code in
 * SchoolInfoVo. A code taken from that class needs converting before it can be stored or compared
 * here.
 */
public class SchoolStudentVo {
        /** 考试id */
        private Long examId;
        /** 学校主键id */
        private Long schoolId;
        /** uc学校code */
        private Long schoolCode;
        /** uc学校名称 */
        private String schoolName;
        /** 学科code */
        private String examSubjectCode;

        public Long getExamId() {
                return this.examId;
        }
        public Long getSchoolId() {
                return this.schoolId;
        }
        public Long getSchoolCode() {
                return this.schoolCode;
        }
        public String getSchoolName() {
                return this.schoolName;
        }
        public String getExamSubjectCode() {
                return this.examSubjectCode;
        }

        public void setExamId(Long examId) {
                this.examId = examId;
        }
        public void setSchoolId(Long schoolId) {
                this.schoolId = schoolId;
        }
        public void setSchoolCode(Long schoolCode) {
                this.schoolCode = schoolCode;
        }
        public void setSchoolName(String schoolName) {
                this.schoolName = schoolName;
        }
        public void setExamSubjectCode(String examSubjectCode) {
                this.examSubjectCode = examSubjectCode;
        }
        /**
         * Compares examId, schoolId, schoolCode, schoolName and examSubjectCode in that order and
         * stops at the first difference. For example, two records for the same exam and school
         * with subject codes "A" and "B" pass four checks and fail only at the last one.
         */
        @Override
        public boolean equals(Object o) {
                if(o == this) return true;
                if (!(o instanceof SchoolStudentVo)) return false;
                SchoolStudentVo other = (SchoolStudentVo) o;
                // Calling canEqual on the other object rather than this one lets a subclass reject
                // a base-class instance, so the result is the same in both directions.
                if (!other.canEqual((Object) this)) return false;
                Object this$examId = this.getExamId();
                Object other$examId = other.getExamId();
                if (this$examId == null ? other$examId != null : !this$examId.equals(other$examId)) return false;
                Object this$schoolId = this.getSchoolId();
                Object other$schoolId = other.getSchoolId();
                if (this$schoolId == null ? other$schoolId != null : !this$schoolId.equals(other$schoolId)) return false;
                Object this$schoolCode = this.getSchoolCode();
                Object other$schoolCode = other.getSchoolCode();
                // Long.equals compares numeric value, so two separately created Long objects
                // holding the same school code still match.
                if (this$schoolCode == null ? other$schoolCode != null : !this$schoolCode.equals(other$schoolCode)) return false;
                Object this$schoolName = this.getSchoolName();
                Object other$schoolName = other.getSchoolName();
                if (this$schoolName == null ? other$schoolName != null : !this$schoolName.equals(other$schoolName)) return false;
                Object this$examSubjectCode = this.getExamSubjectCode();
                Object other$examSubjectCode = other.getExamSubjectCode();
                if (this$examSubjectCode == null ? other$examSubjectCode != null : !this$examSubjectCode.equals(other$examSubjectCode)) return false;
                return true;
        }
        protected boolean canEqual(Object other) {
                return other instanceof SchoolStudentVo;
        }
        @Override
        public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                Object $examId = this.getExamId();
                // Worked start: examId 7 gives 1*59 + 7 = 66. A null schoolId then gives 66*59 +
                // 43 = 3937, and the remaining three fields fold in the same way.
                result = result * PRIME + ($examId == null ? 43 : $examId.hashCode());
                Object $schoolId = this.getSchoolId();
                result = result * PRIME + ($schoolId == null ? 43 : $schoolId.hashCode());
                Object $schoolCode = this.getSchoolCode();
                result = result * PRIME + ($schoolCode == null ? 43 : $schoolCode.hashCode());
                Object $schoolName = this.getSchoolName();
                result = result * PRIME + ($schoolName == null ? 43 : $schoolName.hashCode());
                Object $examSubjectCode = this.getExamSubjectCode();
                result = result * PRIME + ($examSubjectCode == null ? 43 : $examSubjectCode.hashCode());
                return result;
        }
        @Override
        public String toString() {
                // Lists the fields in declaration order and prints null for unset ones, for
                // example SchoolStudentVo(examId=7, schoolId=null, ...).
                return "SchoolStudentVo(examId=" + this.getExamId() + ", schoolId=" + this.getSchoolId() + ", schoolCode=" + this.getSchoolCode() + ", schoolName=" + this.getSchoolName() + ", examSubjectCode=" + this.getExamSubjectCode() + ")";
        }
}
