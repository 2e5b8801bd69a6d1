/*
 * Wraps a NotePriority code in an immutable value compared only by its string. No constants are
 * declared, so entries come from get.
 */
package norvora.codetable.impl;

/**
 * A code of the NotePriority codetable as a typed value.
 */
public final class NOTEPRIORITYEntry {

  private final String code;

  private NOTEPRIORITYEntry(final String code) {
    this.code = code;
  }

  /**
   * Takes any string without a codetable check and wraps it anew.
   */
  public static NOTEPRIORITYEntry get(final String code) {
    return new NOTEPRIORITYEntry(code);
  }

  public String getCode() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof NOTEPRIORITYEntry && ((NOTEPRIORITYEntry) other).code.equals(
        code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
