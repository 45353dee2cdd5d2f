/*
 * Adds a dropdown validation to one column of a POI sheet, from a given row down to row index
 * 65535. Lists of at most 20 entries are embedded directly in the validation. Longer lists go to
 * column A of a hidden sheet named "hidden" plus the column index, and a workbook defined name of
 * the same text points at that range. The validation then refers to that name.
 */
package com.edu.exam.excel.writer;

import com.edu.exam.utils.PubUtils;

import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataValidation;
import org.apache.poi.ss.usermodel.DataValidationConstraint;
import org.apache.poi.ss.usermodel.DataValidationHelper;
import org.apache.poi.ss.usermodel.Name;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddressList;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommonDataWrite {

    private static final Logger log = LoggerFactory.getLogger(CommonDataWrite.class);
    /**
     * 下拉列表条目限定数量
     */
    private static final Integer DROP_DOWN_LIMIT__NUMBER = 20;

    /**
     * 写入下拉数据
     * @param sheet sheet
     * @param rowIndex 下拉框作用开始行 row
     * @param colIndex 下拉框作用列 column
     * @param writeData 下拉列表选项数据
     */
    public void writeListData(Sheet sheet, int rowIndex, Integer colIndex, final List<String> writeData) {
        // Covers a single column, from rowIndex through the fixed last row; a null colIndex fails
        // on unboxing.
        CellRangeAddressList cellRangeAddressList = new CellRangeAddressList(rowIndex, getLastRowIndex(sheet), colIndex, colIndex);
        // 创建数据
        DataValidationHelper helper = sheet.getDataValidationHelper();
        // Strictly more than 20 takes the hidden-sheet path: 21 entries go there, while 20 stay
        // inline.
        if (writeData.size() > DROP_DOWN_LIMIT__NUMBER) {
            log.info("执行了一次---------" + colIndex);
            String hiddenSheetName = getHiddenSheetName(sheet, colIndex, writeData);

            // The formula is just the defined name, which resolves to the hidden sheet's column A
            // range.
            DataValidationConstraint constraint = helper.createFormulaListConstraint(hiddenSheetName);
            DataValidation validation = helper.createValidation(constraint, cellRangeAddressList);
            // 下拉列表作用在哪个列
            sheet.addValidationData(validation);
        }else {
            // 创建下拉列表数据
            String[] dataStrings = new String[writeData.size()];
            writeData.toArray(dataStrings);
            DataValidationConstraint constraint = helper.createExplicitListConstraint(dataStrings);
            DataValidation dataValidation = helper.createValidation(constraint, cellRangeAddressList);
            // 下拉列表作用在哪个列
            sheet.addValidationData(dataValidation);
        }
    }

    /**
     * 
     * 获取最后一行的行数
     **/
    private int getLastRowIndex(Sheet sheet){
        // Always 65535, the last row index of the .xls format, whatever the sheet actually holds.
        return 65535;
    }
    /**
     * 
     * 创建一个隐藏sheet用作数据存储
     * @return sheet里的行名称（字典），用户创建引用name来关联创建的区域
     **/
    private String getHiddenSheetName(Sheet sheet, int colIndex,List<String> stringList){
        Workbook workbook = sheet.getWorkbook();
        // One hidden sheet per column index; the same text is reused as the defined name.
        String hiddenSheetName ="hidden" + colIndex;
        Sheet existSheet = workbook.getSheet(hiddenSheetName);
        // An existing sheet is returned untouched, so a later call for the same column keeps the
        // first list's data.
        if(PubUtils.isNotNull(existSheet)){
            return hiddenSheetName;
        }
        Sheet hidden = workbook.createSheet(hiddenSheetName);
        // Entry i goes to row i, column A.
        for (int i = 0, length = stringList.size(); i < length; i++) {
            String name = stringList.get(i);
            Row row = hidden.createRow(i);
            Cell cell = row.createCell(0);
            cell.setCellValue(name);
        }
        Name categoryName = workbook.createName();
        categoryName.setNameName(hiddenSheetName);
        // =department!$A$1:$A$52
        String refers = hiddenSheetName +"!$A$1:$A$"+stringList.size();
        categoryName.setRefersToFormula(refers);
        // Hides the sheet so only the dropdown exposes its values.
        workbook.setSheetHidden(workbook.getSheetIndex(hiddenSheetName), true);
        return hiddenSheetName;

    }
}
