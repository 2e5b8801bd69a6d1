package norvora.core.sl.struct;

/**
 * Organisation structure summary; an unset activationDate is kZeroDate rather than null, and an
 * unset ID is 0.
 */
public final class ViewOrgStructureStruct
  extends norvora.util.type.struct.Struct<ViewOrgStructureStruct> {

  /**
   * Name of the organisation structure.
   */
  public String name = ""; //ORGSTRUCT_NAME

  /**
   * code for status of organisation structure - as defined in status
   * decode table
   */
  public String statusCode = ""; //ORGANISATION_STRUCTURE_STATUSDEFAULTCODE

  /**
   * Activation date of the organisation structure. This is the date that
   * the organisation structure has become active.
   */
  public norvora.util.type.Date activationDate = norvora.util.type.Date.kZeroDate; //ACTIVATION_DATE

  /**
   * Organisation Structure ID.
   */
  public long organisationStructureID = 0L; //UNIQUE_ID

  private static final long serialVersionUID = 1957770593L;
}
