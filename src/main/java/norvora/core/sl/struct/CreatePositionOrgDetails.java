package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.PositionDtls;
import norvora.util.type.struct.Struct;

/**
 * Structure used to contain the definition of the input parameters of the 
 * Create Position process.
 * 
 */
public final class CreatePositionOrgDetails extends Struct<CreatePositionOrgDetails> {
  /**
   * Kept fixed so earlier serialized copies still deserialize. Changing it makes those copies fail
   * to load.
   */
  private static final long serialVersionUID = 899925644;

  /** Structure used to pass create parameters to SL process */
  /** Organisation ID */
  public long organisationStructureID;
  /** The unit ID */
  public long organisationUnitID;
  /** Contains the details of the position to be created */
  public PositionDtls positionDtls;

  /**
   * @constructor
   */
  public CreatePositionOrgDetails() {
    super();
    organisationStructureID = 0L;
    organisationUnitID = 0L;
    // Built here so callers can set positionDtls fields straight away without a null check.
    positionDtls = new PositionDtls();
  }

}
