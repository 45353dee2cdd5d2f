/*
 * Pairs an exam school id with an Integer total; Lombok generates the accessors.
 */
package com.edu.exam.vo;

import lombok.Data;

@Data
public class ScanSheetSchoolVo {

   private Integer total;

   private Long examSchoolId;
}
