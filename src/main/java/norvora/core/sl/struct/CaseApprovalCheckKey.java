package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The key of a case approval check.
 */
public final class CaseApprovalCheckKey extends Struct<CaseApprovalCheckKey> {

  public long caseApprovalCheckID = 0L;

  private static final long serialVersionUID = -1801392268L;
}
