package norvora.core.sl.infrastructure.struct;

/**
 * struct which contains the key to retrieve a single publication record.
 */
public final class ConfigurationPublicationKey extends
  norvora.util.type.struct.Struct<ConfigurationPublicationKey> {

  /** configuration publication ID*/
  public long configurationPublicationID = 0L;

  /**
   * Same value as the other publication key structs; only stability within this class is required.
   */
  private static final long serialVersionUID = 999795048L;

}
