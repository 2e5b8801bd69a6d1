package norvora.core.facade.struct;

/**
 * Used for searching organisation details
 */
public final class ViewOrganisationUnitSearchDetails extends norvora.util.type.struct.Struct<ViewOrganisationUnitSearchDetails> { 

  /**
   * Name of organisation unit. 
   */
  public String name ;

  /**
   * Effective date of organisation unit status. 
   */
  public norvora.util.type.Date creationDate ;

  /**
   * Status code of organisation unit. 
   */
  public String statusCode ;

  /**
   * Record status of organisation unit. 
   */
  public String recordStatus ;

  /**
   * Version number of organisation unit. 
   */
  public int versionNo ;

  /**
   * Strings start empty, versionNo at 0 and creationDate at Date.kZeroDate, so no field is null
   * after construction.
   */
  public ViewOrganisationUnitSearchDetails() {
    super();
    name = "";
    creationDate = norvora.util.type.Date.kZeroDate;
    statusCode = "";
    recordStatus = "";
    versionNo = 0;
  }

  private static final long serialVersionUID = 1515728324L;

}
