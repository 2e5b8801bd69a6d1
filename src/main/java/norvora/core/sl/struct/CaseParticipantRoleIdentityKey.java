package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * CaseParticipantRoleIdentityKey in DAM version of
 * CaseParticipantRole_boKey.
 */
public final class CaseParticipantRoleIdentityKey extends
  Struct<CaseParticipantRoleIdentityKey> {

  /**
   * Case participant role ID, the same single field that CaseParticipantRole_boKey holds.
   */
  public long caseParticipantRoleID = 0L;

  /** Serial version UID. */
  private static final long serialVersionUID = 999795048L;

}
