package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin assessment read multi search criteria key.
 */

public final class AdminAssessmentReadmultiKey extends Struct<AdminAssessmentReadmultiKey> {
  /**
   * Serialization version. assessmentType starts as an empty string.
   */
  private static final long serialVersionUID = -1726826593L;

  /** The admin assessment type. */
  public String assessmentType = "";
}
