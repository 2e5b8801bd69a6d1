/*
 * Key selecting one employer by concernRoleID, zero by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class EmployerKey extends Struct<EmployerKey> {
  public EmployerKey() {
    super();
  }

  public long concernRoleID = 0L;

  private static final long serialVersionUID = 999795048L;
}
