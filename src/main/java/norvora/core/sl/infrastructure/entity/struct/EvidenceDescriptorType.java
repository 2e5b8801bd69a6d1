package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct to allow access to the Evidence Type only
 */
public final class EvidenceDescriptorType extends
  Struct<EvidenceDescriptorType> {

  private static final long serialVersionUID = -1726826593L;

  /** Identifies the type of evidence */
  public String evidenceType;

  /** Default constructor */
  public EvidenceDescriptorType() {
    // evidenceType starts empty rather than null.
    evidenceType = "";
  }
}
