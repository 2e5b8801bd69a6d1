package norvora.core.sl.infrastructure.assessment.codetable.impl;

import norvora.util.exception.AppException;
import norvora.util.type.CodeTable;
import norvora.util.type.CodeTableItemIdentifier;

/**
 * A code of the CaseDeterminationEvidenceUsed codetable (items in codetables/CaseDeterminationEvidenceUsed.csv) as a typed value.
 */
public final class CASEDETERMINATIONEVIDENCEUSEDEntry {

  public static final String TABLENAME = "CaseDeterminationEvidenceUsed";

  public static final CASEDETERMINATIONEVIDENCEUSEDEntry ACTIVEEVIDENCE = new CASEDETERMINATIONEVIDENCEUSEDEntry("CDEU1");

  public static final CASEDETERMINATIONEVIDENCEUSEDEntry INEDITEVIDENCE = new CASEDETERMINATIONEVIDENCEUSEDEntry("CDEU2");

  private final String code;

  private CASEDETERMINATIONEVIDENCEUSEDEntry(final String code) {
    this.code = code;
  }

  /** The entry of the code; a code the codetable does not hold is refused. */
  public static CASEDETERMINATIONEVIDENCEUSEDEntry get(final String code) {
    try {
      CodeTable.getExistingItem(TABLENAME, code);
    } catch (final AppException e) {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
    return new CASEDETERMINATIONEVIDENCEUSEDEntry(code);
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
    return other instanceof CASEDETERMINATIONEVIDENCEUSEDEntry && ((CASEDETERMINATIONEVIDENCEUSEDEntry) other).code.equals(code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
