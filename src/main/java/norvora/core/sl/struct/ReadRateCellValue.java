/*
 * Pairs a rate cell ID with that cell's double value, both starting at zero.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ReadRateCellValue extends Struct<ReadRateCellValue> {

  public double rateCellValue = 0.0D;

  public long rateCellID = 0L;

  private static final long serialVersionUID = 1962017113L;

}
