package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Specify the user name, user role type and status of the case workspace to
 * fetch.
 */
public final class UserNameTypeStatusAndStartDate
  extends
    Struct<UserNameTypeStatusAndStartDate> {
  
  /** the name of the user */
  public String userName;
  { userName = ""; }
  /** the type code of the user role */
  public String typeCode;
  { typeCode = ""; }
  /** the status of the case workspace to fetch */
  public String statusCode;
  { statusCode = ""; }
  /**
   * matches user case workspaces for which the case start date is on
   * or after
   */
  public norvora.util.type.Date startDateFrom;
  { startDateFrom = norvora.util.type.Date.kZeroDate; }
  /**
   * matches user case workspaces for which the case start date is on
   * or before
   */
  public norvora.util.type.Date startDateTo;
  { startDateTo = norvora.util.type.Date.kZeroDate; }
  /**
   * Both date bounds start at kZeroDate. Per the field comments, each bound is inclusive, so
   * setting startDateFrom equal to startDateTo matches cases that start on that single day.
   */
  private final static long serialVersionUID = -1891034110L;
}
