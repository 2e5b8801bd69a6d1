/*
 * Holds one service–supplier link: its ID, the serviceID and supplierConcernRoleID pair, date
 * range, status, comments, payment settings and versionNo.
 */
package norvora.core.struct;

import norvora.util.type.Date;

/**
 * All fields
 */
public final class ServiceSupplierLinkDtls extends norvora.util.type.struct.Struct<ServiceSupplierLinkDtls>// NOPMD
{
  
  /**
   * Identifies the link itself, distinct from the serviceID and supplierConcernRoleID it connects;
   * ServiceSupplierLinkKey holds it alone.
   */
  public long serviceSupplierLinkID = 0L;
  public long serviceID = 0L;
  public long supplierConcernRoleID = 0L;
  public norvora.util.type.Date startDate = Date.kZeroDate;
  public norvora.util.type.Date endDate = Date.kZeroDate;
  public String statusCode = "";
  public String comments = "";
  public norvora.util.type.Date nextPaymentDate = Date.kZeroDate;
  public String paymentFrequency = "";
  public String methodOfPmtCode = "";
  public String currencyType = "";
  public int versionNo = 0;

  private static final long serialVersionUID = -1192320208L;
  
}
