package norvora.codetable.impl;

/**
 * A code of the CaseTypeCode codetable as a typed value.
 */
public final class CASETYPECODEEntry {

  private final String code;

  private CASETYPECODEEntry(final String code) {
    this.code = code;
  }

  public static CASETYPECODEEntry get(final String code) {
    return new CASETYPECODEEntry(code);
  }

  public String getCode() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof CASETYPECODEEntry && ((CASETYPECODEEntry) other).code.equals(code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
