package norvora.codetable.impl;

import norvora.util.exception.AppException;
import norvora.util.type.CodeTable;
import norvora.util.type.CodeTableItemIdentifier;

/**
 * A code of the CaseDecisionResultCode codetable (items in codetables/CaseDecisionResultCode.csv) as a typed value.
 */
public final class CASEDECISIONRESULTCODEEntry {

  public static final String TABLENAME = "CaseDecisionResultCode";

  public static final CASEDECISIONRESULTCODEEntry ELIGIBLE = new CASEDECISIONRESULTCODEEntry("CDRC1");

  public static final CASEDECISIONRESULTCODEEntry INELIGIBLE = new CASEDECISIONRESULTCODEEntry("CDRC2");

  private final String code;

  private CASEDECISIONRESULTCODEEntry(final String code) {
    this.code = code;
  }

  /** The entry of the code; a code the codetable does not hold is refused. */
  public static CASEDECISIONRESULTCODEEntry get(final String code) {
    try {
      CodeTable.getExistingItem(TABLENAME, code);
    } catch (final AppException e) {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
    return new CASEDECISIONRESULTCODEEntry(code);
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
    return other instanceof CASEDECISIONRESULTCODEEntry && ((CASEDECISIONRESULTCODEEntry) other).code.equals(code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
