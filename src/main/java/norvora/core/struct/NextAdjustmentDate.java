/*
 * Carries a next adjustment date plus a version number.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class NextAdjustmentDate extends Struct<NextAdjustmentDate> {

  /**
   * Defaults to Date.kZeroDate until a caller sets it.
   */
  public Date nextAdjustmentDate = Date.kZeroDate;

  /**
   * Optimistic locking field
   */
  public int versionNo = 0;

  private static final long serialVersionUID = 1273424451L;

}
