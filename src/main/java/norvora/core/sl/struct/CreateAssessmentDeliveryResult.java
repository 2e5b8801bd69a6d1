package norvora.core.sl.struct;

/**
 * Create Delivery Result
 */
public final class CreateAssessmentDeliveryResult
  extends norvora.util.type.struct.Struct<CreateAssessmentDeliveryResult> {

  /**
   * Case ID of created Delivery
   */
  public long caseID = 0L;

  /**
   * Assessment Type of created Delivery
   */
  public String assessmentType = "";

  /** Default constructor */
  public CreateAssessmentDeliveryResult () {}

  /**
   * Keep this value fixed. Java serialization rejects an instance whose stored value differs.
   */
  private static final long serialVersionUID = 137040931L;

}
