/*
 * Index struct combining an issue configuration ID with an issue time constraint ID, both
 * defaulting to zero.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Index on IssueTimeConstraint.
 */
public final class IssueTimeConstraintIndex
  extends Struct<IssueTimeConstraintIndex> {
  public long issueConfigurationID = 0L;
  public long issueTimeConstraintID = 0L;

  private static final long serialVersionUID = -1666718318L;

}
