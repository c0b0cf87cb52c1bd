/*
 * Field selection criteria, nested as an attribute by the other annotations, combining include and
 * exclude lists by annotation type, exact field name and regex.
 */
package com.cn.lp.converter.annotation;

import java.lang.annotation.Annotation;

public @interface FieldNameFilter {

    /**
     * 判断列表中的注解，若字段里有它，则忽略
     */
    Class<? extends Annotation>[] assignIgnoreAnnotation() default {};

    /**
     * 判断列表中的注解，若字段里有它，则处理
     */
    Class<? extends Annotation>[] assignAnnotation() default {};

    /**
     * 需要处理的字段名
     */
    String[] assignFieldName() default {};

    /**
     * 需要处理的字段名的正则
     */
    String[] assignRegexFieldName() default {};

    /**
     * 需要去掉字段名的执行正则
     */
    String[] assignIgnoreRegexFieldName() default {};

    /**
     * 需要去掉的字段名
     */
    String[] assignIgnoreFieldName() default {};

}
