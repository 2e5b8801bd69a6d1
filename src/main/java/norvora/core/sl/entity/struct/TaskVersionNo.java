package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct to contain the versionNo.
 */
public final class TaskVersionNo extends Struct<TaskVersionNo> {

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
   * versionNo starts at 0, so an instance never populated from a read carries 0 rather than the
   * stored version. Keep this serialVersionUID fixed.
   */
  private static final long serialVersionUID = 340908721L;

}
