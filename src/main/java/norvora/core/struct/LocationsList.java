/*
 * Wraps location details in a struct; the element class LocationDtls is given when the list is
 * built.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of locations.
 */
public final class LocationsList extends Struct<LocationsList> {

  public final ValueList<LocationDtls> dtls = new ValueList<LocationDtls>(LocationDtls.class);

  private static final long serialVersionUID = 339558198L;
}
