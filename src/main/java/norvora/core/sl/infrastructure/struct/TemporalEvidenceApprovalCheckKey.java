package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

/**
 * The key of a temporal evidence approval check.
 */
public final class TemporalEvidenceApprovalCheckKey extends
  Struct<TemporalEvidenceApprovalCheckKey> {

  public long temporalEvApprovalCheckID = 0L;

  private static final long serialVersionUID = 752371639L;
}
