package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The organisation unit and default printer key.
 */
public final class OrganisationUnitAndDefaultPrinterKey
  extends Struct<OrganisationUnitAndDefaultPrinterKey> {

  /**
   * The organisation unit ID.
   */
  public long organisationUnitID;

  /**
   * The default printer ID.
   */
  public long defaultPrinterID;

  /**
   * Both IDs start at 0; the pair carries the unit and its printer together.
   */
  public OrganisationUnitAndDefaultPrinterKey() {

    organisationUnitID = 0L;
    defaultPrinterID = 0L;
  }

  private static final long serialVersionUID = -1666718318L;
}
