/*
 * Identifies an action plan to cancel by its ID together with a version number.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public  final class CancelActionPlanKey extends Struct<CancelActionPlanKey>{

  public long actionPlanID = 0;

  public int versionNo = 0;

  private static final long serialVersionUID = 1127956821L;

}
