package norvora.core.struct;

/**
 * Locations may be associated to locations in a parent-child relationship,
 * for example Human Resources may be organized in a functional hierarchy.
 */
public final class ParentLocationKey extends norvora.util.type.struct.Struct<ParentLocationKey> 
{

  // Attributes
  /** parentLocationID */
  public long parentLocationID = 0L;
  /** statusCode */
  public String statusCode = "";
  /** locationStatus */
  public String locationStatus = "";

  /**
   * Serialized fields match by name, so renaming statusCode or locationStatus drops the stored
   * value on read and leaves null.
   */
  private static final long serialVersionUID = -194344766L;

}
