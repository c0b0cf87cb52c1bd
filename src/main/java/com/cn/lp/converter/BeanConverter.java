package com.cn.lp.converter;

/**
 * BeanConverter接口用于定义一个实体转Bean的转换器
 * 实现此接口可给实体类贴上一个类型转换的标签
 * 方便对其进行统一操作
 * @param <S> 原类
 * @param <T> 转换对象
 */
public interface BeanConverter<S, T> extends BeanMerger<S, T> {

    /**
     * Default returns null, so an implementation must override this to produce a target.
     */
    default T convertTo(S source) {
        return null;
    }

    default T postConvertTo(S source, T target) {
        return target;
    }


}
