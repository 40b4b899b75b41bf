/*
 * Checks CipherStateTransform only through its observable effect on CipherState words, which are
 * read and written reflectively through one cached field array. Each test builds states from a
 * fixed seed, so two states made with the same seed start word-for-word equal and one can serve as
 * the untouched reference for the other. The tests pin down which words become complements of
 * others, which are only read, that the caller's arrays are left unchanged, that running over a
 * shared state composes like repeated runs, and that effects stay within single bit positions.
 */
package com.google.android.gms.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Random;
import org.junit.Test;

/**
 * Runs CipherStateTransform as its callers do, held as a BlockTransform2 over a CipherState whose
 * words are filled from a seeded Random. JUnit 4 needs the class and its tests to be public.
 */
public class CipherStateTransformTest
{
  /**
   * filled and words both index this same array, so a value written at WORDS[i] is always read
   * back at position i, whatever order reflection returns.
   */
  private static final Field[] WORDS = CipherState.class.getDeclaredFields();

  /**
   * Fills every declared word with the next long from Random(seed), so equal seeds give equal
   * states.
   */
  private static CipherState filled(long seed) throws IllegalAccessException
  {
    Random random = new Random(seed);
    CipherState state = new CipherState();
    for (Field word : WORDS)
    {
      word.setLong(state, random.nextLong());
    }
    return state;
  }

  /**
   * Returns a fresh snapshot, so later transforms cannot change an array already taken.
   */
  private static long[] words(CipherState state) throws IllegalAccessException
  {
    long[] values = new long[WORDS.length];
    for (int i = 0; i < WORDS.length; i++)
    {
      values[i] = WORDS[i].getLong(state);
    }
    return values;
  }

  @Test
  public void transformMixesTheStateInPlaceAndLeavesTheNamedComplements() throws Exception
  {
    // incoming is never transformed and keeps the starting values to compare against.
    CipherState incoming = filled(1);
    CipherState state = filled(1);
    byte[] input = {1, 2, 3};
    byte[] output = {4, 5, 6};
    BlockTransform2 transform = new CipherStateTransform(state);
    transform.transform(input, output);

    assertEquals(~state.w26, state.w42);
    assertEquals(~state.w186, state.w08);
    assertEquals(~state.w76, state.w44);
    assertEquals(~state.w19, state.w113);
    assertEquals(~state.w115, state.w33);
    assertEquals(~state.w116, state.w92);
    long[] onlyRead = {state.w36, state.w37, state.w48, state.w52, state.w90, state.w98,
        state.w104, state.w130, state.w148};
    long[] onlyReadIncoming = {incoming.w36, incoming.w37, incoming.w48, incoming.w52,
        incoming.w90, incoming.w98, incoming.w104, incoming.w130, incoming.w148};
    assertArrayEquals(onlyReadIncoming, onlyRead);
    assertArrayEquals(new byte[] {1, 2, 3}, input);
    assertArrayEquals(new byte[] {4, 5, 6}, output);
    assertNotEquals(incoming.w03, state.w03);
    assertNotEquals(incoming.w27, state.w27);
    assertNotEquals(incoming.w57, state.w57);
  }

  @Test
  public void transformsOnOneStateShareItAndLeaveOtherStatesAlone() throws Exception
  {
    CipherState shared = filled(2);
    BlockTransform2 first = new CipherStateTransform(shared);
    BlockTransform2 second = new CipherStateTransform(shared);
    first.transform(new byte[0], new byte[0]);
    second.transform(new byte[0], new byte[0]);
    long[] sharedAfter = words(shared);

    CipherState alone = filled(2);
    BlockTransform2 twice = new CipherStateTransform(alone);
    twice.transform(new byte[0], new byte[0]);
    twice.transform(new byte[0], new byte[0]);

    // Two transforms holding one state must act like one transform run twice on an equal state.
    assertArrayEquals(words(alone), sharedAfter);
    assertArrayEquals(sharedAfter, words(shared));
  }

  @Test
  public void flippingOneIncomingBitChangesOnlyThatBitPosition() throws Exception
  {
    // Flips bit 37 of w10 alone, the value 0x2000000000.
    long bit = 1L << 37;
    CipherState plain = filled(3);
    CipherState flipped = filled(3);
    flipped.w10 ^= bit;
    BlockTransform2 overPlain = new CipherStateTransform(plain);
    BlockTransform2 overFlipped = new CipherStateTransform(flipped);
    overPlain.transform(new byte[0], new byte[0]);
    overFlipped.transform(new byte[0], new byte[0]);

    long[] plainWords = words(plain);
    long[] flippedWords = words(flipped);
    long changed = 0;
    for (int i = 0; i < plainWords.length; i++)
    {
      // Masking with ~bit clears bit 37, so any difference at another position in any word fails,
      // reported by that word's name.
      assertEquals(WORDS[i].getName(), 0, (plainWords[i] ^ flippedWords[i]) & ~bit);
      changed |= plainWords[i] ^ flippedWords[i];
    }
    // The differences ORed together must be exactly bit 37, so that bit must change in at least
    // one word.
    assertEquals(bit, changed);
  }

  @Test
  public void aNullStateFailsOnlyWhenRunAndNullArraysAreAccepted() throws Exception
  {
    // Construction with a null state is accepted; the failure only comes when transform runs.
    BlockTransform2 overNothing = new CipherStateTransform(null);
    assertThrows(NullPointerException.class,
        () -> overNothing.transform(new byte[0], new byte[0]));
    BlockTransform2 overState = new CipherStateTransform(filled(4));
    overState.transform(null, null);
  }
}
