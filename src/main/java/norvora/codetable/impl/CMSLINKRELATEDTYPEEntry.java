/*
 * Wraps a CMSLINKRELATEDTYPE code as an immutable, string-compared value. No accessor returns the
 * code, so callers can only compare entries or use them as hash keys.
 */
package norvora.codetable.impl;

/**
 * A code of the CMSLINKRELATEDTYPE codetable as a typed value.
 */
public final class CMSLINKRELATEDTYPEEntry {

  private final String code;

  private CMSLINKRELATEDTYPEEntry(final String code) {
    this.code = code;
  }

  /**
   * Wraps any string unchecked and returns a new entry on each call.
   */
  public static CMSLINKRELATEDTYPEEntry get(final String code) {
    return new CMSLINKRELATEDTYPEEntry(code);
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof CMSLINKRELATEDTYPEEntry && ((CMSLINKRELATEDTYPEEntry) other).code.equals(code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
