/*
 * Key struct that carries a single associate ID, which the constructor sets to zero.
 */
package norvora.attendance.entity.struct;

import norvora.util.type.struct.Struct;

public final class AssociateIDKey
  extends
    Struct<AssociateIDKey> {

  public long associateID;

  /**
   * Default constructor for struct AssociateIDKey.
   */
  public AssociateIDKey() {

    super();
    associateID = 0L;
  }

  private static final long serialVersionUID = 999795048L;
}
