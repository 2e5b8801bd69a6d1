/*
 * Wraps one description string for a screening assessment configuration context, empty by default.
 */
package norvora.core.facade.struct;

public final class ScreeningAssessmentConfigContextDescriptionDetails extends norvora.util.type.struct.Struct<ScreeningAssessmentConfigContextDescriptionDetails> {

  /** description */
  public String description = "";

 private final static long serialVersionUID = -1726826593L;

}
