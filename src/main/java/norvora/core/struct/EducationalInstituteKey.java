/*
 * Key selecting one educational institute by its concernRoleID, which starts at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class EducationalInstituteKey
  extends Struct<EducationalInstituteKey> {
  public EducationalInstituteKey() {
    super();
  }

  public long concernRoleID = 0L;

  private static final long serialVersionUID = 999795048L;
}
