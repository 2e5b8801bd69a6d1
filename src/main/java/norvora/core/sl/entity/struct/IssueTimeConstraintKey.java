/*
 * Identifies one issue time constraint by its ID, a long that defaults to zero.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * IssueTimeConstraint primary key.
 */
public final class IssueTimeConstraintKey
  extends Struct<IssueTimeConstraintKey> {
  public long issueTimeConstraintID = 0L;

  private static final long serialVersionUID = 999795048L;

}
