/*
 * Single provisionLocationID long starting at 0L; its field and serialVersionUID match
 * ProvisionLocationKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProvisionLocationKeyStructRef extends Struct<ProvisionLocationKeyStructRef> {

  private static final long serialVersionUID = 999795048L;

  // Fields
  public long provisionLocationID ;

  // Constructor
  public ProvisionLocationKeyStructRef() {

    provisionLocationID = 0L;
  }

}
