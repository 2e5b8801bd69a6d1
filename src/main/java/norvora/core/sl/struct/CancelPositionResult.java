/*
 * Reports through one flag whether the position was deleted; the flag is false by default.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public  final class CancelPositionResult extends Struct<CancelPositionResult>{

  public boolean isPositionDeleted = false;

  private static final long serialVersionUID = -1970960280L;

}
