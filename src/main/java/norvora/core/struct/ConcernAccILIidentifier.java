package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The identifier of an instruction line item.
 */
public final class ConcernAccILIidentifier
  extends Struct<ConcernAccILIidentifier> {

  public long instructLineItemID = 0L;

  /**
   * ConcernCaseRoleCaseIDKey uses the same value. Serialization also checks the class name, so the
   * two stay apart.
   */
  private static final long serialVersionUID = 999795048L;

}
