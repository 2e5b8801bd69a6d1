package norvora.core.struct;

import norvora.util.type.Date;

/**
 * This struct contains the code of the case type. The instance level details
 * comprise:
 * <dl><dt>caseID</dt><dd>Unique id of case.</dd></dl>
 * 
 * <dl><dt>caseTypeCode</dt><dd>Code of an existing case type.</dd></dl>
 * 
 * <dl><dt>startDate</dt><dd>The start date for the case type.</dd></dl>
 * 
 * <dl><dt>endDate</dt><dd>The end date for the case type.</dd></dl>
 * 
 * <dl><dt>expectedEndDate</dt><dd>The expected end date for the case.</dd></dl>
 */
public final class CaseTypeStartDateEndDateExpectedEndDate extends
  norvora.util.type.struct.Struct<CaseTypeStartDateEndDateExpectedEndDate> {

  /**
   * caseID starts at zero and is not tied to caseTypeCode here.
   */
  public long caseID = 0;

  public String caseTypeCode = "";

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  /**
   * Independent of endDate; all three dates default to Date.kZeroDate.
   */
  public Date expectedEndDate = Date.kZeroDate;

  private final static long serialVersionUID = 1105735124L;
}
