/*
 * Runtime-retained meta-annotation for annotation types; CheckFieldSetting carries it, setting it
 * apart from the @SourceFieldSetting group.
 */
package com.cn.lp.converter.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
public @interface TargetFieldSetting {
}
