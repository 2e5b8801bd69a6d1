package norvora.core.sl.entity.struct;

import norvora.core.struct.MaintainCommunicationKey;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * <code>CaseIDParticipantRoleKey</code> contains additional case and case
 * participant role information needed with the participant role ID when
 * reading a participant role.
 */
@Assignable(@Association(roleA = CaseIDParticipantRoleKey.class, roleB = MaintainCommunicationKey.class, keys = @Key(roleA = "participantRoleID", roleB = "concernRoleID")))
public final class CaseIDParticipantRoleKey extends Struct<CaseIDParticipantRoleKey> {

  /** The case participant role ID */
  public long participantRoleID = 0L;

  /** The reference to the case ID */
  public long caseID = 0L;

  // The @Assignable annotation names participantRoleID by string and maps it to concernRoleID.
  // Renaming this field therefore requires updating that annotation.
  private static final long serialVersionUID = -1666718318L;
}
