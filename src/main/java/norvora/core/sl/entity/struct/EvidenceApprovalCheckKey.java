package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure should be used when reading the non encrypted fields in
 * EvidenceApprovalCheck.
 */
public final class EvidenceApprovalCheckKey
  extends Struct<EvidenceApprovalCheckKey> {

  /**
   * EvidenceApprovalCheckID attribute.
   */
  public long evidenceApprovalCheckID = 0;

  /**
   * The serial value repeats across single-ID keys; Java compares it only within one class.
   */
  private static final long serialVersionUID = 999795048L;
}
