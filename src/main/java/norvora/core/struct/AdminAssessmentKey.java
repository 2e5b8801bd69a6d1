package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The admin assessment key.
 */

public final class AdminAssessmentKey extends Struct<AdminAssessmentKey> {
  /**
   * Serialization version. assessmentID starts at 0L.
   */
  private static final long serialVersionUID = 999795048L;

  /** The admin assessment ID. */
  public long assessmentID = 0L;
}
