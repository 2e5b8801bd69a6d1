package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The admin assessment details.
 */

public final class AdminAssessmentDtls extends Struct<AdminAssessmentDtls> {
  /**
   * Serialization version. versionNo starts at 0 and the assessment strings empty.
   */
  private static final long serialVersionUID = -666434962L;

  /** The admin assessment ID. */
  public long assessmentID = 0L;

  /** The admin assessment type. */
  public String assessmentType = "";

  /** The homepage name of the assessment. */
  public String assessmentHomePageName = "";

  /** The version number of the admin assessment. */
  public int versionNo = 0;
}
