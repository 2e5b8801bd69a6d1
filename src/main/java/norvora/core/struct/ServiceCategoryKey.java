package norvora.core.struct;

/** 
 * Key for a service category
 */
public final class ServiceCategoryKey extends norvora.util.type.struct.Struct<ServiceCategoryKey>
{
  
  /**
   * This is the only key field, and it stays zero until the caller sets it.
   */
  public long serviceCategoryID = 0L;

  private static final long serialVersionUID = 999795048L;
  
}
