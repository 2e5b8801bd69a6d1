package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CaseIDParticipantRoleIDTypeStatus</code> contains details to
 * identify the case, participant role ID, status, and typecode
 */
public final class CaseIDParticipantRoleIDTypeStatus extends Struct<CaseIDParticipantRoleIDTypeStatus> {

  /** ID of the case. */
  public long caseID = 0L;

  /** ID of the participant. */
  public long participantRoleID = 0L;

  /** The status of the relationship. */
  public String recordStatus = "";

  /** The type code. */
  public String typeCode = "";

  /**
   * This has the same fields, in the same order, as CaseIDParticipantIDAndTypeDetails, but it is a
   * distinct class.
   */
  private static final long serialVersionUID = 1857316994L;
}
