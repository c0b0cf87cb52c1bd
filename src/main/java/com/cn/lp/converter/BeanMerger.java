package com.cn.lp.converter;

/**
 * merger接口
 * @param <S> 原类
 * @param <T> 合并对象
 */
public interface BeanMerger<S, T> extends Converter {

    default MergeResult<T> postMergeTo(S source, T target, MergeResult<T> result) {
        return result;
    }

    /**
     * Default ignores both arguments and returns a new, empty MergeResult.
     */
    default MergeResult<T> mergeTo(S source, T target){
        return new MergeResult<>();
    }

}
