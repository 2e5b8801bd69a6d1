package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details to whether users can subscribe or not
 */
public final class CanUsersSubscribeToWorkQueue
  extends
    Struct<CanUsersSubscribeToWorkQueue> {

  //___________________________________________________________________________
  /**
   * Do users subscribe
   */
  public boolean allowUserSubscriptionInd=false;

  /**
   * Same value as BlankCellInd, the other single-boolean struct. The flag is false until set.
   */
  private static final long serialVersionUID = -1970960280L;

}
