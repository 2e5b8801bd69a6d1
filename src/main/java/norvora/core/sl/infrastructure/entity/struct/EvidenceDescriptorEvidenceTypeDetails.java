package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used to read evidence type description from EvidenceDescriptor by evidence type
 * indexed find
 */
public final class EvidenceDescriptorEvidenceTypeDetails extends
  Struct<EvidenceDescriptorEvidenceTypeDetails> {

  private static final long serialVersionUID = -1726826593L;

  /** Default constructor */
  public EvidenceDescriptorEvidenceTypeDetails() {
    // The field is declared below the constructor, but Java sets up fields before the constructor
    // body, so this assignment holds.
    evidenceTypeDescription = "";
  }
  /** The description of evidence type */
  public String evidenceTypeDescription;
}
