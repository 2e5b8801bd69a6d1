package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CaseIDAndParticipantRoleIDIndex</code> contains the
 * case/caseparticipantrole details needed for searching.
 */
public final class CaseIDAndParticipantRoleIDIndex extends Struct<CaseIDAndParticipantRoleIDIndex> {

  /** The case ID. */
  public long caseID = 0L;

  /** The case participant role ID. */
  public long participantRoleID = 0L;

  /**
   * Changing this identifier breaks reading of instances serialized before the change.
   */
  private static final long serialVersionUID = -1666718318L;
}
