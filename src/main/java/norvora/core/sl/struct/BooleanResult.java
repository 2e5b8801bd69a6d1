package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * BooleanResult is struct type which store boolean result.
 *
 */
public  final class BooleanResult extends Struct<BooleanResult>{

  /**
   * Defaults to false, so an unset result reads as false.
   */
  public boolean booleanResult = false;

  private static final long serialVersionUID = -1970960280L;

}
