/*
 * Summarises an issue case: its ID and reference, issue type, resolution and case status, start
 * date, concern role and case participant role, and the ID and reference of the related case.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of a issue case.
 */
public final class IssueCaseDtls extends Struct<IssueCaseDtls> {

  public String caseReference = "";
  public long concernRoleID = 0L;
  public String issueType = "";
  public String resolutionStatus = "";
  public String caseStatus = "";
  public Date startDate = Date.kZeroDate;
  public String concernRoleName = "";
  public long caseID = 0L;
  public long caseParticipantRoleID = 0L;
  public String relatedCaseReference = "";
  public long relatedCaseID = 0L;

  private static final long serialVersionUID = 1470147070L;

}
