/*
 * Key struct with one provisionLocationID long, starting at 0L, laid out like
 * ProvisionLocationKeyStructRef.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProvisionLocationKey extends Struct<ProvisionLocationKey> {

  private static final long serialVersionUID = 999795048L;

  // Fields
  public long provisionLocationID ;

  // Constructor
  public ProvisionLocationKey() {

    provisionLocationID = 0L;
  }

}
