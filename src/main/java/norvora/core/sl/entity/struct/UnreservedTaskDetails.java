package norvora.core.sl.entity.struct;

import norvora.core.sl.struct.AssignedTaskDetails;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Holds details of the assigned task details for an unreserved task.
 */
@Deprecated
@Assignable(
  @Association(roleA = UnreservedTaskDetails.class,
    roleB = AssignedTaskDetails.class,
    keys = {
      @Key(roleA = "dueDateTime", roleB = "deadlineDateTime")
    })
)
public final class UnreservedTaskDetails
  extends Struct<UnreservedTaskDetails> {

  /**
   * <pre>
   * Task id
   * </pre>
   */
  @Deprecated
  public long taskID = 0L;

  /**
   * <pre>
   * Task priority
   * </pre>
   */
  @Deprecated
  public String priority = "";

  /**
   * <pre>
   * Assigned date/time
   * </pre>
   */
  @Deprecated
  public DateTime assignedDateTime = DateTime.kZeroDateTime;

  /**
   * <pre>
   * The due date/time
   * </pre>
   */
  @Deprecated
  public DateTime dueDateTime = DateTime.kZeroDateTime;

  /**
   * <pre>
   * An integer number used to implement optimistic concurrency control. To update
   * an entity, the value specified must match the value in the database. This
   * protects against concurrent updates: if two concurrent transactions try to
   * update the same record, the second transaction will find that the record
   * has been modified by the first transaction (the version number has changed)
   * and abort. The version number is a counter and increments by one whenever
   * the record is updated.
   * </pre>
   */
  @Deprecated
  public int versionNo = 0;

  /**
   * <pre>
   * The Wdo snapshot.
   * </pre>
   */
  @Deprecated
  public String wdoSnapshot = "";

  /**
   * <pre>
   * The overflow indicator
   * </pre>
   */
  @Deprecated
  public boolean overflowInd = false;

  // The @Assignable key pairs dueDateTime here with deadlineDateTime in AssignedTaskDetails. The
  // names are unchecked strings, so renaming either field needs the key updated. versionNo
  // defaults to 0 and every DateTime to DateTime.kZeroDateTime. Keep this serialVersionUID stable
  // for streams written with it.
  private static final long serialVersionUID = 163957349L;

}
