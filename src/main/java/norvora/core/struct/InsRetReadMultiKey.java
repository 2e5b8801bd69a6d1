/*
 * Key struct holding a concern role ID, zero by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InsRetReadMultiKey extends Struct<InsRetReadMultiKey> {

  public long concernRoleID = 0l;

  private static final long serialVersionUID = 999795048L;
}
