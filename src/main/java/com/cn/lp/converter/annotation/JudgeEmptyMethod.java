/*
 * Method annotation, meta-marked @SourceFieldSetting, pairing a FieldNameFilter with primary and
 * assignFromMap flags that default to false; class-file retention only.
 */
package com.cn.lp.converter.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
@SourceFieldSetting
public @interface JudgeEmptyMethod {

    FieldNameFilter fieldNameFilter() default @FieldNameFilter();

    boolean primary() default false;

    boolean assignFromMap() default false;

}
