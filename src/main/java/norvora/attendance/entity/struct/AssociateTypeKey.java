/*
 * Key struct that carries a single associate type string; it is set to empty, so it is not null
 * after construction.
 */
package norvora.attendance.entity.struct;

import norvora.util.type.struct.Struct;

public final class AssociateTypeKey
  extends
    Struct<AssociateTypeKey> {

  public String associateType;

  /**
   * Default constructor for struct AssociateTypeKey.
   */
  public AssociateTypeKey() {

    super();
    associateType = "";
  }

  private static final long serialVersionUID = -1726826593L;
}
