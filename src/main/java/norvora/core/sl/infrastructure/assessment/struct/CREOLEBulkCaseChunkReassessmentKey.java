package norvora.core.sl.infrastructure.assessment.struct;

/**
 * Both fields start non-null; instanceID defaults to an empty string, not null.
 */
public final class CREOLEBulkCaseChunkReassessmentKey extends
  norvora.util.type.struct.Struct<CREOLEBulkCaseChunkReassessmentKey>{

  /**
   * The ID of the instance that is to perform the assessment
   */
  public String instanceID = "";
  /**
   * The ID of the product that we are doing bulk assessment for
   */
  public long productID = 0;

/**
 * Serial Version UID.
 */
 private static final long serialVersionUID = -276632772L;

}
