/*
 * Holds one supplier search result: reference number, concernRoleID, name, address, city,
 * sensitivity and a restricted flag.
 */
package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * All the supplied services
 */
@Assignable({@Association(roleA=ServiceSupplierSearchDtls.class,roleB=ServSuppSummaryDetails.class,keys={@Key(roleA="referenceNumber",roleB="primaryAlternateID")})})
public final class ServiceSupplierSearchDtls extends norvora.util.type.struct.Struct<ServiceSupplierSearchDtls>
{

  public ServiceSupplierSearchDtls()
  {
    // restricted has no field initializer, so this is where it is set; the other field
    // initializers have already run by this point.
    this.restricted = false;
  }

  public String referenceNumber = "";
  public long concernRoleID = 0L;
  public String name = "";
  public String address = "";
  public String city = "";
  public String sensitivity = "";
  public boolean restricted;

  private static final long serialVersionUID = 407429988L;
  
}
