/*
 * Record of a time constraint on an issue configuration, keyed by its own ID: a number of days, a
 * constraint type, a from date, a record status and a version number.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of an issue time constraint.
 */
public final class IssueTimeConstraintDtls
  extends Struct<IssueTimeConstraintDtls> {
  public long issueTimeConstraintID = 0L;
  public long issueConfigurationID = 0L;
  public int numberOfDays = 0;
  public String constraintType = "";
  public Date fromDate = Date.kZeroDate;
  public String recordStatus = "";
  public int versionNo = 0;

  private static final long serialVersionUID = 1045028240L;

}
