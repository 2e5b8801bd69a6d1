package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Case details used for parameters and return values. It contains the caseID
 * needed to read or search a case status. The instance level details comprise:
 * <dl><dt>caseID</dt><dd>Identifier for the case.</dd></dl>
 * <dl><dt>reasonCode</dt><dd>Code for the status reason.</dd></dl>
 * <dl><dt>statusCode</dt><dd>Code for the case status.</dd></dl>
 * <dl><dt>startDate</dt><dd>Start date of the case status.</dd></dl>
 * <dl><dt>endDate</dt><dd>End date of the case status.</dd></dl>
 */
public final class CaseStatusDetails extends norvora.util.type.struct.Struct<CaseStatusDetails> {

  /**
   * caseID defaults to zero; the codes default to empty strings.
   */
  public long caseID = 0;

  public String reasonCode = "";

  public String statusCode = "";

  /**
   * Both dates start as Date.kZeroDate. Nothing here checks that startDate comes on or before
   * endDate.
   */
  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  private final static long serialVersionUID = 1465604864L;
}
