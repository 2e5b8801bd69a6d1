package norvora.codetable.impl;

import norvora.util.exception.AppException;
import norvora.util.type.CodeTable;
import norvora.util.type.CodeTableItemIdentifier;

/**
 * A code of the ProductType codetable (items in codetables/ProductType.csv) as a typed value.
 */
public final class PRODUCTTYPEEntry {

  public static final String TABLENAME = "ProductType";

  private final String code;

  private PRODUCTTYPEEntry(final String code) {
    this.code = code;
  }

  /** The entry of the code; a code the codetable does not hold is refused. */
  public static PRODUCTTYPEEntry get(final String code) {
    try {
      CodeTable.getExistingItem(TABLENAME, code);
    } catch (final AppException e) {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
    return new PRODUCTTYPEEntry(code);
  }

  public String getCode() {
    return code;
  }

  public CodeTableItemIdentifier getCodeTableItemIdentifier() {
    return new CodeTableItemIdentifier(TABLENAME, code);
  }

  /** The description in the user's locale. */
  public String toUserLocaleString() {
    return getCodeTableItemIdentifier().toString();
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof PRODUCTTYPEEntry && ((PRODUCTTYPEEntry) other).code.equals(code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
