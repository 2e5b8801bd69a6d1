/*
 * Pairs a providerLocationID long with a versionNo int, both starting at zero, so the key names a
 * location together with a version number.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProviderLocationCancelKeyStruct extends Struct<ProviderLocationCancelKeyStruct> {

  private static final long serialVersionUID = 1127956821L;

  // Fields
  public long providerLocationID ;

  public int versionNo ;

  // Constructor
  public ProviderLocationCancelKeyStruct() {

    providerLocationID = 0L;
    versionNo = 0;
  }

}
