/*
 * Default equality checks for String, Long and Integer, each marked @JudgeSameMethod so an
 * implementing converter inherits them; all three treat two nulls as equal and a single null as
 * different before comparing values.
 */
package com.cn.lp.converter;

import com.cn.lp.converter.annotation.JudgeSameMethod;

public interface CommonJudgeSame {

    @JudgeSameMethod
    default boolean judgeSameWithString(String source, String target) {
        if (source == null && target == null) {
            return true;
        }
        if (source == null || target == null) {
            return false;
        }
        // Unequal lengths return false early, so "ab" vs "abc" stops here while "ab" vs "ac" is
        // decided by equals.
        if (source.length() != target.length()) {
            return false;
        }
        return source.equals(target);
    }

    @JudgeSameMethod()
    default boolean judgeSameWithLong(Long source, Long target) {
        if (source == null && target == null) {
            return true;
        }
        if (source == null || target == null) {
            return false;
        }
        return source.equals(target);
    }

    @JudgeSameMethod
    default boolean judgeSameWithInteger(Integer source, Integer target) {
        if (source == null && target == null) {
            return true;
        }
        if (source == null || target == null) {
            return false;
        }
        return source.equals(target);
    }

}
