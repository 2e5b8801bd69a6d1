package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Lowest Delivery Frequency Type for Objectve and Nominee.
 */
public final class GetLowestObjTagFrequencyResult extends Struct<GetLowestObjTagFrequencyResult> {

  /** Delivery frequency */
  public String deliveryFrequency = "";

  /**
   * An unchanged value keeps earlier serialized instances readable.
   */
  private static final long serialVersionUID = -1726826593L;
}
