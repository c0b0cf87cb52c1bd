/*
 * Method annotation pairing a FieldNameFilter with primary and assignFromMap flags that default to
 * false; it is @SourceFieldSetting-marked and kept only in class files.
 */
package com.cn.lp.converter.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 这是一个自定义的注解，用于在字段赋值过程中注入默认值
 * 默认值由方法给出
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
@SourceFieldSetting
public @interface DefaultValueMethod {

    boolean primary() default false;

    FieldNameFilter fieldNameFilter() default @FieldNameFilter();

    boolean assignFromMap() default false;

}
