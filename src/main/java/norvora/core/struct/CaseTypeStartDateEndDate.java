package norvora.core.struct;

import norvora.util.type.Date;

/**
 * This struct contains the code of the case type. The instance level details
 * comprise:
 * <dl><dt>caseTypeCode</dt><dd>Code of an existing case type.</dd></dl>
 * 
 * <dl><dt>startDate</dt><dd>The start date for the case type.</dd></dl>
 * 
 * <dl><dt>endDate</dt><dd>The end date for the case type.</dd></dl>
 */
public final class CaseTypeStartDateEndDate extends norvora.util.type.struct.Struct<CaseTypeStartDateEndDate> {

  public String caseTypeCode = "";

  /**
   * Both dates start as Date.kZeroDate. Nothing here checks that startDate is not after endDate.
   */
  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  private final static long serialVersionUID = 282629706L;
}
