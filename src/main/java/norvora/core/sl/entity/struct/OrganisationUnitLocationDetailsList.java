/*
 * Wraps a list of OrganisationUnitLocationDetails in a Struct so the whole list is passed as one
 * value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of the locations of an organisation unit.
 */
public final class OrganisationUnitLocationDetailsList extends
  Struct<OrganisationUnitLocationDetailsList> {

  /**
   * Final, so callers fill and read this one list rather than assigning a new one.
   */
  public final ValueList<OrganisationUnitLocationDetails> dtls =
    new ValueList<OrganisationUnitLocationDetails>(OrganisationUnitLocationDetails.class);

  private static final long serialVersionUID = 902197194L;
}
