/*
 * Key that joins a case identifier and a participant role identifier with the role's type held as
 * a string code.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDParticipantRoleIDTypeKey extends Struct<CaseIDParticipantRoleIDTypeKey> {

  public long caseID = 0L;

  public long participantRoleID = 0L;

  public String participantRoleType = "";

  private static final long serialVersionUID = 222111824L;

}
