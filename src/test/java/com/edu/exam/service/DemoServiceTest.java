/*
 * Checks that DemoService.test pages demo rows filtered by exact name and copies them into DemoVo
 * objects with their ids set. It also checks that the call prints markers from ">>0" to ">>9" to
 * standard output, which OutputCaptureExtension records.
 */
package com.edu.exam.service;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.edu.exam.ExamTest;
import com.edu.exam.entity.Demo;
import com.edu.exam.mapper.DemoMapper;
import com.edu.exam.vo.DemoVo;

import java.util.UUID;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

/**
 * A page of demo rows by name, copied to DemoVo, and the async pool run.
 */
@ExamTest
@ExtendWith(OutputCaptureExtension.class)
class DemoServiceTest {

    @Resource
    private DemoService demoService;
    @Resource
    private DemoMapper demoMapper;

    @Test
    void pagesDemoRowsByNameAndRunsOnThePool(CapturedOutput output) {
        // A random name keeps rows from earlier runs out of the count. Three rows match and the
        // fourth, "other", must be filtered out.
        String name = UUID.randomUUID().toString();
        for (String each : new String[] {name, name, name, "other"}) {
            Demo demo = new Demo();
            demo.setName(each);
            demoMapper.insert(demo);
        }
        // Page 1 of size 2 over the 3 matches reports a total of 3 but holds only 2 records. Page
        // 2 then holds the single remaining row.
        Page<DemoVo> page = demoService.test(1, 2, name).getData();
        assertEquals(3, page.getTotal());
        assertEquals(2, page.getRecords().size());
        assertThat(page.getRecords()).allMatch(vo -> name.equals(vo.getName()) && vo.getId() != null);
        assertEquals(1, demoService.test(2, 2, name).getData().getRecords().size());
        // Only the two ends of the printed sequence are checked. Neither their order nor what lies
        // between them is checked.
        assertThat(output.getOut()).contains(">>0", ">>9");
    }
}
