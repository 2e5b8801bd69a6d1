package norvora.core.struct;

/**
 * Find if a record exists in the table using the key fields.
 */
public final class ServiceCategorySearchKey extends norvora.util.type.struct.Struct<ServiceCategorySearchKey>
{
  
  public long serviceID = 0L;
  public String tablename = "";

  /**
   * Shares this serialVersionUID value with ServiceCategoryIndStruct, which is allowed because the
   * value only has to stay stable within each class.
   */
  private static final long serialVersionUID = 137040931L;
  
}
