/*
 * Search key of a productProviderID, a productProvisionID and a statusCode; the ids start at 0L
 * and the code starts empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProviderLocationSearchKey extends Struct<ProviderLocationSearchKey> {

  private static final long serialVersionUID = 222111824L;

  // Fields
  public long productProviderID ;

  public long productProvisionID ;

  public String statusCode ;

  // Constructor
  public ProviderLocationSearchKey() {

    productProviderID = 0L;
    productProvisionID = 0L;
    statusCode = "";
  }

}
