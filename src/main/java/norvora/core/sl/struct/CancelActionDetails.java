/*
 * Identifies an action to cancel by its ID together with a version number.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public  final class CancelActionDetails extends Struct<CancelActionDetails>{

  public long actionID = 0;

  public int versionNo = 0;

  private static final long serialVersionUID = 1127956821L;

}
