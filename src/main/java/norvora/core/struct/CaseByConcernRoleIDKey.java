/*
 * Carries a concern role identifier alone, defaulting to 0L, as a key.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseByConcernRoleIDKey
  extends Struct<CaseByConcernRoleIDKey> {

  public long concernRoleID = 0L;

  private static final long serialVersionUID = 999795048L;

}
