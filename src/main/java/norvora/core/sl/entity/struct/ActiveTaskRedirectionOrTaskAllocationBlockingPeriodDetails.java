/*
 * Holds the ID, the target user name, the blocking flag and the version number of an active task
 * redirection or allocation-blocking period.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Final struct whose type parameter is the class itself.
 */
public final class ActiveTaskRedirectionOrTaskAllocationBlockingPeriodDetails extends
  Struct<ActiveTaskRedirectionOrTaskAllocationBlockingPeriodDetails> {

  /**
   * Starts at zero.
   */
  public long taskRedirectionID = 0L;

  /**
   * Starts empty, not null.
   */
  public String toUserName = "";

  public boolean blockTaskAllocation = false;

  public int versionNo = 0;

  /**
   * Java serialization version field, fixed at 1.
   */
  private static final long serialVersionUID = 1L;
}
