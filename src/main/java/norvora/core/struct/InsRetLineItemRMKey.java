/*
 * Key struct holding one concern role ID, zero by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InsRetLineItemRMKey extends Struct<InsRetLineItemRMKey> {

  public long concernRoleID = 0l;

  private static final long serialVersionUID = 999795048L;

}
