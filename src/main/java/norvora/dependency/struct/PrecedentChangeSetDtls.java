/*
 * One precedent change set: its ID, its status, and the times at which it was created, submitted
 * and completed.
 */
package norvora.dependency.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * A set of changed precedents whose dependents are recalculated together.
 */
public final class PrecedentChangeSetDtls extends Struct<PrecedentChangeSetDtls> {

  public long precedentChangeSetID = 0L;

  public String status = "";

  /**
   * Each of the three times stays kZeroDateTime until it is set, so a zero time marks a step that
   * has not happened.
   */
  public DateTime createdDateTime = DateTime.kZeroDateTime;

  public DateTime submittedDateTime = DateTime.kZeroDateTime;

  public DateTime completedDateTime = DateTime.kZeroDateTime;

  private static final long serialVersionUID = 1L;
}
