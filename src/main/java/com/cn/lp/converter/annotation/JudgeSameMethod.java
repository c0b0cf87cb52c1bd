/*
 * Method annotation placed on each check in CommonJudgeSame; it holds a FieldNameFilter plus
 * primary and assignFromMap flags, both false by default.
 */
package com.cn.lp.converter.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
@SourceFieldSetting
public @interface JudgeSameMethod {

    boolean primary() default false;

    FieldNameFilter fieldNameFilter() default @FieldNameFilter();

    boolean assignFromMap() default false;

}
