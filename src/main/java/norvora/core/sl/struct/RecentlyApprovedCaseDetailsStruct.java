/*
 * Approved-case record that uses a DateTime for approval and adds a caseTypeCode. It keeps only
 * the submitter's user name and has no product description or full names.
 */
package norvora.core.sl.struct;

import norvora.util.type.DateTime;

public final class RecentlyApprovedCaseDetailsStruct extends
  norvora.util.type.struct.Struct<RecentlyApprovedCaseDetailsStruct> {

  public long caseID = 0;

  public String caseReference = "";

  public long concernRoleID = 0;

  public String concernRoleName = "";

  public String statusCode = "";

  /**
   * Starts at DateTime.kZeroDateTime, so the field is non-null on a new instance.
   */
  public DateTime approvedDateTime = DateTime.kZeroDateTime;

  public String approvedByUserName = "";

  public String caseTypeCode = "";

  public String concernRoleType = "";

  public String submittedByUserName = "";

  private static final long serialVersionUID = -693841322L;

}
