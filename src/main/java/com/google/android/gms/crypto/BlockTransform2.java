package com.google.android.gms.crypto;

/**
 * A transform run over a block. The arrays are passed in by the caller; an implementation may
 * keep its results elsewhere, as CipherStateTransform does in its shared CipherState.
 */
interface BlockTransform2
{
  void transform(byte[] input, byte[] output);
}
