/*
 * Groups a task ID, free-text comments and a version number; each field starts at zero or an empty
 * string when constructed.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ReserveTaskDetails extends Struct<ReserveTaskDetails> {

  public long taskID;

  public String comments;

  public int versionNo;

  @SuppressWarnings("all") private final static long serialVersionUID = -1404564459L;


  public ReserveTaskDetails () {

    this.taskID = (long)0;
    this.comments = "";
    this.versionNo = 0;
  }

 }
