/*
 * Flat set of a position's editable fields plus its ID and versionNo; both dates default to
 * Date.kZeroDate rather than null.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * A position's changed details, at the version read.
 */
public final class ModifyPositionDetailsStruct extends Struct<ModifyPositionDetailsStruct> {

  /**
   * Names the position that the other values apply to.
   */
  public long positionID;

  public String name = "";

  public String comments = "";

  public boolean leadPositionInd;

  public long jobID;

  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  public int versionNo;

  private static final long serialVersionUID = 1L;
}
