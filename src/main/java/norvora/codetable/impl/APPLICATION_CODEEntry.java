/*
 * Wraps one ApplicationCode code string in a final value type. Each call to get builds a new
 * instance, and both equality and hashing depend only on the code string.
 */
package norvora.codetable.impl;

/**
 * A code of the ApplicationCode codetable as a typed value.
 */
public final class APPLICATION_CODEEntry {

  private final String code;

  private APPLICATION_CODEEntry(final String code) {
    this.code = code;
  }

  public static APPLICATION_CODEEntry get(final String code) {
    return new APPLICATION_CODEEntry(code);
  }

  public String getCode() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    // Two entries from separate get calls with the same code are equal but not ==.
    return other instanceof APPLICATION_CODEEntry && ((APPLICATION_CODEEntry) other).code.equals(
        code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
