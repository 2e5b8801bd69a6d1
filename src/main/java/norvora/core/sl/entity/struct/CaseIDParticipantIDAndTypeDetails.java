package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CaseIDParticipantIDAndTypeDetails</code> contains details to
 * identify the case, participant, status, typecode and relationship
 */
public final class CaseIDParticipantIDAndTypeDetails extends Struct<CaseIDParticipantIDAndTypeDetails> {

  /** ID of the case. */
  public long caseID = 0L;

  /** ID of the participant. */
  public long participantRoleID = 0L;

  /** The status of the relationship. */
  public String recordStatus = "";

  /** The type of the relationship. */
  public String typeCode = "";

  /**
   * Keep this identifier stable, or instances serialized before a change become unreadable with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 1857316994L;
}
