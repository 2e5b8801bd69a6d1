package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** Structure to return ConcernRoleID of a procesed
 * PRODUCTDELIVERY */
public final class DeductionItemConcernRoleID
  extends Struct<DeductionItemConcernRoleID> {

  public long concernRoleID = 0L;

  /**
   * Shared with the other single-long structs; changing it stops older serialized instances from
   * loading.
   */
  private static final long serialVersionUID = 999795048L;
}
