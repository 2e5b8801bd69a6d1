/*
 * Key of a productProvisionID, a providerLocationID and a statusCode. Its field types in order,
 * two longs then a String, and its serialVersionUID match ProviderLocationSearchKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProvisionLocationKeyStruct extends Struct<ProvisionLocationKeyStruct> {

  private static final long serialVersionUID = 222111824L;

  // Fields
  public long productProvisionID ;

  public long providerLocationID ;

  public String statusCode ;

  // Constructor
  public ProvisionLocationKeyStruct() {

    productProvisionID = 0L;
    providerLocationID = 0L;
    statusCode = "";
  }

}
