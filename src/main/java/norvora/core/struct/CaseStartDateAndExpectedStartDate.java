package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Used to retrieve a case start date and expected start date.
 */
public final class CaseStartDateAndExpectedStartDate extends norvora.util.type.struct.Struct<CaseStartDateAndExpectedStartDate> {

  /**
   * Both dates start as Date.kZeroDate, so an unset field is never null.
   */
  public Date startDate = Date.kZeroDate;

  public Date expectedStartDate = Date.kZeroDate;

  private final static long serialVersionUID = 1659132771L;
}
