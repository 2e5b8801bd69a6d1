/*
 * Holds a single concernRoleID, 0L by default, for keying education records by concern role.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class EducationByConcernKey extends Struct<EducationByConcernKey> {

  /** Concern Role Identifier. */
  public long concernRoleID = 0L;

  private static final long serialVersionUID = 999795048L;
}
