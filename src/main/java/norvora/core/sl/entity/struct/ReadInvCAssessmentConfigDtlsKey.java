package norvora.core.sl.entity.struct;

/**
 * Struct to hold a single unique identifier.
 * 
 */
public final class ReadInvCAssessmentConfigDtlsKey extends
  norvora.util.type.struct.Struct<ReadInvCAssessmentConfigDtlsKey> {

  // BEGIN ReadInvCAssessmentConfigDtlsKey
  /**
   * Unique identifier for the assessment configuration of an investigation case.
   * This is the single member of the struct, could be removed and the value
   * used directly.
   */
  public long invCAssessmentConfigID = 0L;

  // END ReadInvCAssessmentConfigDtlsKey

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = 999795048L;

}
