/*
 * Describes a product provision: provision id, start and end dates, product id, provider concern
 * role id, product name and type code, with dates defaulting to Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class ProductsProvidedDtls extends
  norvora.util.type.struct.Struct<ProductsProvidedDtls> {

  public long productProvisionID = 0L;

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public long productID = 0L;

  public long providerConcernRoleID = 0L;

  public String name = "";

  public String typeCode = "";

  private static final long serialVersionUID = 377595625L;

}
