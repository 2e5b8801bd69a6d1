package norvora.core.sl.infrastructure.struct;

/**
 * struct which contains the ID for a single field
 */
public final class ConfigurationPublicationIDKey extends
  norvora.util.type.struct.Struct<ConfigurationPublicationIDKey> {

  /**the ConfigurationPublicationID is the surrogate key column*/
  public long configurationPublicationID = 0L;

  /**
   * Keep fixed; a changed identifier makes previously serialized instances of this class
   * unreadable.
   */
  private static final long serialVersionUID = 999795048L;

}
