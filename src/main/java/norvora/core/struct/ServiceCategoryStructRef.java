package norvora.core.struct;

/**
 * Struct used for list of services categories that need to be retrieved.
 */
public final class ServiceCategoryStructRef extends norvora.util.type.struct.Struct<ServiceCategoryStructRef>
{

  public String categoryCode = "";

  /**
   * Other classes use the same serialVersionUID value, which serialization permits.
   */
  private static final long serialVersionUID = -1726826593L;
  
}
