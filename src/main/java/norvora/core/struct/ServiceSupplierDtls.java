/*
 * Holds a supplier row with name, status, comments, alternate ID, payment settings, pinNumber,
 * upperName and versionNo, and declares how it associates with two other structs.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * Two associations: one with ServiceSupplierDetails whose key names statusCode on that side, and
 * one with GetAllAppealServiceProvidersDetails pairing concernRoleID here with serviceSupplierID
 * there.
 */
@Assignable({@Association(roleA = ServiceSupplierDtls.class, roleB = ServiceSupplierDetails.class, keys = {@Key(roleA = "", roleB = "statusCode")}),
              @Association(roleA = ServiceSupplierDtls.class, roleB = GetAllAppealServiceProvidersDetails.class, keys = {@Key(roleA = "concernRoleID", roleB = "serviceSupplierID")}) })
public final class ServiceSupplierDtls extends norvora.util.type.struct.Struct<ServiceSupplierDtls>
{
  
  public long concernRoleID = 0L;
  public String name = "";
  public String statusCode = "";
  public String comments = "";
  public String primaryAlternateID = "";
  public String paymentFrequency = "";
  public String methodOfPmtCode = "";
  public norvora.util.type.Date nextPaymentDate = Date.kZeroDate;
  public String currencyType = "";
  public String pinNumber = "";
  public String upperName = "";
  public int versionNo = 0;

  private static final long serialVersionUID = -1511652382L;
  
}
