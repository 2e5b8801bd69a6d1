/*
 * Holds one service category row: its own serviceCategoryID, the owning serviceID with a
 * categoryCode, and a versionNo.
 */
package norvora.core.struct;

/**
 * All Fields
 */
public final class ServiceCategoryDtls extends norvora.util.type.struct.Struct<ServiceCategoryDtls>
{
  
  public long serviceID = 0L;
  public String categoryCode = "";
  public long serviceCategoryID = 0L;
  public int versionNo = 0;

  private static final long serialVersionUID = 1452020771L;
  
}
