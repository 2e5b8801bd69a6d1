package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains some of the information(including the status) about the supplied Active Task
 * instances.
 */
public final class TaskStatusAndSubjectDetails extends Struct<TaskStatusAndSubjectDetails> {

  /** Status of this Task instance.*/
  public String taskStatus = "";

  /** Describes the phrase contents of this message */
  public String subject = "";

  /**
   * An integer number used to implement optimistic concurrency control. To update
   * an entity, the value specified must match the value in the database. This
   * protects against concurrent updates: if two concurrent transactions try to
   * update the same record, the second transaction will find that the record
   * has been modified by the first transaction (the version number has changed)
   * and abort. The version number is a counter and increments by one whenever
   * the record is updated.
   */
  public int versionNo = 0;

  /**
   * Keep this value fixed when fields are added or reordered. A serialized instance whose stored
   * serialVersionUID differs from it is rejected when it is read back.
   */
  private static final long serialVersionUID = -1189808913L;

}
