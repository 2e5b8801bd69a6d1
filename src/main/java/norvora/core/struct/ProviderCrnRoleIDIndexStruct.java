/*
 * Holds a single providerConcernRoleID long, starting at 0L; its layout matches
 * ProviderContactDetailsKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProviderCrnRoleIDIndexStruct extends Struct<ProviderCrnRoleIDIndexStruct> {

  private static final long serialVersionUID = 999795048L;

  // Fields
  public long providerConcernRoleID ;

  // Constructor
  public ProviderCrnRoleIDIndexStruct() {

    providerConcernRoleID = 0L;
  }

}
