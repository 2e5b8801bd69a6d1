/*
 * Wraps a CaseCatTypeCode code string in a final value type and keeps one shared constant.
 * Equality and hashing depend only on the code string.
 */
package norvora.codetable.impl;

import norvora.codetable.CASECATTYPECODE;

/**
 * A code of the CaseCatTypeCode codetable as a typed value.
 */
public final class CASECATTYPECODEEntry {

  /**
   * get(CASECATTYPECODE.NOT_SPECIFIED) builds a new object that equals this constant but is not ==
   * to it, so compare entries with equals.
   */
  public static final CASECATTYPECODEEntry NOT_SPECIFIED =
    new CASECATTYPECODEEntry(CASECATTYPECODE.NOT_SPECIFIED);

  private final String code;

  private CASECATTYPECODEEntry(final String code) {
    this.code = code;
  }

  public static CASECATTYPECODEEntry get(final String code) {
    return new CASECATTYPECODEEntry(code);
  }

  public String getCode() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof CASECATTYPECODEEntry && ((CASECATTYPECODEEntry) other).code.equals(
        code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
