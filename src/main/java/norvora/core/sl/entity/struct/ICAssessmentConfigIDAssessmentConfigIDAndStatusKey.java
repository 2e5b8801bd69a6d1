package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Status, Configuration id, admin integrated case id
 */
public final class ICAssessmentConfigIDAssessmentConfigIDAndStatusKey extends Struct<ICAssessmentConfigIDAssessmentConfigIDAndStatusKey> {

  /** Assessment configuration id */
  public long assessmentConfigurationID = 0L;
  /** Admin integrated case id */
  public long adminIntegratedCaseID = 0L;
  /** Record status */
  public String recordStatus = "";
  /**
   * Both ids start at zero and recordStatus starts empty, so all three need setting.
   */
  private final static long serialVersionUID = 222111824L;
}
