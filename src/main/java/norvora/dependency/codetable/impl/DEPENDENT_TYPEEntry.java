package norvora.dependency.codetable.impl;

import norvora.util.exception.AppException;
import norvora.util.type.CodeTable;
import norvora.util.type.CodeTableItemIdentifier;

/**
 * A code of the DependentType codetable (items in codetables/DependentType.csv) as a typed value.
 */
public final class DEPENDENT_TYPEEntry {

  public static final String TABLENAME = "DependentType";

  public static final DEPENDENT_TYPEEntry CASE_ASSESSMENT_DETERMINATION_RESULT = new DEPENDENT_TYPEEntry("DPT1");

  private final String code;

  private DEPENDENT_TYPEEntry(final String code) {
    this.code = code;
  }

  /** The entry of the code; a code the codetable does not hold is refused. */
  public static DEPENDENT_TYPEEntry get(final String code) {
    try {
      CodeTable.getExistingItem(TABLENAME, code);
    } catch (final AppException e) {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
    return new DEPENDENT_TYPEEntry(code);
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

  /** The code. */
  @Override
  public String toString() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof DEPENDENT_TYPEEntry && ((DEPENDENT_TYPEEntry) other).code.equals(code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
