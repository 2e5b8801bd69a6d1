/*
 * Holds a relatedID, a participantID and an evidenceType string, each starting at zero or empty
 * until a caller assigns it.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class ReadRelatedIDParticipantIDAndEvidenceTypeDetails
  extends Struct<ReadRelatedIDParticipantIDAndEvidenceTypeDetails> {

  public long relatedID = 0l;
  public long participantID = 0l;
  public String evidenceType = "";

  private static final long serialVersionUID = 222111824;

}
