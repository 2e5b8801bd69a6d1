package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The key of an evidence approval check.
 */
public final class EvidenceApprovalCheckKey extends Struct<EvidenceApprovalCheckKey> {

  public long evidenceApprovalCheckID = 0L;

  private static final long serialVersionUID = -576379294L;
}
