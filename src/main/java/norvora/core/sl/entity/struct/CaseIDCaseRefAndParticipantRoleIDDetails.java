package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CaseIDCaseRefAndParticipantRoleIDDetails</code> contains key
 * information needed for reading a caseparticipantrole based on caseID.
 */
public final class CaseIDCaseRefAndParticipantRoleIDDetails extends Struct<CaseIDCaseRefAndParticipantRoleIDDetails> {

  /** The participant role ID */
  public long participantRoleID = 0L;

  /** The unique business identifier of the case. */
  public String caseReference = "";

  /** The case ID */
  public long caseID = 0L;

  /**
   * caseReference is a string business identifier held alongside the numeric caseID. Keep this
   * identifier stable for serialized compatibility.
   */
  private static final long serialVersionUID = -359344305L;
}
