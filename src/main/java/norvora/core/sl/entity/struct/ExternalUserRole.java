package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The role of an external user
 */
public final class ExternalUserRole extends Struct<ExternalUserRole> {

  /** Name of the role assigned to the external user */
  public String roleName = "";
  /**
   * A fresh instance holds an empty role name, not null.
   */
  private final static long serialVersionUID = -1726826593L;
}
