package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A key struct  to be used in methods involving use an evidence descriptor ID
 * 
 */
public final class EvidenceDescriptorKey extends
  Struct<EvidenceDescriptorKey> {

  /**
   * Changing this value breaks deserialization of keys serialized earlier.
   */
  private static final long serialVersionUID = 999795048L;

  /** Unique identifier of the evidence descriptor */
  public long evidenceDescriptorID;

  /** Default constructor */
  public EvidenceDescriptorKey() {
    // evidenceDescriptorID is the only field and starts at 0.
    evidenceDescriptorID = 0;
  }
}
