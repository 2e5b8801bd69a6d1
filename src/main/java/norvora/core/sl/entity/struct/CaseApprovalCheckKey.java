package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CaseApprovalCheckKey</code> contains key information needed to
 * invoke a read multi method with an entity.
 */
public final class CaseApprovalCheckKey extends Struct<CaseApprovalCheckKey> {

  /** The case approval ID */
  public long caseApprovalCheckID = 0;

  /**
   * Keep this identifier stable, or earlier serialized keys no longer deserialize.
   */
  private static final long serialVersionUID = 999795048L;
}
