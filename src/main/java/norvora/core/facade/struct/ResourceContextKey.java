package norvora.core.facade.struct;

/** Resource Details */
public final class ResourceContextKey extends
  norvora.util.type.struct.Struct<ResourceContextKey> {

  /**
   * The resource is identified through the field named productID, which defaults to 0.
   */
  private static final long serialVersionUID = 999795048L;

  /** The Id of the Resource */
  public long productID = 0;

}
