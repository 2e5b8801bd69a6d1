/*
 * Key struct holding one concernRoleID long, starting at 0L, with the same serialVersionUID as the
 * other single-long key structs here.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProviderContactDetailsKey extends Struct<ProviderContactDetailsKey> {

  private static final long serialVersionUID = 999795048L;

  // Fields
  public long concernRoleID ;

  // Constructor
  public ProviderContactDetailsKey() {

    concernRoleID = 0L;
  }

}
