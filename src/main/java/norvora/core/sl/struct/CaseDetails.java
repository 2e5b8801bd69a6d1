/*
 * Flat value holder for a case summary: identifiers, reference, status, start and end dates,
 * member and participant data, priority, issue data, comments and a caution flag.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class CaseDetails extends Struct<CaseDetails> {

  public long caseID = 0L;

  public String caseReference = "";

  public String caseStatus = "";

  /**
   * Both case dates default to the zero date constant rather than null.
   */
  public norvora.util.type.Date caseStartDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date caseEndDate = norvora.util.type.Date.kZeroDate;

  public long concernRoleID = 0L;

  public long caseParticipantRoleID = 0L;

  public String memberName = "";

  public String priorityCode = "";

  public long issueConfigurationID = 0L;

  public String issueType = "";

  public String comments = "";

  /**
   * Zero by default, like every identifier here until a caller sets it.
   */
  public long integratedCaseID = 0L;

  public boolean specialCautionInd = false;

  private static final long serialVersionUID = -1328338255L;

}
