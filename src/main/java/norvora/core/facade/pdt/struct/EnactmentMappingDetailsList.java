/*
 * Holds enactment mapping details as one Struct value, in a ValueList typed by its element class.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of enactment mapping details.
 */
public final class EnactmentMappingDetailsList extends Struct<EnactmentMappingDetailsList> {

  /**
   * Final, so callers fill this list rather than replace it.
   */
  public final ValueList<EnactmentMappingDetails> dtls = new ValueList<EnactmentMappingDetails>(
    EnactmentMappingDetails.class);

  private static final long serialVersionUID = 500309655L;
}
