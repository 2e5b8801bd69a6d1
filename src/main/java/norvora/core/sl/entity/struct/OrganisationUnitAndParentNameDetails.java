package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Organisation Unit details.
 */
public final class OrganisationUnitAndParentNameDetails
  extends Struct<OrganisationUnitAndParentNameDetails> {

  /**
   * The unique identifier of the organisation unit.
   */
  public long organisationUnitID;

  /**
   * The name of the organisation unit.
   */
  public String name;

  /**
   * The business type code.
   */
  public String businessTypeCode;

  /**
   * The structure creation date of the organisation unit.
   */
  public Date creationDate;

  /**
   * The record status of the organisation unit.
   */
  public String recordStatus;

  /**
   * Comments about the organisation unit.
   */
  public String comments;

  /**
   * The unique identifier of the default printer.
   */
  public long defaultPrinterID;

  /**
   * The status code of the organisation unit.
   */
  public String statusCode;

  /**
   * The name of the parent organization unit.
   */
  public String parentOrganisationUnitName;

  /**
   * The unique identifier of the organisation structure.
   */
  public long organisationStructureID;

  /**
   * The version number.
   */
  public int versionNo;

  /**
   * The parent organisation unit ID
   */
  public long parentOrganisationUnitID;

  /**
   * The organisation unit website address
   */
  public String webAddress;

  /**
   * Read access Security Identifier for this organisation unit.
   */
  public String readSID;

  /**
   * Maintain/Update access Security Identifier for this organisation unit.
   */
  public String maintainSID;

  /**
   * Create access Security Identifier for this organisation unit.
   */
  public String createSID;

  /**
   * Organisation unit location
   */
  public String locationName;

  /**
   * Every field starts non-null: IDs and versionNo at 0, creationDate at kZeroDate, all strings
   * empty. The parent unit is held twice, by ID and by name, and statusCode and recordStatus are
   * separate fields, so each pair is set on its own.
   */
  public OrganisationUnitAndParentNameDetails() {

    organisationUnitID = 0L;
    name = "";
    businessTypeCode = "";
    creationDate = Date.kZeroDate;
    recordStatus = "";
    comments = "";
    defaultPrinterID = 0L;
    statusCode = "";
    parentOrganisationUnitName = "";
    organisationStructureID = 0L;
    versionNo = 0;
    parentOrganisationUnitID = 0L;
    webAddress = "";
    readSID = "";
    maintainSID = "";
    createSID = "";
    locationName = "";
  }

  /**
   * Fixed serialization ID; changing it stops instances serialized earlier from being read back.
   */
  private static final long serialVersionUID = -1395305343L;
}
