package norvora.core.facade.struct;

/**
 * Details for a PD assessment configuration context description.
 */
public final class PDAssessmentConfigurationContextDescriptionDetails
  extends norvora.util.type.struct.Struct<PDAssessmentConfigurationContextDescriptionDetails>
{
  /**
   * The description.
   */
  public String description;

  private static final long serialVersionUID = -1726826593L;

  /**
   * Constructor.
   */
  public PDAssessmentConfigurationContextDescriptionDetails() {
    // Description starts empty rather than null.
    description = "";
  }
}
