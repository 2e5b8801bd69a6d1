package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains an integrated case assessment configuration id,assessment
 * configuration id and name
 */
public final class ICAssessmentConfigIDAssessmentConfigIDAndName extends Struct<ICAssessmentConfigIDAssessmentConfigIDAndName> {

  /** The IC assessment configuration id */
  public long icAssessmentConfigurationID = 0L;
  /** The assessment configuration id */
  public long assessmentConfigurationID = 0L;
  /** The name */
  public String name = "";
  /**
   * The two ids are distinct fields, both starting at zero, and name starts empty.
   */
  private final static long serialVersionUID = 222111824L;
}
