/*
 * Declares the same fields and serialVersionUID as ServiceSupplierRMDtls but no @Assignable
 * association; ServiceLinkRMDtlsAndVersionNo names this class in its own association.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class ServiceSupplierRMDtlsAndVersionNo extends norvora.util.type.struct.Struct<ServiceSupplierRMDtlsAndVersionNo>// NOPMD
{
  
  public long serviceSupplierLinkID = 0L;
  public long supplierConcernRoleID = 0L;
  public long serviceID = 0L;
  public String typeCode = "";
  public Date startDate = Date.kZeroDate;
  public Date endDate = Date.kZeroDate;
  public String statusCode = "";
  public int serviceSupplierLinkVersionNo = 0;
  public int serviceVersionNo = 0;

  private static final long serialVersionUID = 100643248L;
  
}
