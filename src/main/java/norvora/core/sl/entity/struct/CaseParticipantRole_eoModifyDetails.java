/*
 * Groups a case participant role ID and version number with a from/to date range, comments and end
 * reason, without the translation flag that CaseParticipantRole_eoModifyDetails1 carries.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

public final class CaseParticipantRole_eoModifyDetails extends
  norvora.util.type.struct.Struct<CaseParticipantRole_eoModifyDetails> {

  public long caseParticipantRoleID = 0L;

  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  public int versionNo = 0;

  public String comments = "";

  public String endReason = "";

  private static final long serialVersionUID = 2053066305L;

  public CaseParticipantRole_eoModifyDetails() {
    
  }

}
