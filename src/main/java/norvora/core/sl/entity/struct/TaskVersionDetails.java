package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains the information about a task version.
 */
public final class TaskVersionDetails extends Struct<TaskVersionDetails> {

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
  public int versionNo = 0;

  /**
   * This has the same field and serialVersionUID as TaskVersionNo and
   * TaskUserAssignmentRecordCount. The value is only checked against streams of this class, so the
   * classes stay distinct when deserialized.
   */
  private static final long serialVersionUID = 340908721L;

}
