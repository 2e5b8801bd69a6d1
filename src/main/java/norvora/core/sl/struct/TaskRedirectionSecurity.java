package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure is used to store a users security permissions. for the
 * task redirection functionality.
 */
public final class TaskRedirectionSecurity
  extends Struct<TaskRedirectionSecurity>  {

  /**
   * With no constructor, every permission flag starts at Java's default of false, so nothing is
   * allowed until a flag is set.
   */
  private static final long serialVersionUID = 587920642L;

  /**
   * indicate if user is allowed to view task redirection
   */
  public boolean allowViewTaskRedirection;

  /**
   * indicate if user is allowed to create task redirection
   */
  public boolean allowCreateTaskRedirection;

  /**
   * indicate if user is allowed to create allocation blocking for a user
   */
  public boolean allowCreateAllocationBlocking;

  /**
   * indicate if user is allowed to view allocation blocking
   */
  public boolean allowViewAllocationBlocking;

  /**
   * indicate if user is allowed to clear allocation blocking
   */
  public boolean allowClearAllocationBlocking;

  /**
   * indicate if user is allowed to clear task redirection
   */
  public boolean allowClearTaskRedirection;


}
