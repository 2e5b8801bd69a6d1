/*
 * Pairs a to date with a record status, the same two fields that CaseParticipantRoleDtls holds as
 * toDate and recordStatus.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

public final class CaseParticipantRoleEndDateAndRecordStatusKey extends
  norvora.util.type.struct.Struct<CaseParticipantRoleEndDateAndRecordStatusKey> {

  public Date toDate = Date.kZeroDate;

  public String recordStatus = "";

  private static final long serialVersionUID = -1525612382L;

  public CaseParticipantRoleEndDateAndRecordStatusKey() {
    
  }

}
