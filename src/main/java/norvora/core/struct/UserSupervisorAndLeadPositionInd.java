package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * User lead position and supervisor struct.
 * 
 */
public final class UserSupervisorAndLeadPositionInd
  extends Struct<UserSupervisorAndLeadPositionInd> {

  private static final long serialVersionUID = 1319290812L;

  /**
   * supervisorName starts empty and leadPositionInd false; the two are set independently.
   */
  public UserSupervisorAndLeadPositionInd() {

  }

  // user supervisor
  public String supervisorName = "";

  // lead position indicator
  public boolean leadPositionInd;

}
