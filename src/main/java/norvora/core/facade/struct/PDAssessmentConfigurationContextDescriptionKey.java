package norvora.core.facade.struct;

/**
 * Key to find the PD assessment configuration context description.
 */
public final class PDAssessmentConfigurationContextDescriptionKey
  extends norvora.util.type.struct.Struct<PDAssessmentConfigurationContextDescriptionKey>
{
  /**
   * The ID of the PD assessment configuration.
   */
  public long pdAssessmentConfigurationID;

  private static final long serialVersionUID = 999795048L;

  /**
   * Constructor.
   */
  public PDAssessmentConfigurationContextDescriptionKey() {
    // Configuration ID starts at zero until a caller assigns one.
    pdAssessmentConfigurationID = 0L;
  }
}
