package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds the version number of the TASKs record.
 */
public final class TaskVersionNoDetails
  extends Struct<TaskVersionNoDetails> {

  /**
   * Serial version UID.
   */
  private final static long serialVersionUID = 340908721L;

  /**
   * Map Constructor.
   */
  public TaskVersionNoDetails() {
    // Starts at 0; set the task's stored version before use.
    versionNo = 0;
  }


  /**
   * The version number.
   */
  public int versionNo;

}
