/*
 * Holds a ProductCategory code as an immutable value compared only by its string. No constants
 * exist, so get supplies every entry.
 */
package norvora.codetable.impl;

/**
 * A code of the ProductCategory codetable as a typed value.
 */
public final class PRODUCTCATEGORYEntry {

  private final String code;

  private PRODUCTCATEGORYEntry(final String code) {
    this.code = code;
  }

  /**
   * Wraps any string, known to the codetable or not, in a new entry.
   */
  public static PRODUCTCATEGORYEntry get(final String code) {
    return new PRODUCTCATEGORYEntry(code);
  }

  public String getCode() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof PRODUCTCATEGORYEntry && ((PRODUCTCATEGORYEntry) other).code.equals(
        code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
