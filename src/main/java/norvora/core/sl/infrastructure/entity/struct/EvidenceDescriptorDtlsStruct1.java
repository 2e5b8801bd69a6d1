package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The EvidenceDescriptorDtlsStruct1 structure
 *
 * Returns EvidenceDescriptor information to a struct
 */
public final class EvidenceDescriptorDtlsStruct1 extends
  Struct<EvidenceDescriptorDtlsStruct1> {

  private static final long serialVersionUID = -1666718318L;

  /** Unique identifier of the evidence descriptor */
  public long evidenceDescriptorID;

  /** The ID of participant involved in the creation of evidence. */
  public long participantID;

  /** Default constructor */
  public EvidenceDescriptorDtlsStruct1() {
    // Only the descriptor ID and the participant ID are carried here, and both start at 0 until
    // assigned.
    evidenceDescriptorID = 0;
    participantID = 0;
  }
}
