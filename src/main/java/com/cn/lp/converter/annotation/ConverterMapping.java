/*
 * Method-level counterpart of ConverterMapper with the same switches and filter but no reNameField
 * list or implSpringInterface flag; class-file retention only.
 */
package com.cn.lp.converter.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 方法级的字段映射规则
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
@SourceFieldSetting
public @interface ConverterMapping {

    boolean ignoreGenericType() default false;

    boolean ignoreEmpty() default false;

    boolean matchType() default true;

    boolean defaultValue() default true;

    FieldNameFilter fieldNameFilter() default @FieldNameFilter();

}
