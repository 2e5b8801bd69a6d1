/*
 * Wraps phone type codes as typed values. The BUSINESS constant comes from PHONETYPE, and get
 * wraps any string without validation. Equality and hashing use the code alone.
 */
package norvora.codetable.impl;

import norvora.codetable.PHONETYPE;

/**
 * A code of the PhoneType codetable as a typed value.
 */
public final class PHONETYPEEntry {

  public static final PHONETYPEEntry BUSINESS = new PHONETYPEEntry(PHONETYPE.BUSINESS);

  private final String code;

  private PHONETYPEEntry(final String code) {
    this.code = code;
  }

  /**
   * A result with the business code equals BUSINESS but is a separate object.
   */
  public static PHONETYPEEntry get(final String code) {
    return new PHONETYPEEntry(code);
  }

  public String getCode() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof PHONETYPEEntry && ((PHONETYPEEntry) other).code.equals(
        code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
