/*
 * Maps a question block of one exam subject to a table through JPA column definitions. A block
 * carries a name, a big question number, a range of small question numbers, and the marking mode
 * and assignment type, all stored as short strings. Every column is declared not null, with an
 * empty-string default or 0 for the exam id. Lombok supplies the accessors and toString, and
 * equals/hashCode leave out the superclass fields.
 */
package com.edu.exam.entity;

import com.edu.exam.entity.commen.BaseEntity;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.persistence.Column;

@EqualsAndHashCode(callSuper = false)
@ToString
public class QuestionBlockBase extends BaseEntity {


    private static final long serialVersionUID = -6531903342962786315L;
    @Setter
    @Getter
    /**
     * 题块名称
     */
    @Column(columnDefinition = "varchar(50) not null default''  comment '题块名称'")
    private String name;
    @Setter
    @Getter
    /**
     * 大题号
     */
    @Column(columnDefinition = "varchar(10) not null default''  comment '大题号'")
    private String bigNum;
    /**
     * The begin and end numbers bound the block's small questions within bigNum. Both are strings,
     * so any ordering between them depends on the code that reads them.
     */
    @Setter
    @Getter
    /**
     * 小题号开始
     */
    @Column(columnDefinition = "varchar(10) not null default''  comment '小题号开始'")
    private String smallNumBegin;

    @Setter
    @Getter
    /**
     * 小题号结尾
     */
    @Column(columnDefinition = "varchar(10) not null default''  comment '小题号结尾'")
    private String smallNumEnd;
    /**
     * Declared as bigint with default 0, so a row written without an exam id stores 0 rather than
     * null.
     */
    @Setter
    @Getter
    /**
     * 考试id
     */
    @Column(columnDefinition = "bigint not null default 0  comment '考试id'")
    private Long examinationId;
    @Setter
    @Getter
    /**
     * 学科id
     */
    @Column(columnDefinition = "varchar(50) not null default''  comment '学科id'")
    private String subjectCode;
    @Setter
    @Getter
    /**
     * 阅评方式
     */
    @Column(columnDefinition = "varchar(10) not null default''  comment '阅评方式'")
    private String mode;
    @Setter
    @Getter
    /**
     * 分配方式
     */
    @Column(columnDefinition = "varchar(10) not null default''  comment '分配方式'")
    private String type;
}
