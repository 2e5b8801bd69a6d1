package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key of a case ID, an evidence type and a participant ID.
 */
public final class CaseIDEvidenceTypeAndParticipantIDKey extends Struct<CaseIDEvidenceTypeAndParticipantIDKey> {

  /**
   * CaseHeader caseID key attribute
   */
  public long caseID = 0L;

  /**
   * The type of evidence.
   */
  public String evidenceType = "";

  /**
   * Participant ID
   */
  public long participantID = 0L;

  private static final long serialVersionUID = -359344305L;

}
