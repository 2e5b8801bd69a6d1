package norvora.core.struct;

import norvora.util.type.Date;

/**
 * This struct contains case details used for parameters and return values.
 * It contains the start date of the case, expected end date of the case and
 * the reference for the case. This struct is also being used as a key value to
 * read or search for a case.
 */
public final class CaseStartDateExpectedEndDate extends norvora.util.type.struct.Struct<CaseStartDateExpectedEndDate> {

  /**
   * When this struct serves as a search key, unset fields keep their defaults: Date.kZeroDate for
   * the dates and an empty string for caseReference.
   */
  public Date startDate = Date.kZeroDate;

  public Date expectedEndDate = Date.kZeroDate;

  public String caseReference = "";

  private final static long serialVersionUID = 1258290576L;
}
