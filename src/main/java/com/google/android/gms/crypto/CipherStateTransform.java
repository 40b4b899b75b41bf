/*
 * Runs a fixed, branch-free Boolean circuit over the numbered integer words of a CipherState that
 * the object holds by reference, so every result lands back in that shared state and transform
 * returns nothing. Each statement applies AND, OR, XOR, AND-NOT or NOT to one or two words and
 * stores the outcome in a word that later statements read, so the statement order fixes every
 * result. Because only bitwise operators appear, each bit position is computed independently of
 * the others. Several words are read before being written in a call, so values left from earlier
 * use of the state feed in; others act as scratch and are overwritten repeatedly.
 */
package com.google.android.gms.crypto;

/**
 * Carries no data of its own beyond the state reference, so two instances built on the same
 * CipherState mutate the same words.
 */
final class CipherStateTransform
  implements BlockTransform2
{
  /**
   * Final reference to the words that transform both reads and overwrites; the binding cannot
   * change, but the contents change on every call, so the state after a call depends on the state
   * before it.
   */
  final CipherState state;
  
  /**
   * Keeps the caller's object itself, so the caller and this transform observe each other's
   * changes; a null argument is stored as is and only fails with a NullPointerException when
   * transform first dereferences the state.
   */
  CipherStateTransform(CipherState cipherState)
  {
    this.state = cipherState;
  }
  
  // Bitwise mixing step over the words of the shared cipher state; the arrays are not read.
  @Override
  public void transform(byte[] input, byte[] output)
  {
    // Over these three steps w01 becomes ((w02 ^ w01) & ~w03) ^ w04. With 4-bit values w01=1010,
    // w02=0110, w03=0011, w04=0001: the XOR gives 1100, clearing the w03 bits leaves 1100, and the
    // final XOR yields 1101. The prior w01 and w03 are read here before either is reassigned
    // further down, so moving these steps below those assignments would change the inputs.
    this.state.w01 = (this.state.w02 ^ this.state.w01);
    this.state.w01 = (this.state.w01 & ~this.state.w03);
    this.state.w01 = (this.state.w04 ^ this.state.w01);
    // Same shape as the w01 chain: w05 ends as (w06 & ~(w01 ^ w05)) ^ w07, so at each bit where
    // w01 and w05 differ the result is just w07, and elsewhere it is w06 ^ w07. The fresh w01 from
    // the previous step must already be in place.
    this.state.w05 = (this.state.w01 ^ this.state.w05);
    this.state.w05 = (this.state.w06 & ~this.state.w05);
    this.state.w05 = (this.state.w07 ^ this.state.w05);
    // Folds the w05 result into w08; from here w08 carries that mix, and w05 is free to be reused
    // as scratch in the next statement.
    this.state.w08 = (this.state.w05 ^ this.state.w08);
    // w05 is reassigned to the bits of w08 not also in w09, and the products below branch off the
    // just-updated w08: w07 = w10 & w08 & ~w09, w06 = w10 & ~w08, w01 = w10 & w08, w04 = w08 &
    // w09.
    this.state.w05 = (this.state.w08 & ~this.state.w09);
    this.state.w07 = (this.state.w10 & this.state.w05);
    this.state.w06 = (this.state.w10 & ~this.state.w08);
    this.state.w01 = (this.state.w10 & this.state.w08);
    this.state.w04 = (this.state.w08 & this.state.w09);
    // Since w04 is w08 & w09, this reduces to w09 & ~w08: a bit set in both w09 and w08 is
    // cleared. Example: w09=1100, w08=1010 gives w04=1000 and w02=0100.
    this.state.w02 = (this.state.w09 & ~this.state.w04);
    this.state.w12 = (this.state.w04 ^ this.state.w12);
    this.state.w01 = (this.state.w04 ^ this.state.w01);
    // w13 takes w11 & w01 before the next statement widens w01 with an OR; swapping the two would
    // make w13 equal to w11 itself, since (w01 | w11) & w11 is w11.
    this.state.w13 = (this.state.w11 & this.state.w01);
    this.state.w01 = (this.state.w01 | this.state.w11);
    this.state.w14 = (this.state.w10 & this.state.w04);
    this.state.w14 = (this.state.w08 ^ this.state.w14);
    this.state.w14 = (this.state.w14 | this.state.w11);
    // This w15 is consumed by the w16, w17 and w18 chains before the assignment below replaces it
    // with w08 | w09; any new reader of this value must come before that point.
    this.state.w15 = (this.state.w04 ^ this.state.w15);
    this.state.w16 = (this.state.w11 & this.state.w15);
    this.state.w16 = (this.state.w12 ^ this.state.w16);
    this.state.w17 = (this.state.w15 | this.state.w11);
    this.state.w17 = (this.state.w12 ^ this.state.w17);
    // w18 becomes (((w08 ^ w18) & w11) ^ w15) & ~w19, reading its own prior value; the final
    // AND-NOT zeroes every bit position where w19 is set.
    this.state.w18 = (this.state.w08 ^ this.state.w18);
    this.state.w18 = (this.state.w11 & this.state.w18);
    this.state.w18 = (this.state.w15 ^ this.state.w18);
    this.state.w18 = (this.state.w18 & ~this.state.w19);
    this.state.w15 = (this.state.w08 | this.state.w09);
    this.state.w12 = (this.state.w10 & ~this.state.w15);
    this.state.w12 = (this.state.w09 ^ this.state.w12);
    this.state.w12 = (this.state.w11 & this.state.w12);
    // w10 & w15 is built here and again a few statements below with the same w15; the first copy
    // is XORed with w02 and consumed into w22 and w12, the second is XORed with w15 after w15 has
    // been narrowed to w08 & ~w09.
    this.state.w21 = (this.state.w10 & this.state.w15);
    this.state.w21 = (this.state.w02 ^ this.state.w21);
    this.state.w22 = (this.state.w11 | this.state.w21);
    this.state.w22 = (this.state.w20 ^ this.state.w22);
    this.state.w12 = (this.state.w21 ^ this.state.w12);
    this.state.w12 = (this.state.w12 & ~this.state.w19);
    this.state.w21 = (this.state.w10 & this.state.w15);
    // w15 was w08 | w09, so clearing the w09 bits leaves w08 & ~w09, the same value w05 received
    // earlier in the call.
    this.state.w15 = (this.state.w15 & ~this.state.w09);
    this.state.w21 = (this.state.w15 ^ this.state.w21);
    this.state.w21 = (this.state.w11 | this.state.w21);
    this.state.w20 = (this.state.w10 & ~this.state.w15);
    this.state.w20 = (this.state.w05 ^ this.state.w20);
    this.state.w20 = (this.state.w20 & ~this.state.w11);
    // w23 = w09 & ~w08 feeds the prior w24; the w25 chain and the w22 chain both start from w24 &
    // ~w11, which is computed separately for each rather than shared.
    this.state.w23 = (this.state.w09 & ~this.state.w08);
    this.state.w24 = (this.state.w23 ^ this.state.w24);
    this.state.w25 = (this.state.w24 & ~this.state.w11);
    this.state.w25 = (this.state.w06 ^ this.state.w25);
    this.state.w25 = (this.state.w19 | this.state.w25);
    this.state.w25 = (this.state.w22 ^ this.state.w25);
    this.state.w22 = (this.state.w24 & ~this.state.w11);
    this.state.w22 = (this.state.w08 ^ this.state.w22);
    this.state.w22 = (this.state.w19 | this.state.w22);
    this.state.w06 = (this.state.w10 & this.state.w23);
    this.state.w06 = (this.state.w15 ^ this.state.w06);
    this.state.w20 = (this.state.w06 ^ this.state.w20);
    this.state.w20 = (this.state.w19 | this.state.w20);
    // w15 is reassigned again, now to w08 ^ w09; the statements that name w15 read this XOR until
    // its next reassignment further down.
    this.state.w15 = (this.state.w08 ^ this.state.w09);
    this.state.w07 = (this.state.w15 ^ this.state.w07);
    this.state.w14 = (this.state.w07 ^ this.state.w14);
    this.state.w18 = (this.state.w14 ^ this.state.w18);
    this.state.w14 = (this.state.w10 & ~this.state.w15);
    this.state.w14 = (this.state.w02 ^ this.state.w14);
    this.state.w21 = (this.state.w14 ^ this.state.w21);
    this.state.w20 = (this.state.w21 ^ this.state.w20);
    this.state.w21 = (this.state.w10 & ~this.state.w15);
    this.state.w21 = (this.state.w05 ^ this.state.w21);
    this.state.w21 = (this.state.w11 & this.state.w21);
    this.state.w21 = (this.state.w24 ^ this.state.w21);
    this.state.w21 = (this.state.w21 & ~this.state.w19);
    this.state.w21 = (this.state.w16 ^ this.state.w21);
    // w26 & ~w21 keeps only the w26 bits where the accumulated w21 is clear; w26 is read here and
    // in the w16 step long before w26 itself is rewritten near the end, so it still holds its
    // value from before the call.
    this.state.w21 = (this.state.w26 & ~this.state.w21);
    this.state.w16 = (this.state.w10 & this.state.w15);
    this.state.w16 = (this.state.w05 ^ this.state.w16);
    this.state.w16 = (this.state.w16 & ~this.state.w11);
    this.state.w16 = (this.state.w04 ^ this.state.w16);
    this.state.w16 = (this.state.w16 & ~this.state.w19);
    this.state.w16 = (this.state.w17 ^ this.state.w16);
    this.state.w16 = (this.state.w16 & this.state.w26);
    this.state.w16 = (this.state.w20 ^ this.state.w16);
    // w27 = w16 ^ w27 folds in its own prior value and then acts as a selector: the prior w28,
    // w32, w35, w38, w43, w45 and w49 are each combined with w27. For w28, a bit where w27 is 1
    // becomes w28 ^ w29, and a bit where it is 0 becomes w29 alone.
    this.state.w27 = (this.state.w16 ^ this.state.w27);
    this.state.w28 = (this.state.w28 & this.state.w27);
    this.state.w28 = (this.state.w29 ^ this.state.w28);
    // w29 is read by the previous statement before this reassignment; after it, w29 holds (w27 &
    // w30) ^ w31 and the earlier value is gone.
    this.state.w29 = (this.state.w27 & this.state.w30);
    this.state.w29 = (this.state.w31 ^ this.state.w29);
    this.state.w32 = (this.state.w27 & this.state.w32);
    this.state.w32 = (this.state.w33 ^ this.state.w32);
    this.state.w32 = (this.state.w34 & this.state.w32);
    this.state.w35 = (this.state.w27 | this.state.w35);
    this.state.w35 = (this.state.w30 ^ this.state.w35);
    this.state.w32 = (this.state.w35 ^ this.state.w32);
    // The XOR uses w10 as it stood at the start of the call; w10 is not replaced until the w88/w89
    // section, so this step must stay ahead of that reassignment.
    this.state.w32 = (this.state.w32 ^ this.state.w10);
    // From the new w32 and w36 come several two-input products: w35 = w32 & w36, w30 = w36 & ~w35
    // which equals w36 & ~w32, w33 = w32 & ~w36, w16 = w32 ^ w36, w20 = w32 | w36, and w17 = w36 &
    // ~w32, the same bits as w30. Later chains pick among these with w68 and w37.
    this.state.w35 = (this.state.w32 & this.state.w36);
    this.state.w30 = (this.state.w36 & ~this.state.w35);
    this.state.w33 = (this.state.w32 & ~this.state.w36);
    this.state.w31 = (this.state.w37 & this.state.w32);
    this.state.w16 = (this.state.w32 ^ this.state.w36);
    this.state.w20 = (this.state.w36 | this.state.w32);
    this.state.w17 = (this.state.w36 & ~this.state.w32);
    this.state.w38 = (this.state.w27 & ~this.state.w38);
    this.state.w38 = (this.state.w39 ^ this.state.w38);
    this.state.w38 = (this.state.w34 & ~this.state.w38);
    this.state.w38 = (this.state.w28 ^ this.state.w38);
    // w40 mixes in its own prior value; w28 then keeps its complement, and the statements after it
    // store its combinations with w41 and w42.
    this.state.w40 = (this.state.w38 ^ this.state.w40);
    this.state.w38 = (this.state.w40 | this.state.w41);
    this.state.w38 = (this.state.w41 ^ this.state.w38);
    this.state.w38 = (this.state.w38 & ~this.state.w42);
    this.state.w28 = (~this.state.w40);
    // w39 = w42 | (w41 & ~w40); w05 = w41 ^ w40, w24 = w05 & w42, and w14 = w40 | w41. Example
    // w40=1100, w41=1010, w42=0110: w39=0110, w05=0110, w24=0110, w14=1110.
    this.state.w39 = (this.state.w41 & ~this.state.w40);
    this.state.w39 = (this.state.w42 | this.state.w39);
    this.state.w05 = (this.state.w41 ^ this.state.w40);
    this.state.w24 = (this.state.w05 & this.state.w42);
    this.state.w14 = (this.state.w40 | this.state.w41);
    this.state.w43 = (this.state.w43 & this.state.w27);
    this.state.w43 = (this.state.w44 ^ this.state.w43);
    this.state.w43 = (this.state.w34 & ~this.state.w43);
    this.state.w45 = (this.state.w27 & ~this.state.w45);
    this.state.w45 = (this.state.w46 ^ this.state.w45);
    this.state.w43 = (this.state.w45 ^ this.state.w43);
    // After w47 is updated, w43 and w45 both receive w47 & ~w48, the same bits; the earlier
    // contents of both are discarded by these writes.
    this.state.w47 = (this.state.w43 ^ this.state.w47);
    this.state.w43 = (this.state.w47 & ~this.state.w48);
    this.state.w45 = (this.state.w47 & ~this.state.w48);
    this.state.w49 = (this.state.w49 & this.state.w27);
    this.state.w49 = (this.state.w50 ^ this.state.w49);
    this.state.w49 = (this.state.w34 & ~this.state.w49);
    this.state.w49 = (this.state.w29 ^ this.state.w49);
    // w51 absorbs the w49 chain and w29 keeps its complement. w51 is later overwritten by a mix of
    // w60 and w10, so w29 is where this complemented value survives past that point.
    this.state.w51 = (this.state.w49 ^ this.state.w51);
    this.state.w49 = (this.state.w52 & ~this.state.w51);
    this.state.w29 = (~this.state.w51);
    // w50 is reused as scratch, built from w10 & ~w15 with w15 now holding w08 ^ w09, and its
    // result is folded through w12 and w21 into the w03 update.
    this.state.w50 = (this.state.w10 & ~this.state.w15);
    this.state.w50 = (this.state.w09 ^ this.state.w50);
    this.state.w50 = (this.state.w50 | this.state.w11);
    this.state.w50 = (this.state.w06 ^ this.state.w50);
    this.state.w12 = (this.state.w50 ^ this.state.w12);
    this.state.w21 = (this.state.w12 ^ this.state.w21);
    // w03 is updated from w21, having been read at the start of the call, and then becomes the
    // selector for the block that follows: many of the next chains combine it with their inputs by
    // AND, AND-NOT or OR.
    this.state.w03 = (this.state.w21 ^ this.state.w03);
    // w53 & ~w03 clears its bits where w03 is set, then the XOR reads w54 before the next
    // statement overwrites it; reordering these two would feed the new w54 in instead.
    this.state.w53 = (this.state.w53 & ~this.state.w03);
    this.state.w53 = (this.state.w54 ^ this.state.w53);
    // w54 is rebuilt as ((w57 & ~((w03 | w55) ^ w56)) ^ w58) | w59; the trailing OR forces a 1 in
    // every bit position where w59 is set.
    this.state.w54 = (this.state.w03 | this.state.w55);
    this.state.w54 = (this.state.w56 ^ this.state.w54);
    this.state.w54 = (this.state.w57 & ~this.state.w54);
    this.state.w54 = (this.state.w58 ^ this.state.w54);
    this.state.w54 = (this.state.w54 | this.state.w59);
    this.state.w60 = (this.state.w60 & ~this.state.w03);
    this.state.w60 = (this.state.w61 ^ this.state.w60);
    this.state.w60 = (this.state.w57 & ~this.state.w60);
    // w62 = (w03 & ~w62) ^ w63 and w61 = (w55 & ~w03) ^ w63 share w63 as the XOR term but select
    // opposite sides of w03, so where w03 is 1 w61 equals w63, and where w03 is 0 w62 equals w63.
    this.state.w62 = (this.state.w03 & ~this.state.w62);
    this.state.w62 = (this.state.w63 ^ this.state.w62);
    this.state.w61 = (this.state.w55 & ~this.state.w03);
    this.state.w61 = (this.state.w63 ^ this.state.w61);
    this.state.w64 = (this.state.w03 | this.state.w64);
    this.state.w64 = (this.state.w65 ^ this.state.w64);
    this.state.w64 = (this.state.w57 & ~this.state.w64);
    this.state.w64 = (this.state.w62 ^ this.state.w64);
    this.state.w66 = (this.state.w03 | this.state.w66);
    this.state.w66 = (this.state.w67 ^ this.state.w66);
    this.state.w66 = (this.state.w66 & this.state.w57);
    this.state.w66 = (this.state.w61 ^ this.state.w66);
    this.state.w66 = (this.state.w66 | this.state.w59);
    this.state.w66 = (this.state.w64 ^ this.state.w66);
    // w68 folds in the w66 result and then masks pairs built from w32, w35, w36, w20, w17 and w33.
    // In the pattern (w68 & a) ^ b a bit gives a ^ b where w68 is 1 and b where it is 0; e.g.
    // a=0110, b=0011, w68=0101 gives 0100 ^ 0011 = 0111.
    this.state.w68 = (this.state.w66 ^ this.state.w68);
    this.state.w66 = (this.state.w68 & ~this.state.w32);
    this.state.w66 = (this.state.w17 ^ this.state.w66);
    this.state.w66 = (this.state.w37 & this.state.w66);
    this.state.w64 = (this.state.w68 & ~this.state.w32);
    this.state.w64 = (this.state.w32 ^ this.state.w64);
    this.state.w66 = (this.state.w64 ^ this.state.w66);
    this.state.w61 = (this.state.w68 & this.state.w35);
    this.state.w61 = (this.state.w16 ^ this.state.w61);
    this.state.w31 = (this.state.w61 ^ this.state.w31);
    // w67 = w68 & ~w35 is first masked into w62 with ~w37, then widened to w37 | w67 before the
    // XOR with w64, so w62 and w67 share a base but split on w37.
    this.state.w67 = (this.state.w68 & ~this.state.w35);
    this.state.w62 = (this.state.w67 & ~this.state.w37);
    this.state.w62 = (this.state.w61 ^ this.state.w62);
    this.state.w67 = (this.state.w37 | this.state.w67);
    this.state.w67 = (this.state.w64 ^ this.state.w67);
    // (w68 & ~w20) ^ w20 equals w68 | w20: where w20 is 1 the AND-NOT term is 0 and the XOR gives
    // 1; where w20 is 0 the result is w68. Example w68=1010, w20=0110: 1000 ^ 0110 = 1110.
    this.state.w64 = (this.state.w68 & ~this.state.w20);
    this.state.w64 = (this.state.w20 ^ this.state.w64);
    this.state.w64 = (this.state.w64 | this.state.w37);
    this.state.w61 = (this.state.w68 & this.state.w20);
    this.state.w61 = (this.state.w33 ^ this.state.w61);
    this.state.w65 = (this.state.w68 & this.state.w32);
    this.state.w65 = (this.state.w16 ^ this.state.w65);
    // By the same identity w16 becomes w68 | w36 and feeds w63; it is then reset to w68 & w35, the
    // value that the w30 and w35 chains read.
    this.state.w16 = (this.state.w68 & ~this.state.w36);
    this.state.w16 = (this.state.w36 ^ this.state.w16);
    this.state.w63 = (this.state.w68 & ~this.state.w36);
    this.state.w63 = (this.state.w63 & ~this.state.w37);
    this.state.w63 = (this.state.w16 ^ this.state.w63);
    this.state.w16 = (this.state.w68 & this.state.w35);
    this.state.w58 = (this.state.w68 & this.state.w17);
    this.state.w58 = (this.state.w36 ^ this.state.w58);
    this.state.w56 = (this.state.w68 & ~this.state.w35);
    this.state.w56 = (this.state.w17 ^ this.state.w56);
    this.state.w21 = (this.state.w68 & this.state.w33);
    this.state.w12 = (this.state.w68 & this.state.w36);
    this.state.w12 = (this.state.w33 ^ this.state.w12);
    this.state.w12 = (this.state.w12 & ~this.state.w37);
    this.state.w12 = (this.state.w65 ^ this.state.w12);
    // w65 becomes the three-way XOR w32 ^ w68 ^ w37; it replaces the earlier w65 only after that
    // value has been consumed into w12.
    this.state.w65 = (this.state.w32 ^ this.state.w68);
    this.state.w65 = (this.state.w65 ^ this.state.w37);
    this.state.w30 = (this.state.w30 ^ this.state.w68);
    this.state.w30 = (this.state.w37 & ~this.state.w30);
    this.state.w30 = (this.state.w16 ^ this.state.w30);
    this.state.w20 = (this.state.w68 & ~this.state.w20);
    this.state.w20 = (this.state.w37 | this.state.w20);
    this.state.w20 = (this.state.w58 ^ this.state.w20);
    this.state.w35 = (this.state.w68 & this.state.w35);
    this.state.w35 = (this.state.w36 ^ this.state.w35);
    this.state.w35 = (this.state.w37 & this.state.w35);
    this.state.w35 = (this.state.w16 ^ this.state.w35);
    // w55 reads its prior value and the current w03 before being reused as scratch in the
    // following statements; w60 receives this XOR combined with the earlier masked w60.
    this.state.w55 = (this.state.w55 ^ this.state.w03);
    this.state.w60 = (this.state.w55 ^ this.state.w60);
    this.state.w55 = (this.state.w03 | this.state.w69);
    this.state.w55 = (this.state.w70 ^ this.state.w55);
    this.state.w71 = (this.state.w55 ^ this.state.w71);
    this.state.w71 = (this.state.w71 & ~this.state.w59);
    this.state.w55 = (this.state.w72 & ~this.state.w03);
    this.state.w55 = (this.state.w73 ^ this.state.w55);
    // w09 is updated here and immediately complemented into w55; w09 then serves as a mask in many
    // of the w26-driven combinations later, while w55 keeps the complement.
    this.state.w09 = (this.state.w55 ^ this.state.w09);
    this.state.w55 = (~this.state.w09);
    this.state.w70 = (this.state.w74 & this.state.w03);
    this.state.w70 = (this.state.w75 ^ this.state.w70);
    // w76 and w52 yield basic two-input functions: w70 = w76 & ~w52, w58 = w52 & ~w76, w33 = w76 &
    // w52, w50 = w52 & ~w33 (equal to w58), w06 = w76 ^ w52, w44 = ~w76, w02 = w76 | w52, and w07
    // = w02 & ~w52 (equal to w70). The w100 section selects among them.
    this.state.w76 = (this.state.w70 ^ this.state.w76);
    this.state.w70 = (this.state.w76 & ~this.state.w52);
    this.state.w58 = (this.state.w52 & ~this.state.w76);
    this.state.w33 = (this.state.w76 & this.state.w52);
    this.state.w50 = (this.state.w52 & ~this.state.w33);
    this.state.w06 = (this.state.w76 ^ this.state.w52);
    this.state.w46 = (this.state.w06 & this.state.w51);
    this.state.w44 = (~this.state.w76);
    this.state.w02 = (this.state.w76 | this.state.w52);
    this.state.w07 = (this.state.w02 & ~this.state.w52);
    // w77 becomes ((w03 | w77) ^ w78) & w57, keeping only the w57 bits; it is held until the w81
    // chain is ready and then XORed with it.
    this.state.w77 = (this.state.w03 | this.state.w77);
    this.state.w77 = (this.state.w78 ^ this.state.w77);
    this.state.w77 = (this.state.w77 & this.state.w57);
    this.state.w72 = (this.state.w03 & ~this.state.w72);
    this.state.w72 = (this.state.w73 ^ this.state.w72);
    // w79 folds in the w72 chain; w72 and w73 are then reused as w79 & w48 and w79 & ~w47, and w79
    // is read again as a mask in the w186 section.
    this.state.w79 = (this.state.w72 ^ this.state.w79);
    this.state.w72 = (this.state.w79 & this.state.w48);
    this.state.w73 = (this.state.w79 & ~this.state.w47);
    this.state.w80 = (this.state.w03 | this.state.w80);
    this.state.w80 = (this.state.w81 ^ this.state.w80);
    this.state.w82 = (this.state.w80 ^ this.state.w82);
    this.state.w71 = (this.state.w82 ^ this.state.w71);
    // w83 absorbs the XOR of the w71 and w82 chains; it later pairs with w116 to form the products
    // used by the w186 section.
    this.state.w83 = (this.state.w71 ^ this.state.w83);
    this.state.w84 = (this.state.w84 & this.state.w03);
    this.state.w84 = (this.state.w69 ^ this.state.w84);
    this.state.w84 = (this.state.w57 & ~this.state.w84);
    this.state.w84 = (this.state.w53 ^ this.state.w84);
    this.state.w84 = (this.state.w84 & ~this.state.w59);
    this.state.w84 = (this.state.w60 ^ this.state.w84);
    // w85 folds in the w84 chain; the scratch w84 is then reset to w85 & w40, and w85 goes on to
    // act as a mask in the w100 and w146 sections.
    this.state.w85 = (this.state.w84 ^ this.state.w85);
    this.state.w84 = (this.state.w85 & this.state.w40);
    this.state.w81 = (this.state.w81 & ~this.state.w03);
    this.state.w81 = (this.state.w86 ^ this.state.w81);
    this.state.w77 = (this.state.w81 ^ this.state.w77);
    this.state.w54 = (this.state.w77 ^ this.state.w54);
    // The XOR with w08 reads the value w08 took near the start of the call; w08 is overwritten a
    // little further down, so this statement must precede that one.
    this.state.w54 = (this.state.w54 ^ this.state.w08);
    this.state.w77 = (this.state.w54 | this.state.w42);
    this.state.w81 = (this.state.w54 & this.state.w42);
    this.state.w86 = (~this.state.w54);
    this.state.w74 = (this.state.w03 | this.state.w74);
    this.state.w74 = (this.state.w75 ^ this.state.w74);
    this.state.w87 = (this.state.w74 ^ this.state.w87);
    this.state.w74 = (~this.state.w87);
    // w15, holding w08 ^ w09, is narrowed by w10, XORed with w23 and ANDed with w11, then joins
    // w08 rebuilt as (w10 & ~w08) ^ w04, which overwrites w08 only after its last read of the old
    // value.
    this.state.w15 = (this.state.w10 & this.state.w15);
    this.state.w15 = (this.state.w23 ^ this.state.w15);
    this.state.w15 = (this.state.w11 & this.state.w15);
    this.state.w08 = (this.state.w10 & ~this.state.w08);
    this.state.w08 = (this.state.w04 ^ this.state.w08);
    this.state.w15 = (this.state.w08 ^ this.state.w15);
    this.state.w15 = (this.state.w19 | this.state.w15);
    this.state.w13 = (this.state.w08 ^ this.state.w13);
    this.state.w15 = (this.state.w13 ^ this.state.w15);
    this.state.w15 = (this.state.w26 & ~this.state.w15);
    this.state.w15 = (this.state.w18 ^ this.state.w15);
    // w88 accumulates the w15 result and, with w89, w90 and w91, drives the next block; w15 is
    // reassigned to w88 | w89 and w18 to (w90 | w15) ^ w88.
    this.state.w88 = (this.state.w15 ^ this.state.w88);
    this.state.w15 = (this.state.w88 | this.state.w89);
    this.state.w18 = (this.state.w90 | this.state.w15);
    this.state.w18 = (this.state.w88 ^ this.state.w18);
    // w13 = w15 & w91 and the new w15 = (w91 & ~w15) ^ w18 split on w91; the read of w15 in the
    // w13 step must precede its reassignment.
    this.state.w13 = (this.state.w15 & this.state.w91);
    this.state.w15 = (this.state.w91 & ~this.state.w15);
    this.state.w15 = (this.state.w18 ^ this.state.w15);
    // w18 = w89 & ~w88, so w04 = w89 & ~w18 simplifies to w89 & w88: where w89 is 1, ~w18 equals
    // w88; where w89 is 0, both are 0. Example w89=1100, w88=1010: w18=0100, w04=1000.
    this.state.w18 = (this.state.w89 & ~this.state.w88);
    this.state.w04 = (this.state.w89 & ~this.state.w18);
    this.state.w92 = (this.state.w18 ^ this.state.w92);
    this.state.w92 = (this.state.w92 & ~this.state.w91);
    this.state.w92 = (this.state.w93 ^ this.state.w92);
    this.state.w94 = (this.state.w18 ^ this.state.w94);
    // w10 is replaced by w88 & ~w89 now that its start-of-call value has been read for the last
    // time; w04 later becomes w89 | w10, which equals w89 | w88.
    this.state.w10 = (this.state.w88 & ~this.state.w89);
    this.state.w11 = (this.state.w91 & ~this.state.w10);
    this.state.w11 = (this.state.w94 ^ this.state.w11);
    this.state.w95 = (this.state.w11 ^ this.state.w95);
    this.state.w96 = (this.state.w10 ^ this.state.w96);
    this.state.w96 = (this.state.w91 & ~this.state.w96);
    this.state.w96 = (this.state.w04 ^ this.state.w96);
    this.state.w96 = (this.state.w97 & ~this.state.w96);
    this.state.w04 = (this.state.w89 | this.state.w10);
    // w11 takes w88 ^ w89, and w94 = (w11 & ~w90) ^ w11 reduces to w11 & w90, before further
    // masking by w91 and w97 and an OR with w98.
    this.state.w11 = (this.state.w88 ^ this.state.w89);
    this.state.w94 = (this.state.w11 & ~this.state.w90);
    this.state.w94 = (this.state.w11 ^ this.state.w94);
    this.state.w94 = (this.state.w94 & this.state.w91);
    this.state.w94 = (this.state.w93 ^ this.state.w94);
    this.state.w94 = (this.state.w97 & ~this.state.w94);
    this.state.w94 = (this.state.w15 ^ this.state.w94);
    this.state.w94 = (this.state.w98 | this.state.w94);
    this.state.w99 = (this.state.w11 ^ this.state.w99);
    this.state.w15 = (this.state.w99 & ~this.state.w91);
    this.state.w15 = (this.state.w99 ^ this.state.w15);
    this.state.w93 = (this.state.w99 & this.state.w91);
    this.state.w99 = (this.state.w91 & ~this.state.w99);
    this.state.w99 = (this.state.w18 ^ this.state.w99);
    this.state.w18 = (this.state.w90 | this.state.w11);
    this.state.w18 = (this.state.w10 ^ this.state.w18);
    this.state.w18 = (this.state.w91 & ~this.state.w18);
    this.state.w10 = (this.state.w11 ^ this.state.w90);
    this.state.w13 = (this.state.w10 ^ this.state.w13);
    this.state.w96 = (this.state.w13 ^ this.state.w96);
    this.state.w94 = (this.state.w96 ^ this.state.w94);
    // w100 folds in the w94 result and becomes the selector for a long run of combinations with
    // w02, w70, w76, w52, w50, w06 and w85; each derived word reads w100 after this update.
    this.state.w100 = (this.state.w94 ^ this.state.w100);
    this.state.w94 = (this.state.w85 & ~this.state.w100);
    this.state.w13 = (this.state.w100 & this.state.w02);
    this.state.w10 = (this.state.w100 & this.state.w70);
    this.state.w10 = (this.state.w07 ^ this.state.w10);
    this.state.w23 = (this.state.w100 & this.state.w76);
    this.state.w23 = (this.state.w06 ^ this.state.w23);
    this.state.w23 = (this.state.w23 & this.state.w51);
    this.state.w75 = (this.state.w100 ^ this.state.w85);
    this.state.w60 = (this.state.w100 & this.state.w52);
    this.state.w60 = (this.state.w76 ^ this.state.w60);
    this.state.w53 = (this.state.w60 & ~this.state.w51);
    this.state.w69 = (this.state.w100 & ~this.state.w76);
    this.state.w69 = (this.state.w70 ^ this.state.w69);
    this.state.w69 = (this.state.w69 & ~this.state.w51);
    this.state.w07 = (this.state.w100 & ~this.state.w07);
    this.state.w07 = (this.state.w58 ^ this.state.w07);
    this.state.w07 = (this.state.w07 & ~this.state.w51);
    this.state.w70 = (this.state.w100 & ~this.state.w33);
    this.state.w70 = (this.state.w02 ^ this.state.w70);
    this.state.w71 = (this.state.w100 & this.state.w52);
    this.state.w53 = (this.state.w71 ^ this.state.w53);
    this.state.w71 = (this.state.w100 & ~this.state.w50);
    this.state.w71 = (this.state.w06 ^ this.state.w71);
    this.state.w82 = (this.state.w51 | this.state.w71);
    this.state.w80 = (this.state.w100 & ~this.state.w76);
    this.state.w80 = (this.state.w52 ^ this.state.w80);
    // w78 and w80 receive the same value, w51 | w80; they diverge afterwards when w78 is XORed
    // with the w13 value and w80 with the w60 value.
    this.state.w78 = (this.state.w51 | this.state.w80);
    this.state.w80 = (this.state.w51 | this.state.w80);
    this.state.w58 = (this.state.w100 & this.state.w58);
    this.state.w58 = (this.state.w51 | this.state.w58);
    // w101 = w100 & w85 and w102 = w85 & ~w101, which is w85 & ~w100. Likewise w106 = (w100 | w85)
    // & ~w85 equals w107 = w100 & ~w85, and w108 and w109 both take w104 & w107.
    this.state.w101 = (this.state.w100 & this.state.w85);
    this.state.w102 = (this.state.w85 & ~this.state.w101);
    this.state.w103 = (this.state.w104 & this.state.w101);
    this.state.w105 = (this.state.w100 | this.state.w85);
    this.state.w106 = (this.state.w105 & ~this.state.w85);
    this.state.w107 = (this.state.w100 & ~this.state.w85);
    this.state.w108 = (this.state.w104 & this.state.w107);
    this.state.w109 = (this.state.w104 & this.state.w107);
    this.state.w110 = (this.state.w100 & ~this.state.w50);
    this.state.w110 = (this.state.w02 ^ this.state.w110);
    this.state.w58 = (this.state.w110 ^ this.state.w58);
    this.state.w82 = (this.state.w110 ^ this.state.w82);
    // (w100 & ~w02) ^ w02 equals w100 | w02; the OR with w51 and XOR with w13 follow. The later
    // w13 chain repeats this shape with w52, giving w100 | w52 before the mask by ~w51 and the XOR
    // with w60.
    this.state.w110 = (this.state.w100 & ~this.state.w02);
    this.state.w110 = (this.state.w02 ^ this.state.w110);
    this.state.w110 = (this.state.w51 | this.state.w110);
    this.state.w110 = (this.state.w13 ^ this.state.w110);
    this.state.w13 = (this.state.w100 & ~this.state.w50);
    this.state.w111 = (this.state.w51 | this.state.w13);
    this.state.w111 = (this.state.w71 ^ this.state.w111);
    this.state.w78 = (this.state.w13 ^ this.state.w78);
    this.state.w13 = (this.state.w100 & ~this.state.w06);
    this.state.w71 = (this.state.w13 & ~this.state.w51);
    this.state.w71 = (this.state.w70 ^ this.state.w71);
    this.state.w46 = (this.state.w13 ^ this.state.w46);
    this.state.w13 = (this.state.w100 & ~this.state.w52);
    this.state.w13 = (this.state.w52 ^ this.state.w13);
    this.state.w13 = (this.state.w13 & ~this.state.w51);
    this.state.w13 = (this.state.w60 ^ this.state.w13);
    this.state.w60 = (this.state.w100 & ~this.state.w76);
    this.state.w60 = (this.state.w06 ^ this.state.w60);
    this.state.w80 = (this.state.w60 ^ this.state.w80);
    // w51 is overwritten with (w60 & ~w51) ^ w10; every mask use of its earlier value in this
    // section must come before this statement, and that earlier value's complement survives in
    // w29.
    this.state.w51 = (this.state.w60 & ~this.state.w51);
    this.state.w51 = (this.state.w10 ^ this.state.w51);
    this.state.w07 = (this.state.w60 ^ this.state.w07);
    this.state.w02 = (this.state.w100 & this.state.w02);
    this.state.w02 = (this.state.w33 ^ this.state.w02);
    this.state.w49 = (this.state.w02 ^ this.state.w49);
    this.state.w02 = (this.state.w88 & ~this.state.w90);
    this.state.w33 = (this.state.w02 & this.state.w91);
    this.state.w33 = (this.state.w97 & this.state.w33);
    this.state.w33 = (this.state.w15 ^ this.state.w33);
    this.state.w33 = (this.state.w98 | this.state.w33);
    this.state.w15 = (this.state.w88 & this.state.w89);
    this.state.w112 = (this.state.w15 ^ this.state.w112);
    this.state.w112 = (this.state.w112 & this.state.w91);
    this.state.w15 = (this.state.w88 & ~this.state.w90);
    this.state.w15 = (this.state.w11 ^ this.state.w15);
    this.state.w18 = (this.state.w15 ^ this.state.w18);
    this.state.w18 = (this.state.w97 & ~this.state.w18);
    this.state.w18 = (this.state.w99 ^ this.state.w18);
    this.state.w18 = (this.state.w98 & this.state.w18);
    this.state.w18 = (this.state.w96 ^ this.state.w18);
    // w19 absorbs the w18 chain, then its products with w42 are taken: w96 = w42 & w19, w99 = w42
    // & ~w19, w15 = w19 | w99 which is w19 | w42, and w60 = w19 & ~w11 which is w19 & w42. Example
    // w19=1100, w42=1010: w99=0010, w15=1110, w11=0100, w60=1000.
    this.state.w19 = (this.state.w18 ^ this.state.w19);
    this.state.w18 = (this.state.w42 ^ this.state.w19);
    this.state.w96 = (this.state.w42 & this.state.w19);
    this.state.w99 = (this.state.w42 & ~this.state.w19);
    this.state.w15 = (this.state.w19 | this.state.w99);
    this.state.w15 = (this.state.w15 & ~this.state.w54);
    this.state.w11 = (this.state.w19 & ~this.state.w42);
    this.state.w60 = (this.state.w19 & ~this.state.w11);
    this.state.w10 = (this.state.w60 & ~this.state.w54);
    this.state.w06 = (this.state.w54 | this.state.w60);
    this.state.w70 = (this.state.w42 | this.state.w19);
    this.state.w113 = (~this.state.w19);
    // w114 = (w90 | w88) ^ w04, where w04 is w89 | w88 at this point; w04 is then rebuilt from it
    // through w91, w02, w97 and w92.
    this.state.w114 = (this.state.w90 | this.state.w88);
    this.state.w114 = (this.state.w04 ^ this.state.w114);
    this.state.w04 = (this.state.w91 | this.state.w114);
    this.state.w04 = (this.state.w02 ^ this.state.w04);
    this.state.w04 = (this.state.w97 & this.state.w04);
    this.state.w04 = (this.state.w92 ^ this.state.w04);
    this.state.w33 = (this.state.w04 ^ this.state.w33);
    // w115 folds in the w33 result and w33 keeps its complement; w115 is then used as a mask, by
    // AND-NOT or OR, in many chains of the w146 section.
    this.state.w115 = (this.state.w33 ^ this.state.w115);
    this.state.w33 = (~this.state.w115);
    this.state.w112 = (this.state.w114 ^ this.state.w112);
    this.state.w112 = (this.state.w97 & this.state.w112);
    this.state.w93 = (this.state.w114 ^ this.state.w93);
    this.state.w112 = (this.state.w93 ^ this.state.w112);
    this.state.w112 = (this.state.w112 & ~this.state.w98);
    this.state.w112 = (this.state.w95 ^ this.state.w112);
    // w116 absorbs the w112 chain, and its products with w83 are stored: w112 = w83 & ~w116, w93 =
    // w116 ^ w83, w114 = w116 & ~w83, w04 = w114 | w83 which is w116 | w83, w92 = ~w116, w02 = w83
    // & w116.
    this.state.w116 = (this.state.w112 ^ this.state.w116);
    this.state.w112 = (this.state.w83 & ~this.state.w116);
    this.state.w95 = (this.state.w112 & ~this.state.w48);
    this.state.w93 = (this.state.w116 ^ this.state.w83);
    this.state.w114 = (this.state.w116 & ~this.state.w83);
    this.state.w04 = (this.state.w114 | this.state.w83);
    this.state.w92 = (~this.state.w116);
    this.state.w02 = (this.state.w83 & this.state.w116);
    this.state.w01 = (this.state.w08 ^ this.state.w01);
    this.state.w22 = (this.state.w01 ^ this.state.w22);
    this.state.w22 = (this.state.w26 & this.state.w22);
    this.state.w22 = (this.state.w25 ^ this.state.w22);
    // w117 folds in the w22 chain and becomes the selector for the w118 to w133, w144, w169 and
    // w175 chains; it is read as an input until it is overwritten in the final w186 section.
    this.state.w117 = (this.state.w22 ^ this.state.w117);
    this.state.w22 = (this.state.w117 & ~this.state.w118);
    this.state.w22 = (this.state.w119 ^ this.state.w22);
    this.state.w25 = (this.state.w117 & ~this.state.w120);
    this.state.w25 = (this.state.w121 ^ this.state.w25);
    this.state.w25 = (this.state.w25 & ~this.state.w122);
    this.state.w25 = (this.state.w123 ^ this.state.w25);
    // (w117 & ~w120) ^ w120 equals w117 | w120; the OR with w124 then widens it further.
    this.state.w01 = (this.state.w117 & ~this.state.w120);
    this.state.w01 = (this.state.w120 ^ this.state.w01);
    this.state.w01 = (this.state.w124 | this.state.w01);
    // w08, w125, w129 and w132 each pair w117 with one of w119, w126, w131 or w118 by AND or
    // AND-NOT and XOR in another input; w128 folds (w117 & w126) ^ w127 into its prior value.
    this.state.w08 = (this.state.w117 & this.state.w119);
    this.state.w08 = (this.state.w120 ^ this.state.w08);
    this.state.w125 = (this.state.w117 & this.state.w126);
    this.state.w125 = (this.state.w127 ^ this.state.w125);
    this.state.w128 = (this.state.w125 ^ this.state.w128);
    this.state.w125 = (this.state.w117 & ~this.state.w119);
    this.state.w125 = (this.state.w121 ^ this.state.w125);
    this.state.w129 = (this.state.w117 & this.state.w126);
    this.state.w01 = (this.state.w129 ^ this.state.w01);
    this.state.w01 = (this.state.w130 & this.state.w01);
    this.state.w129 = (this.state.w117 & ~this.state.w131);
    this.state.w129 = (this.state.w122 | this.state.w129);
    this.state.w129 = (this.state.w08 ^ this.state.w129);
    this.state.w08 = (this.state.w117 & ~this.state.w118);
    this.state.w08 = (this.state.w127 ^ this.state.w08);
    this.state.w132 = (this.state.w117 & this.state.w126);
    this.state.w132 = (this.state.w118 ^ this.state.w132);
    this.state.w132 = (this.state.w124 | this.state.w132);
    this.state.w133 = (this.state.w117 & ~this.state.w133);
    this.state.w133 = (this.state.w134 ^ this.state.w133);
    this.state.w135 = (this.state.w133 ^ this.state.w135);
    // w133 becomes ((w135 & w41) & ~w40) ^ w41, so a set bit of w41 is cleared where w135 is set
    // and w40 is clear, and every other bit keeps w41.
    this.state.w133 = (this.state.w135 & this.state.w41);
    this.state.w133 = (this.state.w133 & ~this.state.w40);
    this.state.w133 = (this.state.w41 ^ this.state.w133);
    this.state.w24 = (this.state.w133 ^ this.state.w24);
    this.state.w134 = (this.state.w41 & ~this.state.w135);
    this.state.w134 = (this.state.w134 & ~this.state.w40);
    this.state.w134 = (this.state.w41 ^ this.state.w134);
    // w137 = w136 ^ (w136 & ~w40) reduces to w136 & w40, with w136 = w135 & ~w41; e.g. w135=1110,
    // w41=0110, w40=1010 gives w136=1000 and w137=1000.
    this.state.w136 = (this.state.w135 & ~this.state.w41);
    this.state.w137 = (this.state.w136 & ~this.state.w40);
    this.state.w137 = (this.state.w136 ^ this.state.w137);
    this.state.w38 = (this.state.w137 ^ this.state.w38);
    this.state.w137 = (this.state.w40 | this.state.w136);
    this.state.w137 = (this.state.w41 ^ this.state.w137);
    this.state.w136 = (this.state.w40 | this.state.w136);
    this.state.w138 = (this.state.w135 | this.state.w41);
    this.state.w138 = (this.state.w138 ^ this.state.w40);
    this.state.w138 = (this.state.w138 & this.state.w42);
    this.state.w139 = (this.state.w135 & ~this.state.w40);
    this.state.w139 = (this.state.w41 ^ this.state.w139);
    this.state.w140 = (this.state.w42 | this.state.w139);
    this.state.w140 = (this.state.w133 ^ this.state.w140);
    this.state.w133 = (this.state.w139 & ~this.state.w42);
    this.state.w133 = (this.state.w41 ^ this.state.w133);
    this.state.w138 = (this.state.w139 ^ this.state.w138);
    this.state.w139 = (~this.state.w135);
    this.state.w141 = (this.state.w135 ^ this.state.w41);
    this.state.w14 = (this.state.w141 ^ this.state.w14);
    this.state.w142 = (this.state.w42 | this.state.w14);
    this.state.w142 = (this.state.w136 ^ this.state.w142);
    this.state.w14 = (this.state.w14 & ~this.state.w42);
    this.state.w136 = (this.state.w40 | this.state.w141);
    this.state.w136 = (this.state.w135 ^ this.state.w136);
    this.state.w143 = (this.state.w42 | this.state.w136);
    this.state.w143 = (this.state.w41 ^ this.state.w143);
    this.state.w136 = (this.state.w42 | this.state.w136);
    this.state.w136 = (this.state.w137 ^ this.state.w136);
    this.state.w137 = (this.state.w40 | this.state.w141);
    this.state.w137 = (this.state.w41 ^ this.state.w137);
    // (w137 & ~w42) ^ w137 is w137 & w42, so w41 keeps the bits of (w40 | w141) ^ w41 that are set
    // in w42; the earlier w41 is consumed by then, and this new value is what the w181 step reads.
    this.state.w41 = (this.state.w137 & ~this.state.w42);
    this.state.w41 = (this.state.w137 ^ this.state.w41);
    this.state.w137 = (this.state.w141 ^ this.state.w40);
    this.state.w39 = (this.state.w137 ^ this.state.w39);
    this.state.w137 = (this.state.w141 & ~this.state.w40);
    this.state.w137 = (this.state.w135 ^ this.state.w137);
    this.state.w14 = (this.state.w137 ^ this.state.w14);
    this.state.w141 = (this.state.w141 & this.state.w42);
    this.state.w141 = (this.state.w05 ^ this.state.w141);
    this.state.w135 = (this.state.w135 & ~this.state.w42);
    this.state.w135 = (this.state.w134 ^ this.state.w135);
    this.state.w144 = (this.state.w117 & ~this.state.w144);
    this.state.w144 = (this.state.w145 ^ this.state.w144);
    // w146 folds in the w144 chain and drives a long block that mixes it with w85, w40, w87, w104,
    // w105 and w148, ending when its own chain is folded into w97.
    this.state.w146 = (this.state.w144 ^ this.state.w146);
    this.state.w144 = (this.state.w104 & this.state.w146);
    this.state.w144 = (this.state.w75 ^ this.state.w144);
    this.state.w145 = (this.state.w85 & this.state.w146);
    this.state.w106 = (this.state.w146 | this.state.w106);
    this.state.w106 = (this.state.w94 ^ this.state.w106);
    this.state.w134 = (this.state.w146 & ~this.state.w40);
    this.state.w05 = (this.state.w134 ^ this.state.w85);
    this.state.w137 = (this.state.w85 & this.state.w134);
    this.state.w137 = (this.state.w134 ^ this.state.w137);
    this.state.w137 = (this.state.w137 & this.state.w87);
    this.state.w134 = (this.state.w105 & ~this.state.w146);
    this.state.w134 = (this.state.w107 ^ this.state.w134);
    this.state.w147 = (this.state.w146 | this.state.w102);
    this.state.w147 = (this.state.w148 & ~this.state.w147);
    this.state.w101 = (this.state.w101 ^ this.state.w146);
    this.state.w103 = (this.state.w101 ^ this.state.w103);
    this.state.w103 = (this.state.w148 & ~this.state.w103);
    this.state.w103 = (this.state.w144 ^ this.state.w103);
    // (w146 | w105) ^ w105 equals w146 & ~w105, with w105 still holding w100 | w85 at this point.
    this.state.w144 = (this.state.w146 | this.state.w105);
    this.state.w144 = (this.state.w105 ^ this.state.w144);
    this.state.w108 = (this.state.w144 ^ this.state.w108);
    this.state.w108 = (this.state.w148 & this.state.w108);
    // w101 becomes w146 | w40 and feeds w149, w137, w150, w151 and w152 before being narrowed to
    // (w146 | w40) & ~w40, which is w146 & ~w40.
    this.state.w101 = (this.state.w146 | this.state.w40);
    this.state.w149 = (this.state.w85 & ~this.state.w101);
    this.state.w149 = (this.state.w101 ^ this.state.w149);
    this.state.w149 = (this.state.w87 | this.state.w149);
    this.state.w137 = (this.state.w101 ^ this.state.w137);
    this.state.w150 = (this.state.w85 & this.state.w101);
    this.state.w151 = (this.state.w87 | this.state.w101);
    this.state.w152 = (this.state.w85 & this.state.w101);
    this.state.w152 = (this.state.w40 ^ this.state.w152);
    this.state.w149 = (this.state.w152 ^ this.state.w149);
    this.state.w149 = (this.state.w149 & ~this.state.w115);
    this.state.w101 = (this.state.w101 & ~this.state.w40);
    this.state.w152 = (this.state.w94 & ~this.state.w146);
    this.state.w152 = (this.state.w75 ^ this.state.w152);
    this.state.w153 = (this.state.w104 & ~this.state.w152);
    this.state.w154 = (this.state.w104 & this.state.w152);
    this.state.w155 = (~this.state.w146);
    this.state.w156 = (this.state.w146 | this.state.w105);
    this.state.w156 = (this.state.w102 ^ this.state.w156);
    this.state.w156 = (this.state.w104 & this.state.w156);
    this.state.w156 = (this.state.w106 ^ this.state.w156);
    this.state.w106 = (this.state.w146 | this.state.w85);
    this.state.w106 = (this.state.w105 ^ this.state.w106);
    this.state.w157 = (this.state.w104 & ~this.state.w106);
    // w158 = w40 & ~w146 mirrors w134 = w146 & ~w40 above; w159, w160 and w05 are drawn from it
    // before w158 itself is narrowed to w158 & w87.
    this.state.w158 = (this.state.w40 & ~this.state.w146);
    this.state.w159 = (this.state.w85 & this.state.w158);
    this.state.w159 = (this.state.w159 & ~this.state.w87);
    this.state.w160 = (this.state.w87 | this.state.w158);
    this.state.w160 = (this.state.w05 ^ this.state.w160);
    this.state.w05 = (this.state.w85 & this.state.w158);
    this.state.w158 = (this.state.w158 & this.state.w87);
    this.state.w161 = (this.state.w107 & ~this.state.w146);
    this.state.w161 = (this.state.w148 & ~this.state.w161);
    // w162 = w146 ^ w40 is shared by the w163, w164, w05, w150 and w153 chains.
    this.state.w162 = (this.state.w146 ^ this.state.w40);
    this.state.w163 = (this.state.w162 & ~this.state.w87);
    this.state.w164 = (this.state.w85 & ~this.state.w162);
    this.state.w164 = (this.state.w40 ^ this.state.w164);
    this.state.w158 = (this.state.w164 ^ this.state.w158);
    this.state.w158 = (this.state.w115 | this.state.w158);
    this.state.w158 = (this.state.w137 ^ this.state.w158);
    this.state.w05 = (this.state.w162 ^ this.state.w05);
    this.state.w163 = (this.state.w05 ^ this.state.w163);
    this.state.w163 = (this.state.w163 & ~this.state.w115);
    this.state.w05 = (this.state.w105 & ~this.state.w146);
    this.state.w05 = (this.state.w75 ^ this.state.w05);
    this.state.w05 = (this.state.w104 & this.state.w05);
    this.state.w05 = (this.state.w152 ^ this.state.w05);
    this.state.w147 = (this.state.w05 ^ this.state.w147);
    this.state.w147 = (this.state.w76 | this.state.w147);
    this.state.w75 = (this.state.w75 & ~this.state.w146);
    this.state.w154 = (this.state.w75 ^ this.state.w154);
    this.state.w102 = (this.state.w146 | this.state.w102);
    this.state.w102 = (this.state.w85 ^ this.state.w102);
    this.state.w05 = (this.state.w102 | this.state.w104);
    this.state.w05 = (this.state.w152 ^ this.state.w05);
    this.state.w161 = (this.state.w05 ^ this.state.w161);
    this.state.w147 = (this.state.w161 ^ this.state.w147);
    this.state.w165 = (this.state.w147 ^ this.state.w165);
    this.state.w153 = (this.state.w102 ^ this.state.w153);
    this.state.w105 = (this.state.w105 & ~this.state.w146);
    this.state.w105 = (this.state.w85 ^ this.state.w105);
    this.state.w157 = (this.state.w105 ^ this.state.w157);
    this.state.w105 = (this.state.w105 & ~this.state.w104);
    this.state.w105 = (this.state.w106 ^ this.state.w105);
    this.state.w108 = (this.state.w105 ^ this.state.w108);
    this.state.w108 = (this.state.w76 | this.state.w108);
    // w105 is switched to w146 & w40 only after its earlier meaning w100 | w85 has been consumed
    // by the w157 and w108 chains.
    this.state.w105 = (this.state.w146 & this.state.w40);
    this.state.w106 = (this.state.w87 | this.state.w105);
    this.state.w106 = (this.state.w84 ^ this.state.w106);
    this.state.w106 = (this.state.w115 | this.state.w106);
    this.state.w150 = (this.state.w105 ^ this.state.w150);
    this.state.w84 = (this.state.w85 & this.state.w105);
    this.state.w102 = (this.state.w115 | this.state.w84);
    this.state.w106 = (this.state.w84 ^ this.state.w106);
    this.state.w84 = (this.state.w85 & ~this.state.w105);
    this.state.w84 = (this.state.w146 ^ this.state.w84);
    this.state.w84 = (this.state.w84 & ~this.state.w87);
    this.state.w84 = (this.state.w150 ^ this.state.w84);
    this.state.w150 = (this.state.w85 & ~this.state.w105);
    this.state.w150 = (this.state.w87 | this.state.w150);
    this.state.w150 = (this.state.w162 ^ this.state.w150);
    this.state.w102 = (this.state.w150 ^ this.state.w102);
    this.state.w145 = (this.state.w105 ^ this.state.w145);
    this.state.w150 = (this.state.w85 & ~this.state.w105);
    this.state.w150 = (this.state.w40 ^ this.state.w150);
    this.state.w159 = (this.state.w150 ^ this.state.w159);
    this.state.w159 = (this.state.w159 & ~this.state.w115);
    this.state.w159 = (this.state.w160 ^ this.state.w159);
    // w105 = w40 & ~(w146 & w40) reduces to w40 & ~w146; the next step keeps w85 outside those
    // bits before the XOR with w101 and the AND-NOT into w87.
    this.state.w105 = (this.state.w40 & ~this.state.w105);
    this.state.w105 = (this.state.w85 & ~this.state.w105);
    this.state.w105 = (this.state.w101 ^ this.state.w105);
    this.state.w105 = (this.state.w87 & ~this.state.w105);
    this.state.w101 = (this.state.w85 & this.state.w146);
    this.state.w101 = (this.state.w146 ^ this.state.w101);
    this.state.w101 = (this.state.w101 & ~this.state.w87);
    this.state.w101 = (this.state.w145 ^ this.state.w101);
    // (w85 & ~w146) ^ w85 is w85 & w146; e.g. w85=1100, w146=1010 gives 0100 ^ 1100 = 1000.
    this.state.w145 = (this.state.w85 & ~this.state.w146);
    this.state.w145 = (this.state.w85 ^ this.state.w145);
    // w40 is reused for the w156 chain from here; all reads of the earlier w40 are above, and the
    // new value feeds w108.
    this.state.w40 = (this.state.w145 & ~this.state.w104);
    this.state.w40 = (this.state.w144 ^ this.state.w40);
    this.state.w40 = (this.state.w148 & ~this.state.w40);
    this.state.w40 = (this.state.w156 ^ this.state.w40);
    this.state.w108 = (this.state.w40 ^ this.state.w108);
    // The XOR with w120 reads it before the w120 chain below overwrites it, so this statement has
    // to stay above that chain.
    this.state.w108 = (this.state.w108 ^ this.state.w120);
    this.state.w145 = (this.state.w104 & this.state.w145);
    this.state.w145 = (this.state.w134 ^ this.state.w145);
    this.state.w145 = (this.state.w148 & this.state.w145);
    this.state.w145 = (this.state.w157 ^ this.state.w145);
    this.state.w145 = (this.state.w145 & ~this.state.w76);
    this.state.w145 = (this.state.w103 ^ this.state.w145);
    // w166 absorbs the w145 result and is then complemented in place, so it ends the call holding
    // the inverse of w145 XOR its prior value.
    this.state.w166 = (this.state.w145 ^ this.state.w166);
    this.state.w166 = (~this.state.w166);
    // w94 held w85 & ~w100; clearing the w146 bits and XOR with w100 starts a chain that, through
    // w109 and w148, joins the final w146 build.
    this.state.w94 = (this.state.w94 & ~this.state.w146);
    this.state.w94 = (this.state.w100 ^ this.state.w94);
    this.state.w109 = (this.state.w94 ^ this.state.w109);
    this.state.w109 = (this.state.w148 & ~this.state.w109);
    this.state.w109 = (this.state.w153 ^ this.state.w109);
    this.state.w153 = (this.state.w85 & this.state.w146);
    this.state.w153 = (this.state.w162 ^ this.state.w153);
    this.state.w105 = (this.state.w153 ^ this.state.w105);
    this.state.w149 = (this.state.w105 ^ this.state.w149);
    this.state.w151 = (this.state.w153 ^ this.state.w151);
    this.state.w151 = (this.state.w151 & ~this.state.w115);
    this.state.w151 = (this.state.w101 ^ this.state.w151);
    this.state.w87 = (this.state.w153 & ~this.state.w87);
    this.state.w87 = (this.state.w164 ^ this.state.w87);
    this.state.w87 = (this.state.w115 | this.state.w87);
    this.state.w87 = (this.state.w84 ^ this.state.w87);
    // w146 is rebuilt from w107, w104, w75, w148, w154, w76 and w109 and folded into w97;
    // afterwards it is reused as scratch for the w132 step.
    this.state.w146 = (this.state.w107 ^ this.state.w146);
    this.state.w146 = (this.state.w104 & ~this.state.w146);
    this.state.w146 = (this.state.w75 ^ this.state.w146);
    this.state.w146 = (this.state.w148 & this.state.w146);
    this.state.w146 = (this.state.w154 ^ this.state.w146);
    this.state.w146 = (this.state.w76 | this.state.w146);
    this.state.w146 = (this.state.w109 ^ this.state.w146);
    this.state.w97 = (this.state.w146 ^ this.state.w97);
    // w119 is narrowed to w117 & ~w119 after its prior value fed the w22, w08 and w125 chains; the
    // w131 step later reads this narrowed form.
    this.state.w119 = (this.state.w117 & ~this.state.w119);
    this.state.w123 = (this.state.w117 & ~this.state.w123);
    this.state.w123 = (this.state.w167 ^ this.state.w123);
    this.state.w123 = (this.state.w124 | this.state.w123);
    this.state.w123 = (this.state.w125 ^ this.state.w123);
    this.state.w123 = (this.state.w130 & ~this.state.w123);
    this.state.w125 = (this.state.w117 & ~this.state.w167);
    this.state.w146 = (this.state.w125 & ~this.state.w122);
    this.state.w146 = (this.state.w117 ^ this.state.w146);
    this.state.w132 = (this.state.w146 ^ this.state.w132);
    this.state.w132 = (this.state.w130 & ~this.state.w132);
    this.state.w125 = (this.state.w122 | this.state.w125);
    this.state.w121 = (this.state.w117 & this.state.w121);
    this.state.w121 = (this.state.w120 ^ this.state.w121);
    this.state.w121 = (this.state.w121 & this.state.w122);
    // w120 is overwritten only after its last read as an input; its chain ends XORed into w123 and
    // then w168, whose complement is kept in w123.
    this.state.w120 = (this.state.w117 & ~this.state.w127);
    this.state.w120 = (this.state.w167 ^ this.state.w120);
    this.state.w120 = (this.state.w122 | this.state.w120);
    this.state.w120 = (this.state.w22 ^ this.state.w120);
    this.state.w120 = (this.state.w124 | this.state.w120);
    this.state.w120 = (this.state.w129 ^ this.state.w120);
    this.state.w123 = (this.state.w120 ^ this.state.w123);
    this.state.w168 = (this.state.w123 ^ this.state.w168);
    this.state.w123 = (~this.state.w168);
    this.state.w127 = (this.state.w127 ^ this.state.w117);
    this.state.w125 = (this.state.w127 ^ this.state.w125);
    this.state.w169 = (this.state.w117 & ~this.state.w169);
    this.state.w169 = (this.state.w170 ^ this.state.w169);
    // w171 absorbs the w169 chain and selects among earlier products: each of w21, w31, w66, w56,
    // w17, w63, w16 and w61 becomes (w171 & a) ^ b or (w171 & ~a) ^ b, some then masked by w19,
    // before being folded into w172, w173, w91 and w174.
    this.state.w171 = (this.state.w169 ^ this.state.w171);
    this.state.w21 = (this.state.w171 & ~this.state.w21);
    this.state.w21 = (this.state.w62 ^ this.state.w21);
    this.state.w31 = (this.state.w171 & ~this.state.w31);
    this.state.w31 = (this.state.w64 ^ this.state.w31);
    this.state.w31 = (this.state.w19 & this.state.w31);
    this.state.w66 = (this.state.w171 & this.state.w66);
    this.state.w66 = (this.state.w30 ^ this.state.w66);
    this.state.w31 = (this.state.w66 ^ this.state.w31);
    // w172 and w174 are complemented after the XOR, so they end the call holding the inverse of
    // their accumulated value, while w173 and w91 keep theirs uncomplemented.
    this.state.w172 = (this.state.w31 ^ this.state.w172);
    this.state.w172 = (~this.state.w172);
    this.state.w56 = (this.state.w171 & this.state.w56);
    this.state.w56 = (this.state.w20 ^ this.state.w56);
    this.state.w17 = (this.state.w171 & this.state.w17);
    this.state.w17 = (this.state.w67 ^ this.state.w17);
    this.state.w17 = (this.state.w19 & ~this.state.w17);
    this.state.w17 = (this.state.w21 ^ this.state.w17);
    this.state.w173 = (this.state.w17 ^ this.state.w173);
    this.state.w63 = (this.state.w171 & ~this.state.w63);
    this.state.w63 = (this.state.w65 ^ this.state.w63);
    this.state.w16 = (this.state.w171 & ~this.state.w16);
    this.state.w16 = (this.state.w35 ^ this.state.w16);
    this.state.w16 = (this.state.w16 & this.state.w19);
    this.state.w16 = (this.state.w63 ^ this.state.w16);
    this.state.w91 = (this.state.w16 ^ this.state.w91);
    this.state.w61 = (this.state.w171 & this.state.w61);
    this.state.w61 = (this.state.w12 ^ this.state.w61);
    this.state.w61 = (this.state.w19 & ~this.state.w61);
    this.state.w61 = (this.state.w56 ^ this.state.w61);
    this.state.w174 = (this.state.w61 ^ this.state.w174);
    this.state.w174 = (~this.state.w174);
    this.state.w175 = (this.state.w117 & this.state.w175);
    this.state.w175 = (this.state.w176 ^ this.state.w175);
    // w177 plays the same selector role for the products built under w100, with w168 ORed in or
    // masked out before each accumulation into w167, w34, w178 and w179.
    this.state.w177 = (this.state.w175 ^ this.state.w177);
    this.state.w110 = (this.state.w177 & ~this.state.w110);
    this.state.w110 = (this.state.w111 ^ this.state.w110);
    this.state.w46 = (this.state.w177 & this.state.w46);
    this.state.w46 = (this.state.w51 ^ this.state.w46);
    this.state.w46 = (this.state.w168 | this.state.w46);
    this.state.w78 = (this.state.w177 & ~this.state.w78);
    this.state.w78 = (this.state.w49 ^ this.state.w78);
    this.state.w78 = (this.state.w78 & ~this.state.w168);
    this.state.w82 = (this.state.w177 & ~this.state.w82);
    this.state.w82 = (this.state.w07 ^ this.state.w82);
    this.state.w46 = (this.state.w82 ^ this.state.w46);
    this.state.w167 = (this.state.w46 ^ this.state.w167);
    this.state.w167 = (~this.state.w167);
    this.state.w23 = (this.state.w177 & ~this.state.w23);
    this.state.w23 = (this.state.w13 ^ this.state.w23);
    this.state.w71 = (this.state.w177 & this.state.w71);
    this.state.w71 = (this.state.w50 ^ this.state.w71);
    this.state.w71 = (this.state.w168 | this.state.w71);
    this.state.w71 = (this.state.w110 ^ this.state.w71);
    this.state.w34 = (this.state.w71 ^ this.state.w34);
    this.state.w34 = (~this.state.w34);
    this.state.w69 = (this.state.w177 & ~this.state.w69);
    this.state.w69 = (this.state.w58 ^ this.state.w69);
    this.state.w78 = (this.state.w69 ^ this.state.w78);
    this.state.w178 = (this.state.w78 ^ this.state.w178);
    this.state.w53 = (this.state.w177 & this.state.w53);
    this.state.w53 = (this.state.w80 ^ this.state.w53);
    this.state.w53 = (this.state.w168 | this.state.w53);
    this.state.w53 = (this.state.w23 ^ this.state.w53);
    this.state.w179 = (this.state.w53 ^ this.state.w179);
    // (w117 & ~w118) ^ w118 equals w117 | w118; that value feeds w180 and w121 here and is reused
    // in the w53 step before the w181 section.
    this.state.w53 = (this.state.w117 & ~this.state.w118);
    this.state.w53 = (this.state.w118 ^ this.state.w53);
    this.state.w180 = (this.state.w53 ^ this.state.w180);
    this.state.w180 = (this.state.w180 & ~this.state.w124);
    this.state.w180 = (this.state.w25 ^ this.state.w180);
    this.state.w180 = (this.state.w130 & ~this.state.w180);
    this.state.w121 = (this.state.w53 ^ this.state.w121);
    this.state.w121 = (this.state.w124 | this.state.w121);
    this.state.w121 = (this.state.w128 ^ this.state.w121);
    this.state.w180 = (this.state.w121 ^ this.state.w180);
    // w26 folds in the w180 result and selects in a block with w42, w19, w11, w18, w70, w96 and
    // w99 that ends in updates of w77, w88, w03 and w27.
    this.state.w26 = (this.state.w180 ^ this.state.w26);
    this.state.w180 = (this.state.w42 ^ this.state.w26);
    this.state.w121 = (this.state.w26 | this.state.w70);
    this.state.w121 = (this.state.w18 ^ this.state.w121);
    this.state.w121 = (this.state.w54 | this.state.w121);
    // w128 = (w26 | w19) ^ w18 is folded into w10 before w128 is reused as w11 & ~w26; the same
    // w26 | w19 is recomputed for w80 and w78 rather than shared.
    this.state.w128 = (this.state.w26 | this.state.w19);
    this.state.w128 = (this.state.w18 ^ this.state.w128);
    this.state.w10 = (this.state.w128 ^ this.state.w10);
    this.state.w128 = (this.state.w11 & ~this.state.w26);
    this.state.w15 = (this.state.w128 ^ this.state.w15);
    this.state.w15 = (this.state.w09 | this.state.w15);
    this.state.w25 = (this.state.w26 | this.state.w11);
    this.state.w25 = (this.state.w19 ^ this.state.w25);
    this.state.w118 = (this.state.w18 & ~this.state.w26);
    this.state.w70 = (this.state.w26 | this.state.w70);
    this.state.w70 = (this.state.w42 ^ this.state.w70);
    this.state.w23 = (this.state.w54 | this.state.w70);
    this.state.w77 = (this.state.w70 ^ this.state.w77);
    this.state.w77 = (this.state.w09 | this.state.w77);
    this.state.w168 = (this.state.w96 & ~this.state.w26);
    this.state.w168 = (this.state.w168 & ~this.state.w54);
    this.state.w168 = (this.state.w09 | this.state.w168);
    this.state.w80 = (this.state.w26 | this.state.w19);
    this.state.w80 = (this.state.w60 ^ this.state.w80);
    // (w11 & ~w26) ^ w11 is w11 & w26; below, (w26 | w19) ^ w19 is w26 & ~w19 and (w99 & ~w26) ^
    // w99 is w99 & w26. Example w11=1100, w26=1010 gives 0100 ^ 1100 = 1000.
    this.state.w60 = (this.state.w11 & ~this.state.w26);
    this.state.w60 = (this.state.w11 ^ this.state.w60);
    this.state.w60 = (this.state.w54 | this.state.w60);
    this.state.w78 = (this.state.w19 & ~this.state.w26);
    this.state.w60 = (this.state.w78 ^ this.state.w60);
    this.state.w78 = (this.state.w26 | this.state.w19);
    this.state.w78 = (this.state.w19 ^ this.state.w78);
    this.state.w78 = (this.state.w78 & ~this.state.w54);
    this.state.w78 = (this.state.w118 ^ this.state.w78);
    this.state.w118 = (this.state.w99 & ~this.state.w26);
    this.state.w118 = (this.state.w99 ^ this.state.w118);
    this.state.w69 = (this.state.w54 | this.state.w118);
    this.state.w69 = (this.state.w180 ^ this.state.w69);
    this.state.w180 = (this.state.w42 & ~this.state.w26);
    this.state.w180 = (this.state.w19 ^ this.state.w180);
    this.state.w121 = (this.state.w180 ^ this.state.w121);
    this.state.w168 = (this.state.w121 ^ this.state.w168);
    this.state.w180 = (this.state.w54 & this.state.w180);
    this.state.w180 = (this.state.w128 ^ this.state.w180);
    this.state.w77 = (this.state.w180 ^ this.state.w77);
    this.state.w77 = (this.state.w77 & ~this.state.w32);
    // w42 is overwritten here after its last read as an earlier input; from this point it is
    // scratch, and near the end it holds ~w26.
    this.state.w42 = (this.state.w26 | this.state.w42);
    this.state.w42 = (this.state.w11 ^ this.state.w42);
    this.state.w23 = (this.state.w42 ^ this.state.w23);
    this.state.w42 = (this.state.w26 | this.state.w11);
    this.state.w42 = (this.state.w42 & ~this.state.w54);
    this.state.w42 = (this.state.w70 ^ this.state.w42);
    this.state.w42 = (this.state.w09 | this.state.w42);
    this.state.w42 = (this.state.w78 ^ this.state.w42);
    this.state.w77 = (this.state.w42 ^ this.state.w77);
    // The XOR with w117 reads the value from the w22 fold before w117 is overwritten in the w186
    // section; the result is then complemented, leaving w77 as the inverse.
    this.state.w77 = (this.state.w77 ^ this.state.w117);
    this.state.w77 = (~this.state.w77);
    this.state.w42 = (~this.state.w26);
    this.state.w78 = (this.state.w11 & ~this.state.w26);
    this.state.w78 = (this.state.w96 ^ this.state.w78);
    this.state.w96 = (this.state.w54 | this.state.w78);
    this.state.w96 = (this.state.w118 ^ this.state.w96);
    this.state.w96 = (this.state.w96 & ~this.state.w09);
    this.state.w96 = (this.state.w10 ^ this.state.w96);
    this.state.w78 = (this.state.w78 & ~this.state.w54);
    this.state.w78 = (this.state.w80 ^ this.state.w78);
    this.state.w78 = (this.state.w78 & ~this.state.w09);
    this.state.w78 = (this.state.w69 ^ this.state.w78);
    // w69 = (w99 & ~w26) ^ w18 feeds w81 and, through w69 & ~w54, the new w54; w81 ends folded
    // into w88, w15 into w03 and w06 into w27.
    this.state.w69 = (this.state.w99 & ~this.state.w26);
    this.state.w69 = (this.state.w18 ^ this.state.w69);
    this.state.w81 = (this.state.w69 ^ this.state.w81);
    this.state.w81 = (this.state.w09 | this.state.w81);
    this.state.w81 = (this.state.w60 ^ this.state.w81);
    this.state.w81 = (this.state.w32 | this.state.w81);
    this.state.w81 = (this.state.w96 ^ this.state.w81);
    this.state.w88 = (this.state.w81 ^ this.state.w88);
    this.state.w54 = (this.state.w69 & ~this.state.w54);
    this.state.w54 = (this.state.w25 ^ this.state.w54);
    this.state.w15 = (this.state.w54 ^ this.state.w15);
    this.state.w15 = (this.state.w15 & ~this.state.w32);
    this.state.w15 = (this.state.w78 ^ this.state.w15);
    // w03 is updated a second time in the call, now from the w15 chain; the earlier w03-driven
    // block already ran with the previous value.
    this.state.w03 = (this.state.w15 ^ this.state.w03);
    this.state.w11 = (this.state.w26 | this.state.w11);
    this.state.w11 = (this.state.w99 ^ this.state.w11);
    this.state.w06 = (this.state.w11 ^ this.state.w06);
    this.state.w06 = (this.state.w06 & ~this.state.w09);
    this.state.w06 = (this.state.w23 ^ this.state.w06);
    this.state.w06 = (this.state.w32 | this.state.w06);
    this.state.w06 = (this.state.w168 ^ this.state.w06);
    this.state.w27 = (this.state.w06 ^ this.state.w27);
    this.state.w27 = (~this.state.w27);
    this.state.w53 = (this.state.w122 | this.state.w53);
    this.state.w53 = (this.state.w53 & ~this.state.w124);
    this.state.w53 = (this.state.w125 ^ this.state.w53);
    this.state.w132 = (this.state.w53 ^ this.state.w132);
    // w181 absorbs the w132 chain and selects in chains that end by updating w182, w89, w59, w136,
    // w183, w184, w185 and w106.
    this.state.w181 = (this.state.w132 ^ this.state.w181);
    this.state.w163 = (this.state.w181 | this.state.w163);
    this.state.w163 = (this.state.w87 ^ this.state.w163);
    this.state.w182 = (this.state.w163 ^ this.state.w182);
    this.state.w136 = (this.state.w181 & ~this.state.w136);
    this.state.w136 = (this.state.w24 ^ this.state.w136);
    this.state.w136 = (this.state.w09 & ~this.state.w136);
    this.state.w140 = (this.state.w181 & this.state.w140);
    this.state.w140 = (this.state.w138 ^ this.state.w140);
    this.state.w140 = (this.state.w140 & ~this.state.w09);
    this.state.w135 = (this.state.w181 & this.state.w135);
    this.state.w135 = (this.state.w09 | this.state.w135);
    this.state.w151 = (this.state.w151 | this.state.w181);
    this.state.w151 = (this.state.w149 ^ this.state.w151);
    this.state.w89 = (this.state.w151 ^ this.state.w89);
    // w41 becomes (w181 & ~w41) ^ w39 using the w137 & w42 form set above; the result feeds both
    // w140 and w136.
    this.state.w41 = (this.state.w181 & ~this.state.w41);
    this.state.w41 = (this.state.w39 ^ this.state.w41);
    this.state.w140 = (this.state.w41 ^ this.state.w140);
    this.state.w59 = (this.state.w140 ^ this.state.w59);
    this.state.w59 = (~this.state.w59);
    this.state.w136 = (this.state.w41 ^ this.state.w136);
    this.state.w136 = (this.state.w136 ^ this.state.w124);
    this.state.w136 = (~this.state.w136);
    this.state.w142 = (this.state.w181 & this.state.w142);
    this.state.w142 = (this.state.w14 ^ this.state.w142);
    this.state.w135 = (this.state.w142 ^ this.state.w135);
    this.state.w183 = (this.state.w135 ^ this.state.w183);
    this.state.w158 = (this.state.w158 & ~this.state.w181);
    this.state.w158 = (this.state.w159 ^ this.state.w158);
    this.state.w184 = (this.state.w158 ^ this.state.w184);
    this.state.w143 = (this.state.w181 & ~this.state.w143);
    this.state.w143 = (this.state.w38 ^ this.state.w143);
    // w09 is used as a mask here one last time and immediately replaced by w143 & ~w09, then XORed
    // with w133 into w185.
    this.state.w09 = (this.state.w143 & ~this.state.w09);
    this.state.w133 = (this.state.w181 & ~this.state.w133);
    this.state.w133 = (this.state.w141 ^ this.state.w133);
    this.state.w09 = (this.state.w133 ^ this.state.w09);
    this.state.w185 = (this.state.w09 ^ this.state.w185);
    this.state.w106 = (this.state.w106 & ~this.state.w181);
    this.state.w106 = (this.state.w102 ^ this.state.w106);
    // The XOR with w122 reads it before the w186 section overwrites w122 with w48 | w186.
    this.state.w106 = (this.state.w106 ^ this.state.w122);
    this.state.w106 = (~this.state.w106);
    // w126 = (w117 & w126) ^ w131 still reads the w117 from the w22 fold; w131, w124 and w126 are
    // rebuilt from it and folded through w01 into w186.
    this.state.w126 = (this.state.w117 & this.state.w126);
    this.state.w126 = (this.state.w131 ^ this.state.w126);
    this.state.w131 = (this.state.w126 & ~this.state.w122);
    this.state.w131 = (this.state.w119 ^ this.state.w131);
    this.state.w124 = (this.state.w131 & ~this.state.w124);
    this.state.w126 = (this.state.w122 | this.state.w126);
    this.state.w126 = (this.state.w08 ^ this.state.w126);
    this.state.w124 = (this.state.w126 ^ this.state.w124);
    this.state.w01 = (this.state.w124 ^ this.state.w01);
    // w186 folds in the w01 chain and is the last selector, combined with w79, w47, w48, w83,
    // w116, w93, w114 and w112; the chains end by updating w187 and w57.
    this.state.w186 = (this.state.w01 ^ this.state.w186);
    this.state.w01 = (this.state.w79 & ~this.state.w186);
    this.state.w02 = (this.state.w02 & ~this.state.w186);
    this.state.w02 = (this.state.w83 ^ this.state.w02);
    this.state.w02 = (this.state.w02 & this.state.w48);
    this.state.w124 = (this.state.w47 & this.state.w186);
    this.state.w126 = (this.state.w124 & ~this.state.w48);
    this.state.w126 = (this.state.w79 & this.state.w126);
    this.state.w126 = (this.state.w68 & ~this.state.w126);
    this.state.w08 = (this.state.w04 & ~this.state.w186);
    this.state.w08 = (this.state.w83 ^ this.state.w08);
    // w122 first holds w48 | w186, w131 keeps it minus the w79 bits, and w122 is then widened by
    // OR with w79.
    this.state.w122 = (this.state.w48 | this.state.w186);
    this.state.w131 = (this.state.w122 & ~this.state.w79);
    this.state.w122 = (this.state.w122 | this.state.w79);
    this.state.w119 = (this.state.w83 & ~this.state.w186);
    this.state.w119 = (this.state.w114 ^ this.state.w119);
    this.state.w119 = (this.state.w48 & ~this.state.w119);
    // w117 is reused from here as scratch; its selector role has ended, and the XOR into w77 has
    // already read its earlier value.
    this.state.w117 = (this.state.w116 & ~this.state.w186);
    this.state.w117 = (this.state.w83 ^ this.state.w117);
    this.state.w117 = (this.state.w48 | this.state.w117);
    this.state.w117 = (this.state.w93 ^ this.state.w117);
    this.state.w117 = (this.state.w177 & ~this.state.w117);
    this.state.w102 = (this.state.w186 | this.state.w83);
    this.state.w102 = (this.state.w93 ^ this.state.w102);
    this.state.w09 = (this.state.w102 & ~this.state.w48);
    this.state.w09 = (this.state.w08 ^ this.state.w09);
    this.state.w02 = (this.state.w102 ^ this.state.w02);
    this.state.w117 = (this.state.w02 ^ this.state.w117);
    this.state.w02 = (this.state.w47 & ~this.state.w186);
    this.state.w102 = (this.state.w02 & ~this.state.w48);
    this.state.w102 = (this.state.w124 ^ this.state.w102);
    this.state.w01 = (this.state.w102 ^ this.state.w01);
    this.state.w102 = (this.state.w79 & this.state.w02);
    this.state.w08 = (this.state.w02 & ~this.state.w48);
    this.state.w73 = (this.state.w08 ^ this.state.w73);
    this.state.w73 = (this.state.w68 & this.state.w73);
    this.state.w73 = (this.state.w131 ^ this.state.w73);
    this.state.w73 = (this.state.w73 & ~this.state.w36);
    // Two XORs turn w02, which held w47 & ~w186, into (w47 & ~w186) ^ w48 ^ w79.
    this.state.w02 = (this.state.w02 ^ this.state.w48);
    this.state.w02 = (this.state.w02 ^ this.state.w79);
    this.state.w131 = (this.state.w186 | this.state.w93);
    this.state.w131 = (this.state.w83 ^ this.state.w131);
    this.state.w08 = (this.state.w186 | this.state.w83);
    this.state.w08 = (this.state.w112 ^ this.state.w08);
    this.state.w08 = (this.state.w08 & ~this.state.w48);
    this.state.w133 = (this.state.w186 | this.state.w116);
    this.state.w133 = (this.state.w83 ^ this.state.w133);
    this.state.w133 = (this.state.w48 & ~this.state.w133);
    this.state.w133 = (this.state.w93 ^ this.state.w133);
    this.state.w133 = (this.state.w177 & this.state.w133);
    this.state.w141 = (this.state.w186 & ~this.state.w48);
    this.state.w141 = (this.state.w124 ^ this.state.w141);
    this.state.w112 = (this.state.w112 & ~this.state.w186);
    this.state.w112 = (this.state.w48 | this.state.w112);
    this.state.w112 = (this.state.w131 ^ this.state.w112);
    this.state.w133 = (this.state.w112 ^ this.state.w133);
    this.state.w93 = (this.state.w186 | this.state.w93);
    this.state.w93 = (this.state.w116 ^ this.state.w93);
    this.state.w08 = (this.state.w93 ^ this.state.w08);
    this.state.w08 = (this.state.w177 & this.state.w08);
    this.state.w08 = (this.state.w09 ^ this.state.w08);
    // With w08 just set to (w177 & w08) ^ w09, w52 selects: w09 takes (w08 & w52) ^ w117 and w08
    // takes (w52 | w08) ^ w117; e.g. w08=1100, w52=1010, w117=0011 gives 1011 and 1101.
    this.state.w09 = (this.state.w08 & this.state.w52);
    this.state.w09 = (this.state.w117 ^ this.state.w09);
    this.state.w187 = (this.state.w09 ^ this.state.w187);
    this.state.w08 = (this.state.w52 | this.state.w08);
    this.state.w08 = (this.state.w117 ^ this.state.w08);
    this.state.w57 = (this.state.w08 ^ this.state.w57);
    this.state.w119 = (this.state.w93 ^ this.state.w119);
    this.state.w119 = (this.state.w177 & ~this.state.w119);
    // The call finishes by leaving w93 = w48 | w186 and w08 = ~w186 in the state; nothing in this
    // method reads them again, so they stay for the next user of the state.
    this.state.w93 = (this.state.w48 | this.state.w186);
    this.state.w08 = (~this.state.w186);
  }
}
