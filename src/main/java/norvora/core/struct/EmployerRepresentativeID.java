/*
 * Identifies an employer representative by concernRoleID alone, which starts at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class EmployerRepresentativeID
  extends Struct<EmployerRepresentativeID> {
  public EmployerRepresentativeID() {
    super();
  }

  public long concernRoleID = 0L;

  private static final long serialVersionUID = 999795048L;
}
