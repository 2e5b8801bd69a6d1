package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The location of an organisation unit a position is in.
 */
public final class LocationDetailsForPosition extends Struct<LocationDetailsForPosition> {

  public long organisationStructureID;

  public long organisationUnitID;

  public String organisationUnitName = "";

  public long locationID;

  public String locationName = "";

  private static final long serialVersionUID = 1L;
}
