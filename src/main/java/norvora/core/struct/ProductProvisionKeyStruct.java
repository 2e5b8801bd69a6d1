/*
 * Holds a product provision lookup key as public fields: product and provider ids, an effective
 * date and a status code.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class ProductProvisionKeyStruct extends
  norvora.util.type.struct.Struct<ProductProvisionKeyStruct> {

  public long productID = 0L;

  public long providerConcernRoleID = 0L;

  public Date effectiveDate = Date.kZeroDate;

  public String statusCode = "";

  private static final long serialVersionUID = 950504495L;

}
