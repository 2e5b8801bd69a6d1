/*
 * Typed wrapper for a Sensitivity code: get makes a fresh instance each call, and equality and
 * hashing use only the code string, so two entries for the same code are equal but not identical.
 */
package norvora.codetable.impl;

/**
 * A code of the Sensitivity codetable as a typed value.
 */
public final class SENSITIVITYEntry {

  private final String code;

  private SENSITIVITYEntry(final String code) {
    this.code = code;
  }

  public static SENSITIVITYEntry get(final String code) {
    return new SENSITIVITYEntry(code);
  }

  public String getCode() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof SENSITIVITYEntry && ((SENSITIVITYEntry) other).code.equals(
        code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
