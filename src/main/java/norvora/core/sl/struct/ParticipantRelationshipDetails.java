package norvora.core.sl.struct;

import norvora.util.type.Date;

/**
 * This Structure contains a case participant ID, evidence ID, evidence type and
 * the name of a participant of a case. It also contains the other participant
 * on the opposite end of the relationship, along with the relationship type,
 * relationship start and end date.
 *
 */
public final class ParticipantRelationshipDetails extends norvora.util.type.struct.Struct<ParticipantRelationshipDetails> {

  /** Case ID. */
  public long caseID = 0L;

  /** Evidence ID of the participant. */
  public long evidenceID = 0L;

  /** Evidence type of the participant. */
  public String evidenceType = "";

  /** Name of the participant. */
  public String participantName = "";

  /** Participant relationship type. */
  public String relationshipType = "";

  /** Participant's relationship type description */
  public String relationshipTypeDesc = "";

  /** Evidence ID of the other participant. */
  public long relEvidenceID = 0L;

  /** Evidence type of the other participant. */
  public String relEvidenceType = "";

  /** Name of the other participant. */
  public String relParticipantName = "";

  /** Participant relationship end date. */
  public Date endDate = Date.kZeroDate;

  /** Participant relationship start date. */
  public Date startDate = Date.kZeroDate;

  /** Serial Version UID */
  private static final long serialVersionUID = 1183912998L;

}
