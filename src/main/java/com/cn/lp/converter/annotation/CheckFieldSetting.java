/*
 * Type or method annotation carrying only a FieldNameFilter; it is meta-marked @TargetFieldSetting
 * and kept in class files but not visible to runtime reflection.
 */
package com.cn.lp.converter.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段检查设置，通过fieldNameFilter筛选字段
 */
@Target({ElementType.TYPE,ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
@TargetFieldSetting
public @interface CheckFieldSetting {

    FieldNameFilter fieldNameFilter() default @FieldNameFilter();

}
