/*
 * Gives meeting attendee type codes a typed form. USER, PARTICIPANT and EXTERNALUSER are built
 * from the MEETINGATTENDEETYPE strings, while get wraps any string without a codetable lookup.
 * Equality and hashing use only the code, so a get result and the matching constant are equal but
 * distinct objects.
 */
package norvora.codetable.impl;

import norvora.codetable.MEETINGATTENDEETYPE;

/**
 * A code of the MeetingAttendeeType codetable as a typed value.
 */
public final class MEETINGATTENDEETYPEEntry {

  public static final MEETINGATTENDEETYPEEntry USER =
    new MEETINGATTENDEETYPEEntry(MEETINGATTENDEETYPE.USER);

  public static final MEETINGATTENDEETYPEEntry PARTICIPANT =
    new MEETINGATTENDEETYPEEntry(MEETINGATTENDEETYPE.PARTICIPANT);

  public static final MEETINGATTENDEETYPEEntry EXTERNALUSER =
    new MEETINGATTENDEETYPEEntry(MEETINGATTENDEETYPE.EXTERNALUSER);

  private final String code;

  private MEETINGATTENDEETYPEEntry(final String code) {
    this.code = code;
  }

  /**
   * Returns a new object on every call and never one of the constants, so use equals to test for
   * USER, PARTICIPANT or EXTERNALUSER.
   */
  public static MEETINGATTENDEETYPEEntry get(final String code) {
    return new MEETINGATTENDEETYPEEntry(code);
  }

  public String getCode() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof MEETINGATTENDEETYPEEntry
      && ((MEETINGATTENDEETYPEEntry) other).code.equals(code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
