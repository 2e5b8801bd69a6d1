package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Organisation structure detail.
 */
public final class OrganisationStructureDtls
  extends Struct<OrganisationStructureDtls> {

  /**
   * The unique identifier of the organisation structure.
   */
  public long organisationStructureID;

  /**
   * The name of the organisation structure.
   */
  public String name;

  /**
   * The status code of the organisation structure.
   */
  public String statusCode;

  /**
   * The activation date of the organisation structure.
   */
  public Date activationDate;

  /**
   * Comments about the organisation structure.
   */
  public String comments;

  /**
   * The unique identifier of the organisation.
   */
  public long organisationID;

  /**
   * The version number of the organisationstructure.
   */
  public int versionNo;

  /**
   * Every field starts non-null: IDs and versionNo at 0, strings empty, activationDate at
   * kZeroDate.
   */
  public OrganisationStructureDtls() {

    organisationStructureID = 0L;
    name = "";
    statusCode = "";
    activationDate = Date.kZeroDate;
    comments = "";
    organisationID = 0L;
    versionNo = 0;
  }

  /**
   * Fixed serialization ID; changing it stops instances serialized earlier from being read back.
   */
  private static final long serialVersionUID = 1387452166L;
}
