package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The locations of the organisation units a position is in.
 */
public final class LocationDetailsForPositionsList extends Struct<LocationDetailsForPositionsList> {

  public final ValueList<LocationDetailsForPosition> dtls = new ValueList<LocationDetailsForPosition>(LocationDetailsForPosition.class);

  private static final long serialVersionUID = 1L;
}
