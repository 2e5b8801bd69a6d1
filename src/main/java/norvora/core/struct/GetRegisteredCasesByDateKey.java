package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Details of dates for which the cases are obtained based on their
 * registration date.
 *
 */
public final class GetRegisteredCasesByDateKey extends
  norvora.util.type.struct.Struct<GetRegisteredCasesByDateKey> {

  /**
   * From date to be used for searching cases based on Registration Date.
   */
  public Date periodFrom = Date.kZeroDate;

  /** To date to be used for searching cases based on Registration Date. */
  public Date periodTo = Date.kZeroDate;

  /**
   * Both period bounds start as Date.kZeroDate, so an unset bound is the zero date, not null. The
   * UID must stay fixed.
   */
  private static final long serialVersionUID = 1659132771L;

}
