/*
 * Holds the fields of ProductsProvidedDtls except productProvisionID, in a different order with
 * providerConcernRoleID last, under its own serialVersionUID.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class ProductsProvidedRMDtls extends
  norvora.util.type.struct.Struct<ProductsProvidedRMDtls> {

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public long productID = 0L;

  public String name = "";

  public String typeCode = "";

  public long providerConcernRoleID = 0L;

  private static final long serialVersionUID = -1124679886L;

}
