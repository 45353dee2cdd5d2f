/*
 * Calls the shared utilities directly and checks their outputs. The areas covered are picture URL
 * lists, carrying the MDC trace id into AsyncLogTask threads, turning enums into config maps,
 * wrapping results, Assert's empty-value checks, BaseListWrapper copying, the Excel head style and
 * drop-down writer, and the injected OSS client's endpoint. Only the AsyncLogTask test touches
 * state shared across threads, the MDC, and it clears that state before asserting.
 */
package com.edu.exam.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.excel.EasyExcel;
import com.aliyun.oss.OSS;
import com.aliyun.oss.OSSClient;
import com.edu.exam.ExamTest;
import com.edu.exam.enums.ActionTypeEnum;
import com.edu.exam.enums.ErrorCodeEnum;
import com.edu.exam.enums.IdentitiesEnum;
import com.edu.exam.excel.BlockForTeacherDto;
import com.edu.exam.excel.QuestionImport;
import com.edu.exam.excel.writer.CommonDataWrite;
import com.edu.exam.exception.BusinessException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import javax.annotation.Resource;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.slf4j.MDC;

/**
 * The shared utilities give their results when called, and the OSS client is built from the
 * settings at start.
 */
@ExamTest
class UtilsTest {

    /**
     * The Spring-built client, which is cast to OSSClient to read the endpoint it was built with.
     */
    @Resource
    private OSS ossClient;

    @Test
    void picUrlsUseIndexZeroForOnePictureAndOneToNForSeveral() {
        // A count of 1 gives a single URL ending in index 0, a count of 2 gives indexes 1 and 2,
        // and a count of 0 gives an empty list.
        assertEquals(List.of("b/5/5_MQ==_1_1_0.jpg"), PicUrlUtil.getPicUrlList("b", 5L, "1", 1));
        assertEquals(List.of("b/5/5_MQ==_1_1_1.jpg", "b/5/5_MQ==_1_1_2.jpg"), PicUrlUtil.getPicUrlList("b", 5L, "1", 2));
        assertEquals(List.of(), PicUrlUtil.getPicUrlList("b", 5L, "1", 0));
    }

    @Test
    void asyncLogTaskCarriesTheTraceIdIntoAnotherThread() throws Exception {
        // The array lets the lambdas running on pool threads pass back the MDC values they saw.
        String[] seen = new String[2];
        // The trace id is put on the test thread before build, so the task can carry it to the
        // thread that runAsync uses.
        MDC.put("trace_id", "abc");
        AsyncLogTask<?> plain = AsyncLogTask.build(() -> {
            seen[0] = MDC.get("trace_id");
        });
        CompletableFuture.runAsync(plain).get();
        // buildMain puts the id under trace_id_async with a suffix added: "abc" becomes
        // "abc_async".
        AsyncLogTask<?> main = AsyncLogTask.buildMain(() -> {
            seen[1] = MDC.get("trace_id_async");
        });
        CompletableFuture.runAsync(main).get();
        // Built before MDC.clear but run after it. It still returns "abc", which shows the id is
        // captured when the task is built.
        AsyncLogTask<String> supplier = AsyncLogTask.build(() -> MDC.get("trace_id"));
        MDC.clear();
        assertEquals("abc", seen[0]);
        assertEquals("abc_async", seen[1]);
        assertEquals("abc", CompletableFuture.supplyAsync(supplier).get());

        // a task that throws still clears the trace id from its thread
        MDC.put("trace_id", "abc");
        AsyncLogTask<?> failing = AsyncLogTask.build(() -> {
            throw new IllegalStateException("task failed");
        });
        MDC.clear();
        // get runs the task on the test thread, so the null check after it reads this thread's
        // MDC.
        assertThrows(IllegalStateException.class, failing::get);
        assertNull(MDC.get("trace_id"));
    }

    @Test
    void enumsBecomeConfigMapsAndResultsWrap() {
        // String.class is not an enum and adds no entry, so the config holds 2 entries keyed by
        // simple enum name. Each constant becomes a map of name, code and desc.
        Map<String, Object> config = EnumUtils.enums2Config(IdentitiesEnum.class, ActionTypeEnum.class, String.class);
        List<Map<String, Object>> identities = (List<Map<String, Object>>) config.get("IdentitiesEnum");
        assertEquals(Map.of("name", "STUDENT", "code", 1, "desc", "学生"), identities.get(0));
        // ActionTypeEnum has getCode but no getDesc
        assertEquals(Map.of("name", "LIST", "code", "LIST"), ((List<?>) config.get("ActionTypeEnum")).get(0));
        assertEquals(2, config.size());

        // The three-argument wrap sets code, message and data, while the two-argument form leaves
        // data null.
        R<String> wrapped = ResultMapper.wrap(3, "msg", "data");
        assertEquals(3, wrapped.getCode());
        assertEquals("data", wrapped.getData());
        assertNull(ResultMapper.wrap(0, "ok").getData());
    }

    @Test
    void assertFailsOnEmptyValuesWithTheGivenError() {
        // notNull returns a non-empty value unchanged. null, "", 0L, 0 and an empty list each
        // throw with the given error's code, while 0.0 passes.
        assertEquals("x", Assert.notNull("x", ErrorCodeEnum.PARAM_ERROR));
        for (Object empty : new Object[] {null, "", 0L, 0, List.of()}) {
            BusinessException e = assertThrows(BusinessException.class, () -> Assert.notNull(empty, ErrorCodeEnum.PARAM_ERROR));
            assertEquals(ErrorCodeEnum.PARAM_ERROR.getCode(), e.getCode());
        }
        assertEquals(0.0, Assert.notNull(0.0, ErrorCodeEnum.PARAM_ERROR));
        // tryCatch turns the NumberFormatException thrown inside it into a BusinessException with
        // the given code.
        BusinessException e = assertThrows(BusinessException.class,
                () -> Assert.tryCatch(ErrorCodeEnum.OPERATION_ERROR, () -> Integer.parseInt("x")));
        assertEquals(ErrorCodeEnum.OPERATION_ERROR.getCode(), e.getCode());

        // a message given for one error leaves the shared error code's own message as it was
        BusinessException custom = new BusinessException(ErrorCodeEnum.PARAM_ERROR.setMsg("考试id为空"));
        assertEquals("考试id为空", custom.getMsg());
        assertEquals(ErrorCodeEnum.PARAM_ERROR.getCode(), custom.getCode());
        assertEquals("参数错误", ErrorCodeEnum.PARAM_ERROR.getMsg());
    }

    @Test
    void listWrapperCopiesAndWrapsEachItem() {
        // wrapTargetObject is a hook that copyList and copyBean call on each copy, while
        // copyListExceptOutAttribute does not.
        BaseListWrapper<BlockForTeacherDto, QuestionImport> wrapper = new BaseListWrapper<>() {
            @Override
            public void wrapTargetObject(QuestionImport target) {
                target.setName("wrapped");
            }
        };
        BlockForTeacherDto source = new BlockForTeacherDto();
        source.setQuestionNum("1");
        // Passing the same source twice still yields two separate copies.
        List<QuestionImport> copied = wrapper.copyList(List.of(source, source), QuestionImport.class);
        assertEquals(2, copied.size());
        assertEquals("wrapped", copied.get(0).getName());
        assertNull(wrapper.copyListExceptOutAttribute(List.of(source), QuestionImport.class).get(0).getName());
        assertEquals("wrapped", wrapper.copyBean(source, QuestionImport.class).getName());
    }

    @Test
    void excelBasesStyleTheHeadAndDropDownsUseAHiddenSheetPastTwenty() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Writes one empty row under the BlockForTeacherDto head, then reopens the bytes with POI
        // to read the styles back.
        EasyExcel.write(out, BlockForTeacherDto.class).sheet("s").doWrite(List.of(new BlockForTeacherDto()));
        try (Workbook workbook = new XSSFWorkbook(new ByteArrayInputStream(out.toByteArray()))) {
            Sheet sheet = workbook.getSheetAt(0);
            Cell head = sheet.getRow(0).getCell(0);
            // The head cell must have a solid fill with colour index 9 and a 12-point font. The
            // column width 26 * 256 is 26 characters, since POI counts width in 1/256 of a
            // character.
            assertEquals(FillPatternType.SOLID_FOREGROUND.getCode(), head.getCellStyle().getFillPattern());
            assertEquals(9, head.getCellStyle().getFillForegroundColor());
            assertEquals(12, workbook.getFontAt(head.getCellStyle().getFontIndex()).getFontHeightInPoints());
            assertEquals(26 * 256, sheet.getColumnWidth(0));

            List<String> few = List.of("a", "b");
            List<String> many = new ArrayList<>();
            // 21 values is past twenty, so this list is expected on a hidden sheet. The two-value
            // list is not.
            for (int i = 0; i < 21; i++) {
                many.add("v" + i);
            }
            // Each call adds one data validation, so two calls give the 2 checked below.
            new CommonDataWrite().writeListData(sheet, 1, 0, few);
            new CommonDataWrite().writeListData(sheet, 1, 1, many);
            assertEquals(2, sheet.getDataValidations().size());
            // hidden1 holds the 21 values in column A, ending with v20 at row index 20. The name
            // hidden1 refers to A1:A21.
            Sheet hidden = workbook.getSheet("hidden1");
            assertTrue(workbook.isSheetHidden(workbook.getSheetIndex(hidden)));
            assertEquals("v20", hidden.getRow(20).getCell(0).getStringCellValue());
            assertEquals("hidden1!$A$1:$A$21", workbook.getName("hidden1").getRefersToFormula());
        }
    }

    @Test
    void ossClientIsBuiltFromTheSettings() {
        // The endpoint comes from the settings the client was built with at start.
        assertEquals("http://127.0.0.1:9000", ((OSSClient) ossClient).getEndpoint().toString());
    }
}
