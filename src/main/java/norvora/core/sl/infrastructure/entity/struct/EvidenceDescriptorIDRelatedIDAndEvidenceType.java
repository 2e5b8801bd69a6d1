package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct holding evidence descriptor id, related id and evidence type
 */
public final class EvidenceDescriptorIDRelatedIDAndEvidenceType extends
  Struct<EvidenceDescriptorIDRelatedIDAndEvidenceType> {

  private static final long serialVersionUID = 222111824L;

  /** Unique identifier of the evidence descriptor */
  public long evidenceDescriptorID;

  /** related id */
  public long relatedID;

  /** Evidence Type */
  public String evidenceType;

  /** Default constructor */
  public EvidenceDescriptorIDRelatedIDAndEvidenceType() {
    evidenceDescriptorID = 0;
    // relatedID and evidenceDescriptorID are separate longs that both start at 0, and evidenceType
    // starts empty.
    relatedID = 0;
    evidenceType = "";
  }
}
