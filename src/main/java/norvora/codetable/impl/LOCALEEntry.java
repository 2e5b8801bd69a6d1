/*
 * Wraps a Locale codetable code as an immutable value compared by its string. No constants exist,
 * so get is the only source.
 */
package norvora.codetable.impl;

/**
 * A code of the Locale codetable as a typed value.
 */
public final class LOCALEEntry {

  private final String code;

  private LOCALEEntry(final String code) {
    this.code = code;
  }

  /**
   * Accepts any string unchecked and returns a new entry.
   */
  public static LOCALEEntry get(final String code) {
    return new LOCALEEntry(code);
  }

  public String getCode() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof LOCALEEntry && ((LOCALEEntry) other).code.equals(code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
