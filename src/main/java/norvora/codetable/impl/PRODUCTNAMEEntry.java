package norvora.codetable.impl;

import norvora.util.type.CodeTableItemIdentifier;

/**
 * A code of the ProductName codetable as a typed value. The program's data holds no product names,
 * so any code is taken; it reads as its code where the codetable has no item of it.
 */
public final class PRODUCTNAMEEntry {

  public static final String TABLENAME = "ProductName";

  private final String code;

  private PRODUCTNAMEEntry(final String code) {
    this.code = code;
  }

  public static PRODUCTNAMEEntry get(final String code) {
    return new PRODUCTNAMEEntry(code);
  }

  public String getCode() {
    return code;
  }

  public CodeTableItemIdentifier getCodeTableItemIdentifier() {
    return new CodeTableItemIdentifier(TABLENAME, code);
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof PRODUCTNAMEEntry && ((PRODUCTNAMEEntry) other).code.equals(code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
