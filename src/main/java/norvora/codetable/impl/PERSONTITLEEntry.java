/*
 * Wraps a PersonTitle code as an immutable value compared by exact string equality. Entries come
 * only from get.
 */
package norvora.codetable.impl;

/**
 * A code of the PersonTitle codetable as a typed value.
 */
public final class PERSONTITLEEntry {

  private final String code;

  private PERSONTITLEEntry(final String code) {
    this.code = code;
  }

  /**
   * Accepts any string, unchecked, and returns a new entry.
   */
  public static PERSONTITLEEntry get(final String code) {
    return new PERSONTITLEEntry(code);
  }

  public String getCode() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof PERSONTITLEEntry && ((PERSONTITLEEntry) other).code.equals(
        code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
