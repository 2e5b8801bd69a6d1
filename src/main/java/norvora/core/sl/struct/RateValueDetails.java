/*
 * Holds a rate value with its minimum and maximum, each a double starting at 0.0.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class RateValueDetails extends Struct<RateValueDetails> {

  public double maxValue = 0.0D;

  public double minValue = 0.0D;

  public double value = 0.0D;

  private static final long serialVersionUID = 2064518777L;

}
