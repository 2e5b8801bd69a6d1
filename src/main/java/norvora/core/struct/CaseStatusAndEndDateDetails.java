package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Used to get the case status code and end date for a case.
 */
public final class CaseStatusAndEndDateDetails extends norvora.util.type.struct.Struct<CaseStatusAndEndDateDetails> {

  /**
   * statusCode starts empty and endDate starts as Date.kZeroDate, never null.
   */
  public String statusCode = "";

  public Date endDate = Date.kZeroDate;

  private final static long serialVersionUID = 68931129L;
}
