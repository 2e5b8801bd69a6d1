/*
 * Has the fields of ServiceLinkRMDtls plus serviceVersionNo, and its @Assignable association names
 * ServiceSupplierRMDtlsAndVersionNo rather than ServiceSupplierRMDtls.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * to hold the details for the Rowmanagement pages for Service Supplier Link,
 * latest version
 */
@Assignable({@Association(roleA=ServiceLinkRMDtlsAndVersionNo.class,roleB=ServiceSupplierRMDtlsAndVersionNo.class,keys={@Key(roleA="concernRoleID",roleB="supplierConcernRoleID")})})
public final class ServiceLinkRMDtlsAndVersionNo extends norvora.util.type.struct.Struct<ServiceLinkRMDtlsAndVersionNo>
{

  public long serviceSupplierLinkID = 0L;
  // Paired by the @Assignable association with supplierConcernRoleID on
  // ServiceSupplierRMDtlsAndVersionNo.
  public long concernRoleID = 0L;
  public long serviceID = 0L;
  public String typeCode = "";
  public Date startDate = Date.kZeroDate;
  public Date endDate = Date.kZeroDate;
  public String statusCode = "";
  // Version of the service rather than of the link; this class has no link versionNo.
  public int serviceVersionNo = 0;

  private static final long serialVersionUID = -155755759L;
  
}
