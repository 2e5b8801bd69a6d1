package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The key for listing the resources of a location.
 */
public final class ListResourcesForLocationKey extends Struct<ListResourcesForLocationKey> {

  public long locationID = 0L;

  private static final long serialVersionUID = 1853145684L;
}
