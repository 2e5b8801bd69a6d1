package norvora.core.sl.entity.struct;

/**
 * Resolution details struct.
 *
 */
public final class ResolutionDtls extends
  norvora.util.type.struct.Struct<ResolutionDtls> {

  /**
   * The unique ID of the resolution.
   */
  public long resolutionID;

  /**
   * The ID of the case to which this resolution relates.
   */
  public long caseID;

  /**
   * The ID of the resolution configuration.
   */
  public long resolutionConfigurationID;

  /**
   * The date the resolution was created.
   */
  public norvora.util.type.Date creationDate;

  /**
   * The user who created the resolution.
   */
  public String userName;

  /**
   * Record status of the resolution.
   */
  public String recordStatus;

  /**
   * Version number of the object.
   */
  public int versionNo;

  /**
   * Default constructor
   */
  public ResolutionDtls() {

    // All three IDs start at zero, the text fields start empty and the creation date starts at the
    // zero date.
    resolutionID = 0L;

    caseID = 0L;

    resolutionConfigurationID = 0L;

    creationDate = norvora.util.type.Date.kZeroDate;

    userName = "";

    recordStatus = "";

    // The version number also starts at zero.
    versionNo = 0;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = 43476294L;
}
