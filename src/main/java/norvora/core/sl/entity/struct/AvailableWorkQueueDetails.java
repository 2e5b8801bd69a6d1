/*
 * Pairs a work queue's ID with its name as two public fields, zero and empty by default, in a
 * final Struct subtype.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class AvailableWorkQueueDetails extends Struct<AvailableWorkQueueDetails> {

  //___________________________________________________________________________
  /** Work Queue Name */
  public String name="";

  //___________________________________________________________________________
  /** Work Queue ID */
  public long workQueueID=0;

  private static final long serialVersionUID = -276632772L;

}
