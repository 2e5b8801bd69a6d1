package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A key structure used to identify a temporal evidence approval check.
 *
 */
public final class TemporalEvidenceApprovalCheckKey extends
  Struct<TemporalEvidenceApprovalCheckKey> {

  /** Temporal evidence approval check ID. */
  public long temporalEvApprovalCheckID;

  /**
   * Default constructor.
   */
  public TemporalEvidenceApprovalCheckKey() {
    // The ID starts at zero until the caller sets the check to look up.
    temporalEvApprovalCheckID = Long.valueOf(0);

  }

  /**
   * Serial version UID
   */
  private static final long serialVersionUID = 999795048L;
}
