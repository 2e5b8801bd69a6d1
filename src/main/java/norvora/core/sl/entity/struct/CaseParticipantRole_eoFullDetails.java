/*
 * Holds a widened view of a case participant role: most fields of the role record plus a name, the
 * participant role type, a parent case ID and a special caution flag. It lacks the translation
 * flag that CaseParticipantRole_eoFullDetails1 adds.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

public final class CaseParticipantRole_eoFullDetails extends
  norvora.util.type.struct.Struct<CaseParticipantRole_eoFullDetails> {

  public long caseParticipantRoleID = 0L;

  public long participantRoleID = 0L;

  public long caseID = 0L;

  public String typeCode = "";

  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  public String name = "";

  public String recordStatus = "";

  public int versionNo = 0;

  public String participantRoleType = "";

  public String endReason = "";

  public String comments = "";

  public long parentCaseID = 0L;

  public boolean specialCautionInd = false;

  private static final long serialVersionUID = -303427711L;

  public CaseParticipantRole_eoFullDetails() {
    
  }

}
