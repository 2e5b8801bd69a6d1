/*
 * Wraps a code of the ProductSandboxActionType codetable as a typed value with two constants.
 * Unlike the other entries it offers no codetable identifier, and get wraps any code unchecked.
 */
package norvora.core.sl.infrastructure.assessment.codetable.impl;

/**
 * A code of the ProductSandboxActionType codetable (items in
 * codetables/ProductSandboxActionType.csv) as a typed value.
 */
public final class PRODUCTSANDBOXACTIONTYPEEntry {

  public static final String TABLENAME = "ProductSandboxActionType";

  public static final PRODUCTSANDBOXACTIONTYPEEntry CREATED =
    new PRODUCTSANDBOXACTIONTYPEEntry("PSAT1");

  public static final PRODUCTSANDBOXACTIONTYPEEntry EDITED =
    new PRODUCTSANDBOXACTIONTYPEEntry("PSAT2");

  private final String code;

  private PRODUCTSANDBOXACTIONTYPEEntry(final String code) {
    this.code = code;
  }

  /**
   * Returns a new entry on each call: get("PSAT2") equals EDITED by code but is not the same
   * object.
   */
  public static PRODUCTSANDBOXACTIONTYPEEntry get(final String code) {
    return new PRODUCTSANDBOXACTIONTYPEEntry(code);
  }

  public String getCode() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof PRODUCTSANDBOXACTIONTYPEEntry
      && ((PRODUCTSANDBOXACTIONTYPEEntry) other).code.equals(code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
