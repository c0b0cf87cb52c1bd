package com.cn.lp.converter;

/**
 * merge结果
 * @param <T> 合并对象
 */
public class MergeResult<T> {

}
