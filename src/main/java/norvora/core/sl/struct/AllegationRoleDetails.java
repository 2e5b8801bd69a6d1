/*
 * Describes one role in an allegation: case participant role, participant role and allegation role
 * identifiers, role and concern role types, and the concern role name.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class AllegationRoleDetails extends Struct<AllegationRoleDetails> {

  public long caseParticipantRoleID = 0;

  public long participantRoleID = 0;

  public String roleType = "";

  public String concernRoleType = "";

  public long allegationRoleID = 0;

  public String concernRoleName = "";

  private static final long serialVersionUID = -2074803898L;
}
