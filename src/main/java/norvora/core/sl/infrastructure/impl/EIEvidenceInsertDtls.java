package norvora.core.sl.infrastructure.impl;

import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorInsertDtls;

/**
 * An evidence item to insert: its descriptor and the evidence entity's details.
 */
public class EIEvidenceInsertDtls {

  public EvidenceDescriptorInsertDtls descriptor = new EvidenceDescriptorInsertDtls();

  /** The evidence entity's details struct (an ...Dtls). */
  public Object evidenceObject;
}
