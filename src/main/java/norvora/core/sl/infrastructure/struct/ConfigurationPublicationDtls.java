package norvora.core.sl.infrastructure.struct;

/**
 * Represents a single configuration publication record.
 */
public final class ConfigurationPublicationDtls extends
  norvora.util.type.struct.Struct<ConfigurationPublicationDtls> {

  /**the ConfigurationPublicationID is the surrogate key column*/
  public long configurationPublicationID = 0L;

  /**holds the name of the module that is using the configuration publication/subscription mechanism.*/
  public String configurationType = "";

  /**the logged in user who started the publication batch process.*/
  public String createdByUser = "";

  /**the date and time when the process was started.*/
  public norvora.util.type.DateTime creationDateTime = norvora.util.type.DateTime.kZeroDateTime;

  /**the date and time when the process has completed*/
  public norvora.util.type.DateTime completedDateTime =
    norvora.util.type.DateTime.kZeroDateTime;

  /**describes what state the publication batch process is in*/
  public String status = "";

  /**references the root configuration change item for this publication*/
  public long rootConfigurationChangeItemID = 0L;

  /**optimistic lock field*/
  public int versionNo = 0;

  /**
   * Fixed identifier for Java serialization. Both DateTime fields start at kZeroDateTime on
   * construction. A stream written before such a field existed leaves it null on read, because
   * field initializers do not run during deserialization.
   */
  private static final long serialVersionUID = 261630855L;

}
