/*
 * Key struct with one providerLocationID long, starting at 0L, laid out like
 * ProviderLocationKeyStruct and ProviderLocationKeyStructRef.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProviderLocationKey extends Struct<ProviderLocationKey> {

  private static final long serialVersionUID = 999795048L;

  // Fields
  public long providerLocationID ;

  // Constructor
  public ProviderLocationKey() {

    providerLocationID = 0L;
  }

}
