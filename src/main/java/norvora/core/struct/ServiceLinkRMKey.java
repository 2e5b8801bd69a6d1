/*
 * Holds a supplierConcernRoleID and two dates, the fields of ServiceSupplierLinkRMKey without its
 * statusCode.
 */
package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Key for a service link Rowmanagement pages
 */
public final class ServiceLinkRMKey extends norvora.util.type.struct.Struct<ServiceLinkRMKey>
{
  
  public long supplierConcernRoleID = 0L;
  /**
   * Starts as Date.kZeroDate, as does currentDate.
   */
  public norvora.util.type.Date emptyDate = Date.kZeroDate;
  public norvora.util.type.Date currentDate = Date.kZeroDate;

  private static final long serialVersionUID = 386160019L;
  
}
