/*
 * Holds the same fields as CaseParticipantRole_eoModifyDetails, in the same order, plus
 * translationRequiredInd, which defaults to false on a new instance. Both keep versionNo alongside
 * the role ID.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

public final class CaseParticipantRole_eoModifyDetails1 extends
  norvora.util.type.struct.Struct<CaseParticipantRole_eoModifyDetails1> {

  public long caseParticipantRoleID = 0L;

  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  public int versionNo = 0;

  public String comments = "";

  public String endReason = "";

  public boolean translationRequiredInd = false;

  private static final long serialVersionUID = -479558309L;

  public CaseParticipantRole_eoModifyDetails1() {
    
  }

}
