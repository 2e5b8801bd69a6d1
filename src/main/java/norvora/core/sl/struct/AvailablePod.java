package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of one of the available PODs.
 *
 */
public  final class AvailablePod extends Struct<AvailablePod>{

  public String podCode = "";

  /**
   * Defaults to false, so a new entry is unselected.
   */
  public boolean selectedInd = false;

  private static final long serialVersionUID = 1319290812L;

}
