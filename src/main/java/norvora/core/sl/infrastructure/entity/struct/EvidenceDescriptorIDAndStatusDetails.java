package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used to read the statusCode and evidenceDescriptorID from
 * EvidenceDescriptor
 */
public final class EvidenceDescriptorIDAndStatusDetails extends
  Struct<EvidenceDescriptorIDAndStatusDetails> {

  private static final long serialVersionUID = 137040931L;

  /** Unique identifier of the evidence descriptor */
  public long evidenceDescriptorID;

  /** Status code of the evidence descriptor */
  public String statusCode;

  /** Default constructor */
  public EvidenceDescriptorIDAndStatusDetails() {
    evidenceDescriptorID = 0;
    // statusCode starts empty rather than null, and evidenceDescriptorID starts at 0.
    statusCode = "";
  }
}
