package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key used to retrieve records by concern role duplicate ID.
 */
public final class ReadByConcernRoleDuplicateIDKey extends Struct<ReadByConcernRoleDuplicateIDKey> {

  /** Concern role duplicate identifier. */
  public long concernRoleDuplicateID;

  public ReadByConcernRoleDuplicateIDKey() {

    super();

    // Zero until set to the concern role duplicate ID.
    this.concernRoleDuplicateID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
