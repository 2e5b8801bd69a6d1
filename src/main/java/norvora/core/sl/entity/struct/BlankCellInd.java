package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Class that holds a boolean indicating if a cell is blank or not
 */
public final class BlankCellInd extends Struct<BlankCellInd> {

  //___________________________________________________________________________
  /**
   * A boolean indicating if a cell is blank
   */
  public boolean blankCellInd=false;

  /**
   * Shares this value with CanUsersSubscribeToWorkQueue, the other single-boolean struct.
   */
  private static final long serialVersionUID = -1970960280L;

}
