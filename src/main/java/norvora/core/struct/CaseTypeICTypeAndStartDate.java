package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Bundle a case type code, an integrated case type, and a start date
 * into a structure.  The instance level details comprise:
 * <dl><dt>caseTypeCode</dt><dd>The case type code.</dd></dl>
 * 
 * <dl><dt>startDate</dt><dd>The start date.</dd></dl>
 * 
 * <dl><dt>integratedCaseType</dt><dd>The integrated case type code.</dd></dl>
 */
public final class CaseTypeICTypeAndStartDate extends norvora.util.type.struct.Struct<CaseTypeICTypeAndStartDate> {

  public String caseTypeCode = "";

  /**
   * Starts as Date.kZeroDate; caseTypeCode and integratedCaseType start as empty strings and are
   * set independently.
   */
  public Date startDate = Date.kZeroDate;

  public String integratedCaseType = "";

  private final static long serialVersionUID = 1817431810L;
}
