/*
 * Checks the behaviour a BeanConverter gets from its defaults: Upper writes only convertTo, while
 * Plain relies wholly on what BeanConverter and CommonJudgeSame supply. The tests expect the
 * default convertTo to yield null, postConvertTo and postMergeTo to hand back their last argument,
 * and each mergeTo call to return a new non-null result. The judgeSame checks treat two nulls as
 * equal, one null as unequal, and otherwise compare values.
 */
package com.cn.lp.converter;

import static org.junit.Assert.*;

import org.junit.Test;

public class BeanConverterTest {

    private static class Upper implements BeanConverter<String, String> {
        @Override
        public String convertTo(String source) {
            // A null source throws here, before postConvertTo is reached.
            return postConvertTo(source, source.toUpperCase());
        }
    }

    private static class Plain implements BeanConverter<String, String>, CommonJudgeSame {
    }

    private final Plain plain = new Plain();

    @Test
    public void convert() {
        assertEquals("AB", new Upper().convertTo("ab"));
        assertNull(plain.convertTo("ab"));
        String target = "t";
        assertSame(target, plain.postConvertTo("s", target));
    }

    @Test
    public void merge() {
        MergeResult<String> first = plain.mergeTo("s", "t");
        MergeResult<String> second = plain.mergeTo("s", "t");
        assertNotNull(first);
        assertNotNull(second);
        assertNotSame(first, second);
        assertSame(first, plain.postMergeTo("s", "t", first));
    }

    @Test
    public void judgeSame() {
        assertTrue(plain.judgeSameWithString(null, null));
        assertFalse(plain.judgeSameWithString(null, "a"));
        assertFalse(plain.judgeSameWithString("a", null));
        assertTrue(plain.judgeSameWithString("ab", new String("ab")));
        assertFalse(plain.judgeSameWithString("ab", "abc"));
        assertFalse(plain.judgeSameWithString("ab", "ac"));

        assertTrue(plain.judgeSameWithLong(null, null));
        assertFalse(plain.judgeSameWithLong(null, 1L));
        assertFalse(plain.judgeSameWithLong(1L, null));
        // 1000 lies outside the -128 to 127 range that Long.valueOf caches, and new makes two
        // distinct objects anyway, so only a value comparison gives true.
        assertTrue(plain.judgeSameWithLong(new Long(1000), new Long(1000)));
        assertFalse(plain.judgeSameWithLong(1L, 2L));

        assertTrue(plain.judgeSameWithInteger(null, null));
        assertFalse(plain.judgeSameWithInteger(null, 1));
        assertFalse(plain.judgeSameWithInteger(1, null));
        assertTrue(plain.judgeSameWithInteger(new Integer(1000), new Integer(1000)));
        assertFalse(plain.judgeSameWithInteger(1, 2));
    }

}
