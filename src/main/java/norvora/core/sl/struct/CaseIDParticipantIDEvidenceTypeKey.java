package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case and participant key with an evidence type attribute to indicate
 * whether Entity or Participant based evidence should be retrieved.
 */
public final class CaseIDParticipantIDEvidenceTypeKey extends Struct<CaseIDParticipantIDEvidenceTypeKey> {

  /**
   * Plain string choosing Entity or Participant evidence; the nested keys below are created
   * eagerly, so they are non-null when built.
   */
  public String evidenceType = "";

  // Case details.
  public CaseIDKey caseIDKey = new CaseIDKey();

  // Participant details.
  public ParticipantKey participantKey = new ParticipantKey();

  private static final long serialVersionUID = -1457312414L;

}
