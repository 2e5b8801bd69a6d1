package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Parameter details
 *
 */
public final class HBIIDStatDatesIdxStruct extends
  norvora.util.type.struct.Struct<HBIIDStatDatesIdxStruct> {

  /** CaseID for which household budget items needs to be returned. */
  public long caseID = 0L;

  /**
   * Filter statuscode of budgetItems . statusCode would be used in filter
   * query
   */
  public String statusCode = "";

  /** Filter for start date. */
  public Date startDate = Date.kZeroDate;

  /** Filter for end date. */
  public Date endDate = Date.kZeroDate;

  /**
   * Unset filter dates are Date.kZeroDate and an unset status is an empty string, never null. Keep
   * the UID fixed.
   */
  private static final long serialVersionUID = 1044372145L;

}
