package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The new value of a rate cell, at the version last read.
 */
public final class ModifyRateCellValueDetails extends Struct<ModifyRateCellValueDetails> {

  public long rateCellID = 0L;

  public double rateCellValue = 0.0;

  public int versionNo = 0;

  private static final long serialVersionUID = 802514455L;
}
