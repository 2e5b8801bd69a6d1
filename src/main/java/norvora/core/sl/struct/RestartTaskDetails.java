/*
 * Groups a task ID, comments text and a version number, the same field set as ReserveTaskDetails;
 * each starts at zero or empty.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class RestartTaskDetails extends Struct<RestartTaskDetails> {

  public long taskID;

  public String comments;

  public int versionNo;

  @SuppressWarnings("all") private final static long serialVersionUID = -1404564459L;


  public RestartTaskDetails () {

    this.taskID = (long)0;
    this.comments = "";
    this.versionNo = 0;
  }

 }
