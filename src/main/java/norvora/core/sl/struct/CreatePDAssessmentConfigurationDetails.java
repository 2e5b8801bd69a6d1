package norvora.core.sl.struct;

/**
 * Create PDAssessmentConfiguration Details
 */
public final class CreatePDAssessmentConfigurationDetails extends
  norvora.util.type.struct.Struct<CreatePDAssessmentConfigurationDetails> {

  /**
   * Product ID
   */
  public long productID = 0L;

  /**
   * Assessment Configuration ID
   */
  public long assessmentConfigurationID = 0L;

  /**
   * Start Date
   */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /**
   * End Date
   */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /** Default constructor */
  public CreatePDAssessmentConfigurationDetails () {}

  /**
   * The start and end dates default to the zero date. Keep this value fixed for serialization
   * compatibility.
   */
  private static final long serialVersionUID = -437446559L;

}
