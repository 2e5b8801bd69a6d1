package norvora.core.sl.entity.struct;

/**
 * Resolution Configuration details.
 *
 * Struct for search details from ResolutionConfiguration.
 *
 */
public final class ResolutionConfigIDStatusCaseType extends
  norvora.util.type.struct.Struct<ResolutionConfigIDStatusCaseType> {

  /**
   * ID of the resolution configuration.
   */
  public long resolutionConfigurationID;

  /**
   * Record status of the resolution configuration.
   */
  public String recordStatus;

  /**
   * Type code of the case.
   */
  public String caseTypeCode;

  /**
   * Default constructor
   */
  public ResolutionConfigIDStatusCaseType() {

    // The ID starts at zero, and the record status and case type code start as empty strings, so
    // neither is null.
    resolutionConfigurationID = 0L;

    recordStatus = "";

    caseTypeCode = "";
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = -194344766L;
}
