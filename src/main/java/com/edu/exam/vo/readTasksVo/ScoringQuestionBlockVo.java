/*
 * Carries the values for one scoring view as a plain mutable bean: image links, a list of
 * ScoringQuestionVo panels, averages held as text, counters, identifiers, three paging flags and
 * several mode markers. Each of the 33 fields is read and written through its own getter and
 * setter. Fields declared without a modifier can also be set directly by classes in the same
 * package. No method checks a value or keeps one field consistent with another, so those rules
 * belong to the callers. equals, hashCode and toString each read all 33 fields through their
 * getters.
 */
package com.edu.exam.vo.readTasksVo;

import java.util.List;

/**
 * @description:图片及阅卷说明Vo
 */
public class ScoringQuestionBlockVo {
    /**
     * 图片链接地址
     */
    List<String> linkList;
    /**
     * 阅卷面板Vo
     */
    List<ScoringQuestionVo> questionList;
    /**
     * 平均分
     */
    String questionBlockAvg;
    /**
     * 我的平均分
     */
    String myAvg;
    /**
     * 已阅卷数量
     */
    Integer haveReadNum;
    /**
     * 我的阅卷数量
     */
    Integer myTask;
    /**
     * 所有阅卷总数
     */
    Integer totalTask;
    /**
     * 随机数
     */
    Integer sortNum;
    /**
     * 阅卷对应关系id
     */
    Long taskQuestionId;
    /**
     * 阅卷任务中间表id
     */
    Long blockScoreCourseId;
    /**
     * 阅卷模式和是否新阅卷（阅卷模式：0自由，1新阅卷，2普通）
     * 普通情况 题块：readMode   大题：oldReadMode
     * 新阅卷   题块：readMode
     * 自由     题块：readMode
     * 是否有新的阅卷任务
     */
    Integer readMode;
    /**
     * 是否有标签任务
     */
    Integer labelTag;
    /**
     * 考试id
     */
    Long examId;
    /**
     * 科目代码
     */
    String subjectCode;
    /**
     * 原卷学生代号
     */
    String studentCode;
    /**
     * 老师id
     */
    Long teacherId;
    /**
     * 多区域阅卷用
     * 该任务的所有区域
     */
    String areaList;
    /**
     * 多区域阅卷用
     * 学校编码
     */
    private String schoolCode;
    /**
     * true时，页面显示跟多页层，false不显示
     */
    private Boolean hasPage = false;
    /**
     * true 当前页有上一页，false当前页无上一页
     */
    private Boolean hasBeforePage = false;
    /**
     * true 当前页有下一页，false当前页无下一页
     */
    private Boolean hasAfterPape = false;
    /**
     * 仲裁id
     */
    Long taskArbitrateId;
    /**
     * 题块Id
     */
    Long blockId;
    /**
     * 阅卷任务模式（0单人阅卷，1双人阅卷）
     */
    private Integer readingTaskMode;

    /**
     * 题块阅卷，新阅卷单人模式下请求游标
     */
    private Long blockScoreId = 0L;

    /**
     * 原卷id
     */
    private Long examPaperId;
    /**
     * 单独传输
     * 当页面有两个阅卷面板时，为1时展示当前面板，为null时展示另一个面板
     * 考虑到题块。在大颗粒度为新阅卷，小颗粒度为普通阅卷的情况下，这两种模式同时可使用，因此需要一个唯一表识选择该面板，意味着
     * ScoringQuestionVo中若添加此参数会比较废
     */
    private Integer chooseDo;
    /**
     * 用作向左翻页时专用，选择是否从上一个题块获取数据用
     * 是否继续向上翻页
     */
    private String reviewTaskData;
    /**
     * 是否有漂浮层
     */
    private String hover;

    /**
     * 含题块阅卷的双评单人阅卷题块id
     * 指定阅卷时，场景：新阅卷->总是通过原taskId在树查找，但查找后发现，原task状态是已放弃或核分中（或非本老师），因此需重新指定un状态但 查找的taskId非原taskid
     * 此时在把这个id赋值，用于查找解释权，后短正常使用taskId，非此参数
     */
    private Long taskPrimaryId = 0L;

    /**
     * 撤回上一题块
     * 1 撤回新阅卷
     * 2 撤回标签
     */
    private Integer lastBlock = 0;
    /**
     * 解释权陪读标识 1 我解释权 2 陪读
     */
    private Integer readFlag = 0;
    /***
     * 撤回最后一题
     */
    private Integer lastPage  = 0;

    /**
     * Returns the stored list itself, not a copy. A caller that adds to or clears it changes this
     * object, and also changes what equals and hashCode compute from it. The result is null until
     * setLinkList runs.
     */
    public List<String> getLinkList() {
        return linkList;
    }

    /**
     * Returns the stored list of panels directly, and null until set. equals and hashCode reach
     * into each ScoringQuestionVo element, so changing an element also changes this object's
     * equality and hash.
     */
    public List<ScoringQuestionVo> getQuestionList() {
        return questionList;
    }

    /**
     * The average is held as a String, so it passes through exactly as it was set. equals compares
     * the text character by character: "8.5" and "8.50" count as different values.
     */
    public String getQuestionBlockAvg() {
        return questionBlockAvg;
    }

    public String getMyAvg() {
        return myAvg;
    }

    /**
     * haveReadNum, myTask and totalTask are boxed Integers with no initializer, so they are null
     * on a new object. Unboxing a null result in arithmetic throws NullPointerException.
     */
    public Integer getHaveReadNum() {
        return haveReadNum;
    }

    public Integer getMyTask() {
        return myTask;
    }

    public Integer getTotalTask() {
        return totalTask;
    }

    /**
     * Nothing here generates this number. It is whatever value the setter was last given, or null.
     */
    public Integer getSortNum() {
        return sortNum;
    }

    public Long getTaskQuestionId() {
        return taskQuestionId;
    }

    public Long getBlockScoreCourseId() {
        return blockScoreCourseId;
    }

    /**
     * Returned as stored. No range check is made, so values other than those listed in the field
     * comment pass through unchanged.
     */
    public Integer getReadMode() {
        return readMode;
    }

    public Integer getLabelTag() {
        return labelTag;
    }

    public Long getExamId() {
        return examId;
    }

    public String getSubjectCode() {
        return subjectCode;
    }

    public String getStudentCode() {
        return studentCode;
    }

    public Long getTeacherId() {
        return teacherId;
    }

    /**
     * This is a single String, not a collection. Any splitting into separate areas happens outside
     * this class.
     */
    public String getAreaList() {
        return areaList;
    }

    public String getSchoolCode() {
        return schoolCode;
    }

    /**
     * Starts as Boolean.FALSE rather than null, so a new object returns false. After
     * setHasPage(null) it returns null, and a test such as if (getHasPage()) then throws
     * NullPointerException on unboxing.
     */
    public Boolean getHasPage() {
        return hasPage;
    }

    /**
     * Defaults to false in the same way as hasPage, and follows the same null rule if a setter
     * passes null.
     */
    public Boolean getHasBeforePage() {
        return hasBeforePage;
    }

    /**
     * Also defaults to false. The getter name follows the field name as declared, and toString
     * prints the same key.
     */
    public Boolean getHasAfterPape() {
        return hasAfterPape;
    }

    public Long getTaskArbitrateId() {
        return taskArbitrateId;
    }

    public Long getBlockId() {
        return blockId;
    }

    /**
     * Has no initializer, so unlike the default-valued fields around it, it is null on a new
     * object.
     */
    public Integer getReadingTaskMode() {
        return readingTaskMode;
    }

    /**
     * Starts at 0L, so a new object returns 0 rather than null. A caller that tests for null to
     * detect an unset cursor never sees null unless a setter stores it.
     */
    public Long getBlockScoreId() {
        return blockScoreId;
    }

    public Long getExamPaperId() {
        return examPaperId;
    }

    /**
     * Null by default. equals treats two nulls as a match, but 1 against null as a mismatch, so
     * two objects that differ only in this marker are unequal.
     */
    public Integer getChooseDo() {
        return chooseDo;
    }

    public String getReviewTaskData() {
        return reviewTaskData;
    }

    public String getHover() {
        return hover;
    }

    /**
     * Defaults to 0L, so an unset value reads as 0, not null.
     */
    public Long getTaskPrimaryId() {
        return taskPrimaryId;
    }

    /**
     * lastBlock, readFlag and lastPage all start at 0. So 0 is what these getters return when no
     * setter has run, and equals treats two fresh objects as matching on them.
     */
    public Integer getLastBlock() {
        return lastBlock;
    }

    public Integer getReadFlag() {
        return readFlag;
    }

    public Integer getLastPage() {
        return lastPage;
    }

    /**
     * Keeps the reference it is given. Later changes to the caller's list show up here without
     * another call.
     */
    public void setLinkList(List<String> linkList) {
        this.linkList = linkList;
    }

    /**
     * Stores the list as given. A null argument is accepted, and getQuestionList then returns
     * null.
     */
    public void setQuestionList(List<ScoringQuestionVo> questionList) {
        this.questionList = questionList;
    }

    public void setQuestionBlockAvg(String questionBlockAvg) {
        this.questionBlockAvg = questionBlockAvg;
    }

    public void setMyAvg(String myAvg) {
        this.myAvg = myAvg;
    }

    public void setHaveReadNum(Integer haveReadNum) {
        this.haveReadNum = haveReadNum;
    }

    public void setMyTask(Integer myTask) {
        this.myTask = myTask;
    }

    public void setTotalTask(Integer totalTask) {
        this.totalTask = totalTask;
    }

    public void setSortNum(Integer sortNum) {
        this.sortNum = sortNum;
    }

    public void setTaskQuestionId(Long taskQuestionId) {
        this.taskQuestionId = taskQuestionId;
    }

    public void setBlockScoreCourseId(Long blockScoreCourseId) {
        this.blockScoreCourseId = blockScoreCourseId;
    }

    /**
     * Stores any Integer, including null or values outside the documented modes. Nothing here
     * rejects it.
     */
    public void setReadMode(Integer readMode) {
        this.readMode = readMode;
    }

    public void setLabelTag(Integer labelTag) {
        this.labelTag = labelTag;
    }

    public void setExamId(Long examId) {
        this.examId = examId;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }

    public void setStudentCode(String studentCode) {
        this.studentCode = studentCode;
    }

    public void setTeacherId(Long teacherId) {
        this.teacherId = teacherId;
    }

    public void setAreaList(String areaList) {
        this.areaList = areaList;
    }

    public void setSchoolCode(String schoolCode) {
        this.schoolCode = schoolCode;
    }

    /**
     * Accepts null, which replaces the false default. Callers that unbox the getter's result then
     * need a null check.
     */
    public void setHasPage(Boolean hasPage) {
        this.hasPage = hasPage;
    }

    public void setHasBeforePage(Boolean hasBeforePage) {
        this.hasBeforePage = hasBeforePage;
    }

    public void setHasAfterPape(Boolean hasAfterPape) {
        this.hasAfterPape = hasAfterPape;
    }

    public void setTaskArbitrateId(Long taskArbitrateId) {
        this.taskArbitrateId = taskArbitrateId;
    }

    public void setBlockId(Long blockId) {
        this.blockId = blockId;
    }

    public void setReadingTaskMode(Integer readingTaskMode) {
        this.readingTaskMode = readingTaskMode;
    }

    /**
     * Passing null replaces the 0L default. The field then contributes 43 to hashCode instead of
     * 0, and toString prints blockScoreId=null.
     */
    public void setBlockScoreId(Long blockScoreId) {
        this.blockScoreId = blockScoreId;
    }

    public void setExamPaperId(Long examPaperId) {
        this.examPaperId = examPaperId;
    }

    public void setChooseDo(Integer chooseDo) {
        this.chooseDo = chooseDo;
    }

    public void setReviewTaskData(String reviewTaskData) {
        this.reviewTaskData = reviewTaskData;
    }

    public void setHover(String hover) {
        this.hover = hover;
    }

    /**
     * Accepts null in the same way, overriding the 0L default.
     */
    public void setTaskPrimaryId(Long taskPrimaryId) {
        this.taskPrimaryId = taskPrimaryId;
    }

    public void setLastBlock(Integer lastBlock) {
        this.lastBlock = lastBlock;
    }

    public void setReadFlag(Integer readFlag) {
        this.readFlag = readFlag;
    }

    /**
     * Accepts null, overriding the 0 default shared with lastBlock and readFlag.
     */
    public void setLastPage(Integer lastPage) {
        this.lastPage = lastPage;
    }

    /**
     * Two instances are equal only when all 33 fields match. Each comparison is null-safe, and the
     * first mismatch returns false at once, before any later field is read.
     */
    @Override
    public boolean equals(Object o) {
        // An object compared with itself returns true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof ScoringQuestionBlockVo)) return false;
        final ScoringQuestionBlockVo other = (ScoringQuestionBlockVo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type makes both directions return false, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each block has the same shape. Both null counts as a match, exactly one null returns
        // false, and otherwise the field's own equals decides. For example, 3 and 3 match, while
        // null and 0 do not.
        final Object this$haveReadNum = this.getHaveReadNum();
        final Object other$haveReadNum = other.getHaveReadNum();
        if (this$haveReadNum == null ? other$haveReadNum != null : !this$haveReadNum.equals(other$haveReadNum))
            return false;
        final Object this$myTask = this.getMyTask();
        final Object other$myTask = other.getMyTask();
        if (this$myTask == null ? other$myTask != null : !this$myTask.equals(other$myTask)) return false;
        final Object this$totalTask = this.getTotalTask();
        final Object other$totalTask = other.getTotalTask();
        if (this$totalTask == null ? other$totalTask != null : !this$totalTask.equals(other$totalTask)) return false;
        final Object this$sortNum = this.getSortNum();
        final Object other$sortNum = other.getSortNum();
        if (this$sortNum == null ? other$sortNum != null : !this$sortNum.equals(other$sortNum)) return false;
        final Object this$taskQuestionId = this.getTaskQuestionId();
        final Object other$taskQuestionId = other.getTaskQuestionId();
        if (this$taskQuestionId == null ? other$taskQuestionId != null : !this$taskQuestionId.equals(other$taskQuestionId))
            return false;
        final Object this$blockScoreCourseId = this.getBlockScoreCourseId();
        final Object other$blockScoreCourseId = other.getBlockScoreCourseId();
        if (this$blockScoreCourseId == null ? other$blockScoreCourseId != null : !this$blockScoreCourseId.equals(other$blockScoreCourseId))
            return false;
        final Object this$readMode = this.getReadMode();
        final Object other$readMode = other.getReadMode();
        if (this$readMode == null ? other$readMode != null : !this$readMode.equals(other$readMode)) return false;
        final Object this$labelTag = this.getLabelTag();
        final Object other$labelTag = other.getLabelTag();
        if (this$labelTag == null ? other$labelTag != null : !this$labelTag.equals(other$labelTag)) return false;
        final Object this$examId = this.getExamId();
        final Object other$examId = other.getExamId();
        if (this$examId == null ? other$examId != null : !this$examId.equals(other$examId)) return false;
        final Object this$teacherId = this.getTeacherId();
        final Object other$teacherId = other.getTeacherId();
        if (this$teacherId == null ? other$teacherId != null : !this$teacherId.equals(other$teacherId)) return false;
        // Boolean flags are compared by value. Two new objects both hold false here, so they match
        // without any setter calls.
        final Object this$hasPage = this.getHasPage();
        final Object other$hasPage = other.getHasPage();
        if (this$hasPage == null ? other$hasPage != null : !this$hasPage.equals(other$hasPage)) return false;
        final Object this$hasBeforePage = this.getHasBeforePage();
        final Object other$hasBeforePage = other.getHasBeforePage();
        if (this$hasBeforePage == null ? other$hasBeforePage != null : !this$hasBeforePage.equals(other$hasBeforePage))
            return false;
        final Object this$hasAfterPape = this.getHasAfterPape();
        final Object other$hasAfterPape = other.getHasAfterPape();
        if (this$hasAfterPape == null ? other$hasAfterPape != null : !this$hasAfterPape.equals(other$hasAfterPape))
            return false;
        final Object this$taskArbitrateId = this.getTaskArbitrateId();
        final Object other$taskArbitrateId = other.getTaskArbitrateId();
        if (this$taskArbitrateId == null ? other$taskArbitrateId != null : !this$taskArbitrateId.equals(other$taskArbitrateId))
            return false;
        final Object this$blockId = this.getBlockId();
        final Object other$blockId = other.getBlockId();
        if (this$blockId == null ? other$blockId != null : !this$blockId.equals(other$blockId)) return false;
        final Object this$readingTaskMode = this.getReadingTaskMode();
        final Object other$readingTaskMode = other.getReadingTaskMode();
        if (this$readingTaskMode == null ? other$readingTaskMode != null : !this$readingTaskMode.equals(other$readingTaskMode))
            return false;
        // Both sides default to 0L, so objects that never set the cursor match on it. One side set
        // to null breaks the match.
        final Object this$blockScoreId = this.getBlockScoreId();
        final Object other$blockScoreId = other.getBlockScoreId();
        if (this$blockScoreId == null ? other$blockScoreId != null : !this$blockScoreId.equals(other$blockScoreId))
            return false;
        final Object this$examPaperId = this.getExamPaperId();
        final Object other$examPaperId = other.getExamPaperId();
        if (this$examPaperId == null ? other$examPaperId != null : !this$examPaperId.equals(other$examPaperId))
            return false;
        final Object this$chooseDo = this.getChooseDo();
        final Object other$chooseDo = other.getChooseDo();
        if (this$chooseDo == null ? other$chooseDo != null : !this$chooseDo.equals(other$chooseDo)) return false;
        final Object this$taskPrimaryId = this.getTaskPrimaryId();
        final Object other$taskPrimaryId = other.getTaskPrimaryId();
        if (this$taskPrimaryId == null ? other$taskPrimaryId != null : !this$taskPrimaryId.equals(other$taskPrimaryId))
            return false;
        final Object this$lastBlock = this.getLastBlock();
        final Object other$lastBlock = other.getLastBlock();
        if (this$lastBlock == null ? other$lastBlock != null : !this$lastBlock.equals(other$lastBlock)) return false;
        final Object this$readFlag = this.getReadFlag();
        final Object other$readFlag = other.getReadFlag();
        if (this$readFlag == null ? other$readFlag != null : !this$readFlag.equals(other$readFlag)) return false;
        final Object this$lastPage = this.getLastPage();
        final Object other$lastPage = other.getLastPage();
        if (this$lastPage == null ? other$lastPage != null : !this$lastPage.equals(other$lastPage)) return false;
        // List.equals compares size and then each element in order. The same items in a different
        // order make the objects unequal.
        final Object this$linkList = this.getLinkList();
        final Object other$linkList = other.getLinkList();
        if (this$linkList == null ? other$linkList != null : !this$linkList.equals(other$linkList)) return false;
        // Element comparison relies on ScoringQuestionVo.equals. If that class does not define it,
        // panels match only when they are the same instance.
        final Object this$questionList = this.getQuestionList();
        final Object other$questionList = other.getQuestionList();
        if (this$questionList == null ? other$questionList != null : !this$questionList.equals(other$questionList))
            return false;
        // Strings are compared exactly, with case and whitespace significant.
        final Object this$questionBlockAvg = this.getQuestionBlockAvg();
        final Object other$questionBlockAvg = other.getQuestionBlockAvg();
        if (this$questionBlockAvg == null ? other$questionBlockAvg != null : !this$questionBlockAvg.equals(other$questionBlockAvg))
            return false;
        final Object this$myAvg = this.getMyAvg();
        final Object other$myAvg = other.getMyAvg();
        if (this$myAvg == null ? other$myAvg != null : !this$myAvg.equals(other$myAvg)) return false;
        final Object this$subjectCode = this.getSubjectCode();
        final Object other$subjectCode = other.getSubjectCode();
        if (this$subjectCode == null ? other$subjectCode != null : !this$subjectCode.equals(other$subjectCode))
            return false;
        final Object this$studentCode = this.getStudentCode();
        final Object other$studentCode = other.getStudentCode();
        if (this$studentCode == null ? other$studentCode != null : !this$studentCode.equals(other$studentCode))
            return false;
        final Object this$areaList = this.getAreaList();
        final Object other$areaList = other.getAreaList();
        if (this$areaList == null ? other$areaList != null : !this$areaList.equals(other$areaList)) return false;
        final Object this$schoolCode = this.getSchoolCode();
        final Object other$schoolCode = other.getSchoolCode();
        if (this$schoolCode == null ? other$schoolCode != null : !this$schoolCode.equals(other$schoolCode))
            return false;
        final Object this$reviewTaskData = this.getReviewTaskData();
        final Object other$reviewTaskData = other.getReviewTaskData();
        if (this$reviewTaskData == null ? other$reviewTaskData != null : !this$reviewTaskData.equals(other$reviewTaskData))
            return false;
        final Object this$hover = this.getHover();
        final Object other$hover = other.getHover();
        if (this$hover == null ? other$hover != null : !this$hover.equals(other$hover)) return false;
        // Reached only after every field has matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ScoringQuestionBlockVo;
    }

    /**
     * Combines the same 33 fields that equals compares, so any two equal objects always get the
     * same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, then for each field multiplies by 59 and adds that field's hash, or 43 when
        // the field is null. Example: haveReadNum 5 gives 1*59+5 = 64, then a null myTask gives
        // 64*59+43 = 3819.
        int result = 1;
        final Object $haveReadNum = this.getHaveReadNum();
        result = result * PRIME + ($haveReadNum == null ? 43 : $haveReadNum.hashCode());
        final Object $myTask = this.getMyTask();
        result = result * PRIME + ($myTask == null ? 43 : $myTask.hashCode());
        final Object $totalTask = this.getTotalTask();
        result = result * PRIME + ($totalTask == null ? 43 : $totalTask.hashCode());
        final Object $sortNum = this.getSortNum();
        result = result * PRIME + ($sortNum == null ? 43 : $sortNum.hashCode());
        final Object $taskQuestionId = this.getTaskQuestionId();
        result = result * PRIME + ($taskQuestionId == null ? 43 : $taskQuestionId.hashCode());
        final Object $blockScoreCourseId = this.getBlockScoreCourseId();
        result = result * PRIME + ($blockScoreCourseId == null ? 43 : $blockScoreCourseId.hashCode());
        final Object $readMode = this.getReadMode();
        result = result * PRIME + ($readMode == null ? 43 : $readMode.hashCode());
        final Object $labelTag = this.getLabelTag();
        result = result * PRIME + ($labelTag == null ? 43 : $labelTag.hashCode());
        final Object $examId = this.getExamId();
        result = result * PRIME + ($examId == null ? 43 : $examId.hashCode());
        final Object $teacherId = this.getTeacherId();
        result = result * PRIME + ($teacherId == null ? 43 : $teacherId.hashCode());
        // Boolean.hashCode is 1231 for true and 1237 for false, so the default false flags each
        // add 1237, not 43.
        final Object $hasPage = this.getHasPage();
        result = result * PRIME + ($hasPage == null ? 43 : $hasPage.hashCode());
        final Object $hasBeforePage = this.getHasBeforePage();
        result = result * PRIME + ($hasBeforePage == null ? 43 : $hasBeforePage.hashCode());
        final Object $hasAfterPape = this.getHasAfterPape();
        result = result * PRIME + ($hasAfterPape == null ? 43 : $hasAfterPape.hashCode());
        final Object $taskArbitrateId = this.getTaskArbitrateId();
        result = result * PRIME + ($taskArbitrateId == null ? 43 : $taskArbitrateId.hashCode());
        final Object $blockId = this.getBlockId();
        result = result * PRIME + ($blockId == null ? 43 : $blockId.hashCode());
        final Object $readingTaskMode = this.getReadingTaskMode();
        result = result * PRIME + ($readingTaskMode == null ? 43 : $readingTaskMode.hashCode());
        // Long.hashCode folds the high 32 bits into the low 32 bits, so the 0L default adds 0, not
        // the 43 used for null.
        final Object $blockScoreId = this.getBlockScoreId();
        result = result * PRIME + ($blockScoreId == null ? 43 : $blockScoreId.hashCode());
        final Object $examPaperId = this.getExamPaperId();
        result = result * PRIME + ($examPaperId == null ? 43 : $examPaperId.hashCode());
        final Object $chooseDo = this.getChooseDo();
        result = result * PRIME + ($chooseDo == null ? 43 : $chooseDo.hashCode());
        final Object $taskPrimaryId = this.getTaskPrimaryId();
        result = result * PRIME + ($taskPrimaryId == null ? 43 : $taskPrimaryId.hashCode());
        final Object $lastBlock = this.getLastBlock();
        result = result * PRIME + ($lastBlock == null ? 43 : $lastBlock.hashCode());
        final Object $readFlag = this.getReadFlag();
        result = result * PRIME + ($readFlag == null ? 43 : $readFlag.hashCode());
        final Object $lastPage = this.getLastPage();
        result = result * PRIME + ($lastPage == null ? 43 : $lastPage.hashCode());
        // List.hashCode is computed from the elements. If an element or the list changes after
        // this object is placed in a hash-based set or map, lookups use a different hash and miss
        // it.
        final Object $linkList = this.getLinkList();
        result = result * PRIME + ($linkList == null ? 43 : $linkList.hashCode());
        final Object $questionList = this.getQuestionList();
        result = result * PRIME + ($questionList == null ? 43 : $questionList.hashCode());
        final Object $questionBlockAvg = this.getQuestionBlockAvg();
        result = result * PRIME + ($questionBlockAvg == null ? 43 : $questionBlockAvg.hashCode());
        final Object $myAvg = this.getMyAvg();
        result = result * PRIME + ($myAvg == null ? 43 : $myAvg.hashCode());
        final Object $subjectCode = this.getSubjectCode();
        result = result * PRIME + ($subjectCode == null ? 43 : $subjectCode.hashCode());
        final Object $studentCode = this.getStudentCode();
        result = result * PRIME + ($studentCode == null ? 43 : $studentCode.hashCode());
        final Object $areaList = this.getAreaList();
        result = result * PRIME + ($areaList == null ? 43 : $areaList.hashCode());
        final Object $schoolCode = this.getSchoolCode();
        result = result * PRIME + ($schoolCode == null ? 43 : $schoolCode.hashCode());
        final Object $reviewTaskData = this.getReviewTaskData();
        result = result * PRIME + ($reviewTaskData == null ? 43 : $reviewTaskData.hashCode());
        final Object $hover = this.getHover();
        result = result * PRIME + ($hover == null ? 43 : $hover.hashCode());
        // Repeated multiplication overflows int and wraps around silently, so the result can be
        // any int, including a negative one.
        return result;
    }

    /**
     * Lists all 33 fields in declaration order, which differs from the order equals and hashCode
     * use. Nulls print as null, and each list prints through its own toString, so panel output
     * depends on ScoringQuestionVo.toString.
     */
    public String toString() {
        return "ScoringQuestionBlockVo(linkList=" + this.getLinkList() + ", questionList=" + this.getQuestionList() + ", questionBlockAvg=" + this.getQuestionBlockAvg() + ", myAvg=" + this.getMyAvg() + ", haveReadNum=" + this.getHaveReadNum() + ", myTask=" + this.getMyTask() + ", totalTask=" + this.getTotalTask() + ", sortNum=" + this.getSortNum() + ", taskQuestionId=" + this.getTaskQuestionId() + ", blockScoreCourseId=" + this.getBlockScoreCourseId() + ", readMode=" + this.getReadMode() + ", labelTag=" + this.getLabelTag() + ", examId=" + this.getExamId() + ", subjectCode=" + this.getSubjectCode() + ", studentCode=" + this.getStudentCode() + ", teacherId=" + this.getTeacherId() + ", areaList=" + this.getAreaList() + ", schoolCode=" + this.getSchoolCode() + ", hasPage=" + this.getHasPage() + ", hasBeforePage=" + this.getHasBeforePage() + ", hasAfterPape=" + this.getHasAfterPape() + ", taskArbitrateId=" + this.getTaskArbitrateId() + ", blockId=" + this.getBlockId() + ", readingTaskMode=" + this.getReadingTaskMode() + ", blockScoreId=" + this.getBlockScoreId() + ", examPaperId=" + this.getExamPaperId() + ", chooseDo=" + this.getChooseDo() + ", reviewTaskData=" + this.getReviewTaskData() + ", hover=" + this.getHover() + ", taskPrimaryId=" + this.getTaskPrimaryId() + ", lastBlock=" + this.getLastBlock() + ", readFlag=" + this.getReadFlag() + ", lastPage=" + this.getLastPage() + ")";
    }
}
