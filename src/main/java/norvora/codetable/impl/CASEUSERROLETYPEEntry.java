package norvora.codetable.impl;

import norvora.codetable.CASEUSERROLETYPE;
import norvora.util.exception.AppException;
import norvora.util.type.CodeTable;

/**
 * A code of the CaseUserRoleType codetable as a typed value.
 */
public final class CASEUSERROLETYPEEntry {

  /** The description of the code in the user's locale. */
  public String toUserLocaleString() throws AppException {
    return CodeTable.getOneItemForUserLocale(CASEUSERROLETYPE.TABLENAME, code);
  }

  private final String code;

  private CASEUSERROLETYPEEntry(final String code) {
    this.code = code;
  }

  public static CASEUSERROLETYPEEntry get(final String code) {
    return new CASEUSERROLETYPEEntry(code);
  }

  public String getCode() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof CASEUSERROLETYPEEntry && ((CASEUSERROLETYPEEntry) other).code.equals(
        code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
