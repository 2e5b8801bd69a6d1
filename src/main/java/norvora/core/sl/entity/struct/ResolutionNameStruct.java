package norvora.core.sl.entity.struct;

/**
 * Struct holding the name of a resolution.
 *
 */
public final class ResolutionNameStruct extends
  norvora.util.type.struct.Struct<ResolutionNameStruct> {

  /**
   * Name of the resolution being configured.
   */
  public String resolution;

  /**
   * Default constructor
   */
  public ResolutionNameStruct() {

    // The resolution name starts as an empty string, not null.
    resolution = "";
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = -1726826593L;
}
