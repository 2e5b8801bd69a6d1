package norvora.core.facade.struct;

/** Resource Details */
public final class ResourceContextDescription extends
  norvora.util.type.struct.Struct<ResourceContextDescription> {

  /**
   * Keep this identifier fixed so earlier serialized instances still deserialize.
   */
  private static final long serialVersionUID = -1726826593L;

  /** The description for Resource Context */
  public String description = "";

}
