package norvora.core.struct;

/**
 * Index fields for Service category entity
 */
public final class ServiceCategoryIndStruct extends norvora.util.type.struct.Struct<ServiceCategoryIndStruct>
{
  
  /**
   * The index pairs one service with one category code.
   */
  public long serviceID = 0L;
  public String categoryCode = "";

  private static final long serialVersionUID = 137040931L;
  
}
