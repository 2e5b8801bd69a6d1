/*
 * Keeps entity-layer ResolutionAndConfigIDDetails records, each pairing a resolution with a
 * configuration ID, in one list field.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.ResolutionAndConfigIDDetails;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of resolutions and configuration IDs.
 */
public final class ResolutionAndConfigIDDetailsList extends
  Struct<ResolutionAndConfigIDDetailsList> {

  /**
   * Final, so callers add to this instance; the element class is passed because generic type
   * arguments are erased at run time.
   */
  public final ValueList<ResolutionAndConfigIDDetails> dtls =
    new ValueList<ResolutionAndConfigIDDetails>(ResolutionAndConfigIDDetails.class);

  private static final long serialVersionUID = -877974640L;
}
