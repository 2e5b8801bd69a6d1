/*
 * Holds a task redirection ID with start and end date-times and an int version number. Both times
 * start as the shared DateTime.kZeroDateTime reference. Nothing here checks that the start comes
 * before the end.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class BlockTaskAllocationForUserDetails
  extends
    Struct<BlockTaskAllocationForUserDetails> {

  //___________________________________________________________________________
  /** Task Redirection for User */
  public long taskRedirectionID=0;

  //___________________________________________________________________________
  /** Start Date And Time */
  public DateTime startDateTime=DateTime.kZeroDateTime;

  //___________________________________________________________________________
  /** End Date And Time */
  public DateTime endDateTime=DateTime.kZeroDateTime;

  //___________________________________________________________________________
  /** Version No. */
  public int versionNo=0;

  private static final long serialVersionUID = 355197126L;

}
