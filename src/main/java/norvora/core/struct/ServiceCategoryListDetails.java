package norvora.core.struct;

/**
 * List of Service categories to be added to a service
 */
public final class ServiceCategoryListDetails extends norvora.util.type.struct.Struct<ServiceCategoryListDetails>
{
  
  /**
   * Holds a single category code, which starts as an empty string rather than null.
   */
  public String categoryCode = "";
  
  private static final long serialVersionUID = -1726826593L;
  
}
