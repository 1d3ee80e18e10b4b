/*
 * Pins ab, af and ag to fixed digests of one deterministic start state, checks the word pairs ag
 * leaves complementary, and checks that each round commutes with rotating every word. Helpers
 * address fields only through the sorted WORDS array, so filled, words and digest share one index
 * per field.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.function.Function;
import org.junit.Test;

public class RoundsTest {
    private static final Field[] WORDS = s.class.getDeclaredFields();

    static {
        // getDeclaredFields has no guaranteed order and digest depends on order, so sorting by
        // name keeps the fixed digests stable across JVMs.
        Arrays.sort(WORDS, Comparator.comparing(Field::getName));
    }

    // A new state whose k-th word, in name order, holds (k + 1) * 0x9E3779B9.
    private static s filled() throws IllegalAccessException {
        s state = new s();
        for (int k = 0; k < WORDS.length; k++) {
            // int multiplication wraps: for k = 1 the product 2 * 0x9E3779B9 = 0x13C6EF372 is kept
            // as 0x3C6EF372.
            WORDS[k].setInt(state, (k + 1) * 0x9E3779B9);
        }
        return state;
    }

    private static int[] words(s state) throws IllegalAccessException {
        int[] values = new int[WORDS.length];
        for (int k = 0; k < values.length; k++) {
            values[k] = WORDS[k].getInt(state);
        }
        return values;
    }

    private static int digest(s state) throws IllegalAccessException {
        return Arrays.hashCode(words(state));
    }

    @Test
    public void abMixesTheStateItHoldsAndLaterCallsStartFromIt() throws Exception {
        s state = filled();
        new ab(state, (byte) 0).a(null, null);
        assertEquals(-1088494097, digest(state));
        // The second instance wraps the already-mixed state, so this digest covers two rounds in a
        // row.
        new ab(state, (byte) 0).a(null, null);
        assertEquals(-1841489340, digest(state));
    }

    @Test
    public void afMixesTheStateItHoldsAndLaterCallsStartFromIt() throws Exception {
        s state = filled();
        new af(state, (byte) 0).a(null, null);
        assertEquals(-1223554307, digest(state));
        new af(state, (byte) 0).a(null, null);
        assertEquals(1901158230, digest(state));
    }

    @Test
    public void agMixesTheStateAndLeavesItsFivePairsComplementary() throws Exception {
        s state = filled();
        new ag(state, (byte) 0).a(null, null);
        assertEquals(-671148528, digest(state));
        // The complement pairs are checked only after the first round; the second call is pinned
        // by its digest alone.
        assertEquals(~state.S, state.ce);
        assertEquals(~state.bs, state.cl);
        assertEquals(~state.bu, state.cs);
        assertEquals(~state.am, state.aE);
        assertEquals(~state.aI, state.cw);
        new ag(state, (byte) 0).a(null, null);
        assertEquals(-1830763018, digest(state));
    }

    // No carry passes between bit positions, so rotating every word first rotates every result.
    @Test
    public void eachRoundKeepsBitPositionsApart() throws Exception {
        Function<s, u> abRound = state -> new ab(state, (byte) 0);
        Function<s, u> afRound = state -> new af(state, (byte) 0);
        Function<s, u> agRound = state -> new ag(state, (byte) 0);
        // The factories let one loop body build a fresh round over each new state.
        for (Function<s, u> round : Arrays.asList(abRound, afRound, agRound)) {
            s plain = filled();
            round.apply(plain).a(null, null);
            // words returns a new array, so rotating it in place leaves the state untouched.
            int[] expected = words(plain);
            for (int k = 0; k < expected.length; k++) {
                expected[k] = Integer.rotateLeft(expected[k], 7);
            }
            s rotated = filled();
            for (Field word : WORDS) {
                word.setInt(rotated, Integer.rotateLeft(word.getInt(rotated), 7));
            }
            round.apply(rotated).a(null, null);
            // A mismatch in any word means the round used an operation, such as addition or a
            // shift, that moves bits between positions.
            assertArrayEquals(expected, words(rotated));
        }
    }
}
