/*
 * Holds one row of an organisation unit task summary: the task's identity, subject, priority,
 * assigned and deadline times, snapshot text with its overflow flag, and a version number.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Org Unit tasks summary search return details.
 */
public final class OrgUnitTasksSummaryDetails
  extends Struct<OrgUnitTasksSummaryDetails> {

  /**
   * Unique Id
   */
  public long taskID;

  /**
   * Subject
   */
  public String taskSubject;

  /**
   * Priority
   */
  public String taskPriority;

  /**
   * Assigned date/time
   */
  public DateTime taskAssignedDateTime;

  /**
   * The WDOSnapshot
   */
  public String taskWDOSnapshot;

  /**
   * Overflow indicator.
   */
  public boolean taskWDOOverflowInd;

  /**
   * Deadline date/time
   */
  public DateTime taskDeadlineDateTime;

  /**
   * Record version number, zero until set.
   */
  public int versionNo;

  /**
   * Gives every field a non-null default (0, empty string, false, or the zero date/time constant),
   * so a fresh instance has no nulls to check.
   */
  public OrgUnitTasksSummaryDetails() {

    taskID = 0L;
    taskSubject = "";
    taskPriority = "";
    taskAssignedDateTime = DateTime.kZeroDateTime;
    taskWDOSnapshot = "";
    taskWDOOverflowInd = false;
    taskDeadlineDateTime = DateTime.kZeroDateTime;
    versionNo = 0;
  }

  private static final long serialVersionUID = 679029914L;
}
