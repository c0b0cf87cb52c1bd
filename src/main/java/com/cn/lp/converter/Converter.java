/*
 * Empty marker interface that BeanMerger, and through it BeanConverter, extends.
 */
package com.cn.lp.converter;

public interface Converter {

}
