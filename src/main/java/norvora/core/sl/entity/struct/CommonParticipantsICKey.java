/*
 * Groups a case ID, a case status, a participant role type and an integrated case type in public
 * fields, starting at 0 and empty strings.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CommonParticipantsICKey 
extends Struct<CommonParticipantsICKey> {

  /**
    * Default constructor
    */
  public CommonParticipantsICKey() {
    caseID = 0L;
    caseStatus = "";
    participantRoleType = "";
    integratedCaseType = "";
  }

  public long caseID;
  public String caseStatus;
  public String participantRoleType;
  public String integratedCaseType;

  private static final long serialVersionUID = -1561182440L;
}
