package norvora.core.struct;

import norvora.util.type.Date;

/**
 * to hold the details for the Rowmanagement pages for Service
 */
public final class ServiceRMDtls extends norvora.util.type.struct.Struct<ServiceRMDtls> // NOPMD
{
  
  public long serviceID = 0L;
  public String typeCode = "";
  public String typeCodeDescription = "";
  public norvora.util.type.Date startDate = Date.kZeroDate;
  public norvora.util.type.Date endDate = Date.kZeroDate;
  public String statusCode = "";
  /**
   * The Assignable annotation on ServiceSupplierRMDtls pairs this field with serviceVersionNo, so
   * renaming it breaks that mapping.
   */
  public int versionNo = 0;

  private static final long serialVersionUID = -2110388672L;
  
}
