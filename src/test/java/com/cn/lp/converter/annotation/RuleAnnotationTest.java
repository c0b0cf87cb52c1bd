/*
 * Checks by reflection how the converter rule annotations are declared. One test reads the default
 * value of every member across the six source-side annotations plus CheckFieldSetting. It also
 * confirms that none of these annotations can be seen on a marked class or method at run time. The
 * other test checks that each source-side annotation carries SourceFieldSetting, while
 * CheckFieldSetting carries TargetFieldSetting instead.
 */
package com.cn.lp.converter.annotation;

import static org.junit.Assert.*;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RuleAnnotationTest {

    /**
     * Each annotation listed must carry SourceFieldSetting and not TargetFieldSetting. A
     * source-side annotation left out of this list is checked by neither test.
     */
    private static final List<Class<? extends Annotation>> SOURCE_SIDE = Arrays.asList(
            ConverterMapper.class, ConverterMapping.class, DefaultValueMethod.class,
            JudgeEmptyMethod.class, JudgeSameMethod.class, TypeChangeMethod.class);

    @ConverterMapper(reNameField = @ReNameField(sourceName = "a", targetName = "b"))
    @CheckFieldSetting
    private static class Marked {
        @ConverterMapping
        @DefaultValueMethod
        @JudgeEmptyMethod
        @JudgeSameMethod
        @TypeChangeMethod
        public void rule() {
        }
    }

    /**
     * matchType与defaultValue默认为true，其余开关为false，数组与fieldNameFilter的列表为空
     */
    @Test
    public void defaults() throws Exception {
        List<Class<? extends Annotation>> types = new ArrayList<>(SOURCE_SIDE);
        // CheckFieldSetting sits on the target side, so it joins only the default-value checks.
        types.add(CheckFieldSetting.class);
        for (Class<? extends Annotation> type : types) {
            for (Method member : type.getDeclaredMethods()) {
                Object value = member.getDefaultValue();
                String name = type.getSimpleName() + "." + member.getName();
                if (value instanceof Boolean) {
                    boolean expected = member.getName().equals("matchType") || member.getName().equals("defaultValue");
                    assertEquals(name, expected, value);
                } else if (value instanceof FieldNameFilter) {
                    for (Method list : FieldNameFilter.class.getDeclaredMethods()) {
                        assertEquals(name + "." + list.getName(), 0, Array.getLength(list.invoke(value)));
                    }
                } else {
                    // Array.getLength throws for anything that is not an array, including the null
                    // returned for a member with no default, so such a member fails the test
                    // instead of being skipped.
                    assertEquals(name, 0, Array.getLength(value));
                }
            }
        }
        // getAnnotations reports only annotations retained at run time, so zero here means every
        // annotation on Marked is kept no longer than the class file.
        assertEquals(0, Marked.class.getAnnotations().length);
        assertEquals(0, Marked.class.getMethod("rule").getAnnotations().length);
    }

    @Test
    public void sourceOrTargetSide() {
        for (Class<? extends Annotation> type : SOURCE_SIDE) {
            assertTrue(type.getSimpleName(), type.isAnnotationPresent(SourceFieldSetting.class));
            assertFalse(type.getSimpleName(), type.isAnnotationPresent(TargetFieldSetting.class));
        }
        assertFalse(CheckFieldSetting.class.isAnnotationPresent(SourceFieldSetting.class));
        assertTrue(CheckFieldSetting.class.isAnnotationPresent(TargetFieldSetting.class));
    }

}
