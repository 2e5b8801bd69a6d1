/*
 * Holds a rate value with minimum and maximum bounds and three boolean flags, all starting at 0.0
 * or false.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class RateStringDetails extends Struct<RateStringDetails> {

  public double maxValue = 0.0D;

  public double minValue = 0.0D;

  public double value = 0.0D;

  public boolean anyMaximumInd = false;

  public boolean anyMinimumInd = false;

  public boolean blankCellInd = false;

  private static final long serialVersionUID = 952446358L;

}
