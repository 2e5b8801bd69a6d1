/*
 * Key struct with a single concern role ID field, defaulting to zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InsRetLineRMByConcernKey
  extends
    Struct<InsRetLineRMByConcernKey> {

  public long concernRoleID = 0l;

  private static final long serialVersionUID = 999795048L;
}
