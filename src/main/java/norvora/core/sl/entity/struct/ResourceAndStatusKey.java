package norvora.core.sl.entity.struct;

/**
 * Resource details struct used as a search key struct.
 * 
 */
public final class ResourceAndStatusKey extends
  norvora.util.type.struct.Struct<ResourceAndStatusKey> {

  /**
   * Resource Id
   */
  public long resourceID;

  /**
   * Resource Status
   */
  public String recordStatus;

  /**
   * Default constructor
   */
  public ResourceAndStatusKey() {

    // The resource ID starts at zero and the record status starts as an empty string.
    resourceID = 0L;

    recordStatus = "";
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = 137040931L;
}
