/*
 * Holds one service–supplier link: the serviceID and supplierConcernRoleID it joins, its date
 * range, status, comments and payment settings, with a versionNo.
 */
package norvora.core.struct;

import norvora.util.type.Date;

/**
 * All fields for ServiceSupplierLink entity
 *
 */
public final class ServiceLink extends norvora.util.type.struct.Struct<ServiceLink>
{

  public long serviceSupplierLinkID = 0L;
  public long serviceID = 0L;
  public long supplierConcernRoleID = 0L;
  public norvora.util.type.Date startDate = Date.kZeroDate;
  public norvora.util.type.Date endDate = Date.kZeroDate;
  public String statusCode = "";
  public String comments = "";
  public String paymentFrequency = "";
  public String methodOfPmtCode = "";
  public norvora.util.type.Date nextPaymentDate = Date.kZeroDate;
  public String currencyType = "";
  /**
   * Extra flag not declared on ServiceSupplierLinkDtls, which otherwise has the same fields; it
   * starts false.
   */
  public boolean setPaymentInfo = false;
  public int versionNo = 0;
  
  private static final long serialVersionUID = 1897821678L;
   
}
