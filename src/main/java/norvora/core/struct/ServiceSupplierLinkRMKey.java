/*
 * Holds a supplierConcernRoleID, two dates and a statusCode; ServiceSupplierLinkAndStatusCodeRMKey
 * declares the same four fields and serialVersionUID.
 */
package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Key for a service link Rowmanagement pages
 */
public final class ServiceSupplierLinkRMKey extends norvora.util.type.struct.Struct<ServiceSupplierLinkRMKey>// NOPMD
{
  
  public long supplierConcernRoleID = 0L;
  /**
   * Starts as Date.kZeroDate like currentDate.
   */
  public norvora.util.type.Date emptyDate = Date.kZeroDate;
  public norvora.util.type.Date currentDate = Date.kZeroDate;
  public String statusCode = "";

  private static final long serialVersionUID = 1679339883L;
  
}
