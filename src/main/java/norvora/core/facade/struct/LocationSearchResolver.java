/*
 * Wraps a single boolean flag, false until set, so it can travel as a struct.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class LocationSearchResolver extends Struct<LocationSearchResolver> {

  public boolean isLocationSearchenabled = false;

  private static final long serialVersionUID = -1970960280L;

}
