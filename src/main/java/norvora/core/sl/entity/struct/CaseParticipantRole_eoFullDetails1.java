/*
 * Carries every field of CaseParticipantRole_eoFullDetails in the same order and adds
 * translationRequiredInd at the end. Both classes are final and neither extends the other, so a
 * value of one cannot be passed where the other type is expected.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

public final class CaseParticipantRole_eoFullDetails1 extends
  norvora.util.type.struct.Struct<CaseParticipantRole_eoFullDetails1> {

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

  public boolean translationRequiredInd = false;

  private static final long serialVersionUID = 331586912L;

  public CaseParticipantRole_eoFullDetails1() {
    
  }

}
