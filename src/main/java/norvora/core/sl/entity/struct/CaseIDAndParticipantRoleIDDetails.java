package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CaseIDAndParticipantRoleIDDetails</code> contains a reference to
 * the case ID and to the participant role ID.
 */
public final class CaseIDAndParticipantRoleIDDetails extends Struct<CaseIDAndParticipantRoleIDDetails> {

  /** The case ID. */
  public long caseID = 0L;

  /** The case participant role ID. */
  public long participantRoleID = 0L;

  /**
   * This has the same fields as CaseIDAndParticipantRoleIDIndex, but the two classes are not
   * interchangeable.
   */
  private static final long serialVersionUID = -1666718318L;
}
