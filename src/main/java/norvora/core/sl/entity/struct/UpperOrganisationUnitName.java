package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * To hold details required to read organisation unit by upper unit name
 *
 */
public final class UpperOrganisationUnitName extends Struct<UpperOrganisationUnitName>{

  /**
   * Unique upper name of organisation unit
   */
  public String upperName;

  private static final long serialVersionUID = -1726826593L;

  /**
   * Starts upperName as an empty string, so it is never null after construction.
   */
  public UpperOrganisationUnitName() {
    super();
    upperName = "";
  }
}
