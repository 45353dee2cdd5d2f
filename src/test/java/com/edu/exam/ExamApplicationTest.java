/*
 * Scans com.edu.exam on the classpath for types that carry @Component, directly or through a
 * stereotype such as @Service, and for every type in the mapper or api.service packages, then asks
 * the started context for a bean of each. A type counts as present when any bean is assignable to
 * it, so an interface passes through a proxy bean that implements it. The test fails when 150 or
 * fewer types were checked or when any type has no bean, and its message lists the missing names.
 */
package com.edu.exam;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.core.type.filter.RegexPatternTypeFilter;
import org.springframework.stereotype.Component;

import java.util.regex.Pattern;

/**
 * The program starts and every component, configuration, mapper and Feign client of the
 * build is a bean.
 */
@ExamTest
class ExamApplicationTest {

    @Autowired
    private ApplicationContext context;

    @Test
    void everyComponentMapperAndFeignClientIsABean() throws Exception {
        // Passing false turns off the default filters, so only the two include filters added below
        // decide what matches.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                // The default check rejects interfaces; accepting any independent type, top-level
                // or static nested, lets mapper and Feign client interfaces through, while inner
                // non-static classes stay out.
                return definition.getMetadata().isIndependent();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(Component.class));
        // Matches on the fully qualified class name, for example
        // com.edu.exam.mapper.SubjectScoreMapper, whether or not the type is annotated.
        scanner.addIncludeFilter(new RegexPatternTypeFilter(Pattern.compile("com\\.edu\\.exam\\.(mapper|api\\.service)\\..*")));
        List<String> missing = new ArrayList<>();
        int checked = 0;
        for (BeanDefinition definition : scanner.findCandidateComponents("com.edu.exam")) {
            Class<?> type = Class.forName(definition.getBeanClassName());
            // An annotation that is meta-annotated with @Component, or one declared in those
            // packages, also matches but is never a bean itself, so it is neither counted nor
            // looked up.
            if (type.isAnnotation()) {
                continue;
            }
            checked++;
            // getBeanNamesForType also returns beans of subtypes, so zero names means nothing in
            // the context could be injected as this type.
            if (context.getBeanNamesForType(type).length == 0) {
                missing.add(type.getName());
            }
        }
        // The lower bound keeps the test from passing when the scan finds almost nothing, for
        // example if the package being scanned were renamed.
        assertTrue(checked > 150, "scanned " + checked);
        assertTrue(missing.isEmpty(), "not created: " + missing);
    }
}
