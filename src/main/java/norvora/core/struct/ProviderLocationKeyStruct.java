/*
 * Single providerLocationID long starting at 0L; its field and serialVersionUID match
 * ProviderLocationKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProviderLocationKeyStruct extends Struct<ProviderLocationKeyStruct> {

  private static final long serialVersionUID = 999795048L;

  // Fields
  public long providerLocationID ;

  // Constructor
  public ProviderLocationKeyStruct() {

    providerLocationID = 0L;
  }

}
