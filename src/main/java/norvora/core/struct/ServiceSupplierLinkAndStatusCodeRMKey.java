package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Key for a service link with status code Rowmanagement pages
 */
public final class ServiceSupplierLinkAndStatusCodeRMKey extends norvora.util.type.struct.Struct<ServiceSupplierLinkAndStatusCodeRMKey>// NOPMD
{
  
  /**
   * Has the same fields and serialVersionUID as ServiceSupplierLinkRMKey, and both dates start at
   * Date.kZeroDate.
   */
  public long supplierConcernRoleID = 0L;
  public norvora.util.type.Date emptyDate = Date.kZeroDate;
  public norvora.util.type.Date currentDate = Date.kZeroDate;
  public String statusCode = "";

  private static final long serialVersionUID = 1679339883L;
  
}
