/*
 * Identifies a screening assessment configuration by numeric ID plus optional screening and
 * assessment names, all zero or empty initially.
 */
package norvora.core.facade.struct;

public final class ScreeningAssessmentConfigContextDescriptionKey extends norvora.util.type.struct.Struct<ScreeningAssessmentConfigContextDescriptionKey> {

  /** scrAssConfigID */
  public long scrAssConfigID = 0;

  /** optionalScreeningName */
  public String optionalScreeningName = "";

  /** optionalAssessmentName */
  public String optionalAssessmentName = "";

 private final static long serialVersionUID = -194344766L;

}
