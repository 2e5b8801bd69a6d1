package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The primary key of the task.
 * 
 */
public final class WrkFlwTskLkTskIdx
  extends Struct<WrkFlwTskLkTskIdx> {

  /**
   * The primary key of the task.
   * 
   */
  public long taskID;

  /**
   * Default constructor for struct class
   * 
   */
  public WrkFlwTskLkTskIdx() {

    // Holds just the task ID, starting at 0L, with no link or ticket key.
    taskID = 0L;
  }

  /**
   * Serialisation id.
   * 
   */
  private static final long serialVersionUID = 999795048L;

}
