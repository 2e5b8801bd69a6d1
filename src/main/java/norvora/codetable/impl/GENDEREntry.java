/*
 * Holds a Gender code as an immutable value compared by exact, case-sensitive string equality.
 * Entries come only from get.
 */
package norvora.codetable.impl;

/**
 * A code of the Gender codetable as a typed value.
 */
public final class GENDEREntry {

  private final String code;

  private GENDEREntry(final String code) {
    this.code = code;
  }

  /**
   * Wraps the given string as is, without a codetable check.
   */
  public static GENDEREntry get(final String code) {
    return new GENDEREntry(code);
  }

  public String getCode() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof GENDEREntry && ((GENDEREntry) other).code.equals(
        code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
