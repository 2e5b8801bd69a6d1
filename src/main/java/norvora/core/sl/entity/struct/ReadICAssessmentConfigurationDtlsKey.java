package norvora.core.sl.entity.struct;

/**
 * Struct to hold a single unique identifier.
 * 
 */
public final class ReadICAssessmentConfigurationDtlsKey extends
  norvora.util.type.struct.Struct<ReadICAssessmentConfigurationDtlsKey> {

  // BEGIN ReadICAssessmentConfigurationDtlsKey
  /**
   * Unique identifier for the assessment configuration of an integrated case.
   * This is the single member of the struct, could be removed and the value used directly.
   */
  public long icAssessmentConfigurationID = 0L;

  // END ReadICAssessmentConfigurationDtlsKey

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = 999795048L;

}
