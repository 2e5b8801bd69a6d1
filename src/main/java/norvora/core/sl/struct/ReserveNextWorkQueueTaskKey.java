/*
 * Pairs a user name with a work queue ID as one key; the constructor defaults them to an empty
 * string and zero respectively.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ReserveNextWorkQueueTaskKey extends Struct<ReserveNextWorkQueueTaskKey> {

  public String userName;

  public long workQueueID;

  @SuppressWarnings("all") private final static long serialVersionUID = -276632772L;


  public ReserveNextWorkQueueTaskKey () {

    this.userName = "";
    this.workQueueID = (long)0;
  }

 }
