/*
 * Method annotation pairing a FieldNameFilter with primary and assignFromMap flags off by default;
 * like its siblings it is @SourceFieldSetting-marked and class-file retained.
 */
package com.cn.lp.converter.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记类型转换方法，通过fieldNameFilter筛选字段
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
@SourceFieldSetting
public @interface TypeChangeMethod {

    boolean primary() default false;

    FieldNameFilter fieldNameFilter() default @FieldNameFilter();

    boolean assignFromMap() default false;

}
