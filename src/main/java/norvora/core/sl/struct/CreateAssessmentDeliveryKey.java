package norvora.core.sl.struct;

/**
 * Create Delivery Key
 */
public final class CreateAssessmentDeliveryKey
  extends norvora.util.type.struct.Struct<CreateAssessmentDeliveryKey> {

  /**
   * Client ID
   */
  public long clientID = 0L;

  /**
   * Expected Start Date
   */
  public norvora.util.type.Date expectedStartDate =
    norvora.util.type.Date.kZeroDate;

  /**
   * Expected End Date
   */
  public norvora.util.type.Date expectedEndDate = norvora.util.type.Date.kZeroDate;

  /**
   * Unique identifier of IntegratedCase
   */
  public long integratedCaseID = 0L;

  /**
   * Assessment Configuration ID
   */
  public long assessmentConfigurationID = 0L;

  /**
   * Product Delivery Case ID
   */
  public long productDeliveryCaseID = 0L;

  /** Default constructor */
  public CreateAssessmentDeliveryKey () {}

  /**
   * Both expected dates default to the zero date and all IDs to zero. Changing this value makes
   * previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 1223346437L;

}
