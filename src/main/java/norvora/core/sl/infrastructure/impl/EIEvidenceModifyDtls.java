package norvora.core.sl.infrastructure.impl;

import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorModifyDtls;
import norvora.core.sl.infrastructure.struct.EIEvidenceKey;

/**
 * An evidence item's new details: its descriptor, its parent and the evidence entity's details.
 */
public class EIEvidenceModifyDtls {

  public EvidenceDescriptorModifyDtls descriptor = new EvidenceDescriptorModifyDtls();

  public EIEvidenceKey parentKey = new EIEvidenceKey();

  /** The evidence entity's details struct (an ...Dtls). */
  public Object evidenceObject;
}
