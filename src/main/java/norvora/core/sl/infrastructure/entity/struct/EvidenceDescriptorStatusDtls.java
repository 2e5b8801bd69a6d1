package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The EvidenceDescriptorStatusDtls structure
 *
 * Defines the status data for an EvidenceDescriptor object, so that it may be
 * modified or read
 */
public final class EvidenceDescriptorStatusDtls extends
  Struct<EvidenceDescriptorStatusDtls> {

  private static final long serialVersionUID = -1172083502L;

  /** Status code of the evidence descriptor */
  public String statusCode;

  /**
   * The version number of the item.
   */
  public int versionNo;

  /** Default constructor */
  public EvidenceDescriptorStatusDtls() {
    statusCode = "";
    // versionNo is carried together with statusCode and starts at 0.
    versionNo = 0;
  }
}
