/*
 * Wraps evidence nature codes as immutable values. STATIC and DYNAMIC are built from the
 * EVIDENCENATURE strings, and get wraps any string without validation. equals and hashCode rest on
 * the code alone.
 */
package norvora.codetable.impl;

import norvora.codetable.EVIDENCENATURE;

/**
 * A code of the EvidenceNature codetable as a typed value.
 */
public final class EVIDENCENATUREEntry {

  public static final EVIDENCENATUREEntry STATIC = new EVIDENCENATUREEntry(EVIDENCENATURE.STATIC);

  public static final EVIDENCENATUREEntry DYNAMIC = new EVIDENCENATUREEntry(EVIDENCENATURE.DYNAMIC);

  private final String code;

  private EVIDENCENATUREEntry(final String code) {
    this.code = code;
  }

  /**
   * get(EVIDENCENATURE.STATIC).equals(STATIC) holds, but the result is a separate object from
   * STATIC.
   */
  public static EVIDENCENATUREEntry get(final String code) {
    return new EVIDENCENATUREEntry(code);
  }

  public String getCode() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof EVIDENCENATUREEntry && ((EVIDENCENATUREEntry) other).code.equals(code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
