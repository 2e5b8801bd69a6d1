/*
 * Holds one linked-service row with separate version numbers for the link and the service; the
 * class-level @Assignable association pairs serviceVersionNo with versionNo on ServiceRMDtls.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * to hold the details for the Rowmanagement pages for Service
 * 
 */
@Assignable({@Association(roleA = ServiceSupplierRMDtls.class, roleB = ServiceRMDtls.class, keys = {@Key(roleA = "serviceVersionNo", roleB = "versionNo")})})
public final class ServiceSupplierRMDtls extends norvora.util.type.struct.Struct<ServiceSupplierRMDtls>// NOPMD
{
  
  public long serviceSupplierLinkID = 0L;
  public long supplierConcernRoleID = 0L;
  public long serviceID = 0L;
  public String typeCode = "";
  public Date startDate = Date.kZeroDate;
  public Date endDate = Date.kZeroDate;
  public String statusCode = "";
  public int serviceSupplierLinkVersionNo = 0;
  // The only field named in the association; serviceSupplierLinkVersionNo is not named in it.
  public int serviceVersionNo = 0;

  private static final long serialVersionUID = 100643248L;
  
}
