/*
 * Holds one row of a supplier's linked services: link ID, supplier concernRoleID, service ID and
 * type, date range and status.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * to hold the details for the Rowmanagement pages for Service Supplier Link
 */
@Assignable({@Association(roleA=ServiceLinkRMDtls.class,roleB=ServiceSupplierRMDtls.class,keys={@Key(roleA="concernRoleID",roleB="supplierConcernRoleID")})})
public final class ServiceLinkRMDtls extends norvora.util.type.struct.Struct<ServiceLinkRMDtls>
{
  
  public long serviceSupplierLinkID = 0L;
  // The @Assignable association on this class pairs this field with supplierConcernRoleID on
  // ServiceSupplierRMDtls.
  public long concernRoleID = 0L;
  public long serviceID = 0L;
  public String typeCode = "";
  public Date startDate = Date.kZeroDate;
  public Date endDate = Date.kZeroDate;
  public String statusCode = "";

  private static final long serialVersionUID = 571857074L;
  
}
