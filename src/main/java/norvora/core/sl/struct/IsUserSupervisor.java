package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains boolean flags.
 *
 */
@SuppressWarnings("rawtypes")
public final class IsUserSupervisor extends Struct<IsUserSupervisor> {

  // __________________________________________________________________________
  /**
   * Is user a supervisor
   */
  public boolean isUserSupervisor = false;
  // __________________________________________________________________________
  /**
   * Does the supervisor exist
   */
  public boolean supervisorExist = false;
  // __________________________________________________________________________
  private static final long serialVersionUID = 1004369378L;
}
