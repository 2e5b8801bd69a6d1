package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CaseIDParticipantRoleAndStatusKey</code> contains key information
 * to identify a case-related caseparticipantrole with the specified status.
 */
public final class CaseIDParticipantRoleAndStatusKey extends Struct<CaseIDParticipantRoleAndStatusKey> {

  /** The unique identifier of a case. */
  public long caseID = 0L;

  /** The unique identifier of the Participant Role. */
  public long participantRoleID = 0L;

  /** The Status of the Participant Role */
  public String recordStatus = "";

  /**
   * This carries recordStatus where CaseIDParticipantIDTypeKey carries typeCode. Keep this
   * identifier stable.
   */
  private static final long serialVersionUID = 222111824L;
}
