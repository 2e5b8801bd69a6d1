/*
 * Groups a case ID, record status, to date and participant role ID, all fields also held in
 * CaseParticipantRoleDtls, without the role's own ID.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

public final class CaseParticipantRole_eoValidateModifyDetails extends
  norvora.util.type.struct.Struct<CaseParticipantRole_eoValidateModifyDetails> {

  public long caseID = 0L;

  public String recordStatus = "";

  public Date toDate = Date.kZeroDate;

  public long participantRoleID = 0L;

  private static final long serialVersionUID = -489951984L;

  public CaseParticipantRole_eoValidateModifyDetails() {
    
  }

}
