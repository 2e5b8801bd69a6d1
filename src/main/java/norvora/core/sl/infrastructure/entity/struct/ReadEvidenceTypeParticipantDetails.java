/*
 * Holds three values together: an evidenceDescriptorID, an evidenceType string and a
 * participantID. ReadRelatedIDParticipantIDAndEvidenceTypeDetails carries the same three types,
 * with relatedID in place of the descriptor ID.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * EI Evidence Descriptor information
 */
public final class ReadEvidenceTypeParticipantDetails extends Struct<ReadEvidenceTypeParticipantDetails> {
  public long evidenceDescriptorID = 0l;
  public String evidenceType = ""; // 0
  public long participantID = 0l;

  private static final long serialVersionUID = -359344305;

}
