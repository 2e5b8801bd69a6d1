/*
 * Holds one service–supplier link's fields and versionNo together with the linked service's
 * typeCode, its description and serviceVersionNo.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class ServiceLinkReadDtls extends 
  norvora.util.type.struct.Struct<ServiceLinkReadDtls>
{

  public long serviceSupplierLinkID = 0L;
  public long serviceID = 0L;
  public long supplierConcernRoleID = 0L;
  public norvora.util.type.Date startDate = Date.kZeroDate;
  public norvora.util.type.Date endDate = Date.kZeroDate;
  public String statusCode = "";
  public String comments = "";
  public String typeCode = "";
  public String paymentFrequency = "";
  public norvora.util.type.Date nextPaymentDate = Date.kZeroDate;
  public String currencyType = "";
  public String methodOfPmtCode = "";
  /**
   * The link's version; the service's version travels separately in serviceVersionNo.
   */
  public int versionNo = 0;
  public String serviceTypeCodeDescription = "";
  public int serviceVersionNo = 0;

  private static final long serialVersionUID = 559367032L;
  
}
