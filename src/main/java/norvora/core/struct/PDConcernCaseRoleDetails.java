package norvora.core.struct;

import norvora.util.type.Date;

/**
 * This structure is used to return the concern role details
 */
public final class PDConcernCaseRoleDetails extends norvora.util.type.struct.Struct<PDConcernCaseRoleDetails> {

  /**
   * Concern Role ID
   */
  public long concernRoleID=0;

  /**
   * Concern Role Name
   */
  public String concernRoleName = "";

  /**
   * Concern Role Type
   */
  public String concernRoleType = "";

  /**
   * Case Type
   */
  public String typeCode = "";

  /**
   * Case status code
   */
  public String statusCode = "";

  /**
   * Case end date
   */
  public Date endDate = Date.kZeroDate;

  /**
   * Case start date
   */
  public Date startDate = Date.kZeroDate;

  /**
   * Record status
   */
  public String recordStatus = "";

  /**
   * The startDate and endDate start at the zero date, and this struct does not check that endDate
   * follows startDate.
   */
  private static final long serialVersionUID = 67941021L;

}
