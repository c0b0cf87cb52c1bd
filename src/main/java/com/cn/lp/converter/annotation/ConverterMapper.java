/*
 * Type-level mapping rules: several boolean switches, where matchType and defaultValue default to
 * true and the others to false, plus a FieldNameFilter; class-file retention only.
 */
package com.cn.lp.converter.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段映射规则
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
@SourceFieldSetting
public @interface ConverterMapper {

    boolean ignoreGenericType() default false;

    boolean implSpringInterface() default false;

    boolean ignoreEmpty() default false;

    /**
     * Each entry pairs a source field name with a target name; none by default.
     */
    ReNameField[] reNameField() default {};

    boolean matchType() default true;

    boolean defaultValue() default true;

    FieldNameFilter fieldNameFilter() default @FieldNameFilter();

}
