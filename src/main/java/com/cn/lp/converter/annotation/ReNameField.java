/*
 * Pairs a source field name with a target name; both values are required.
 */
package com.cn.lp.converter.annotation;

public @interface ReNameField {

    String sourceName();

    String targetName();

}
