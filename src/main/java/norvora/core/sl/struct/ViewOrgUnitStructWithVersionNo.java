package norvora.core.sl.struct;

/**
 * Holds the same fields as ViewOrgUnitStruct plus versionNo, which is the only field that tells
 * the two apart.
 */
public final class ViewOrgUnitStructWithVersionNo
  extends norvora.util.type.struct.Struct<ViewOrgUnitStructWithVersionNo> {

  /**
   * Name of the organisation unit.
   */
  public String name = ""; //NAME

  /**
   * code for status of organisation unit - as defined in status decode
   * table
   */
  public String statusCode = ""; //ORGANISATIONUNIT_STATUSDEFAULTCODE

  /**
   * Date on which the organisation unit was created.
   */
  public norvora.util.type.Date creationDate = norvora.util.type.Date.kZeroDate; //DATE

  /**
   * Organisation Unit ID.
   */
  public long organisationUnitID = 0L; //UNIQUE_ID

  /**
   * The unique identifier of the associated organisation structure object.
   */
  public long organisationStructureID = 0L; //UNIQUE_ID

  /**
   * Name of the organisation structure
   */
  public String organisationStructureName = ""; //NAME

  /**
   * The code for the record state - as defined in the record status decode
   * table
   */
  public String recordStatus = ""; //RECORD_STATUS

  /**
   * Web address for the organisation structure.
   */
  public String webAddress = ""; //ADDRESS_ADDRESSDATA

  /**
   * Org Unit Version No
   */
  public int versionNo = 0; //NORVORA_VERSION_NUMBER

  private static final long serialVersionUID = -286747418L;
}
