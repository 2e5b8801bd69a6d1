package norvora.core.sl.struct;

/**
 * Organisation unit summary with the ID and name of its owning structure. It has the same fields
 * as ViewOrgUnitStructWithVersionNo except versionNo.
 */
public final class ViewOrgUnitStruct
  extends norvora.util.type.struct.Struct<ViewOrgUnitStruct> {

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

  private static final long serialVersionUID = -1022462371L;
}
