/*
 * Holds one case participant role record linking a participant role to a case over a from/to date
 * range, with type, status, end reason, comments, a translation flag and version number.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

public final class CaseParticipantRoleDtls extends
  norvora.util.type.struct.Struct<CaseParticipantRoleDtls> {

  public long caseParticipantRoleID = 0L;

  public long participantRoleID = 0L;

  public long caseID = 0L;

  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  public String typeCode = "";

  public String recordStatus = "";

  public String endReason = "";

  public String comments = "";

  public boolean translationRequiredInd = false;

  public int versionNo = 0;

  private static final long serialVersionUID = -374760698L;

  public CaseParticipantRoleDtls() {
    
  }

}
