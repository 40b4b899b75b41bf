package com.google.android.gms.crypto;

import java.lang.reflect.Field;

/**
 * Sets the words named as wNN=VALUE on the command line, where VALUE is in any form that
 * Long.decode takes, leaves the rest at zero, runs one CipherStateTransform over the state and
 * prints every word in declaration order as its name, = and 16 hex digits.
 */
final class CipherStateExample
{
  public static void main(String[] args) throws ReflectiveOperationException
  {
    CipherState state = new CipherState();
    for (String arg : args)
    {
      String[] nameAndValue = arg.split("=", 2);
      CipherState.class.getDeclaredField(nameAndValue[0])
          .setLong(state, Long.decode(nameAndValue[1]));
    }
    BlockTransform2 transform = new CipherStateTransform(state);
    transform.transform(new byte[0], new byte[0]);
    for (Field word : CipherState.class.getDeclaredFields())
    {
      System.out.printf("%s=%016x%n", word.getName(), word.getLong(state));
    }
  }
}
