package norvora.core.facade.struct;

/**
 * Used for configuring and viewing organisation details
 */
public final class ViewOrganisationUnitDetails extends norvora.util.type.struct.Struct<ViewOrganisationUnitDetails> { 

  /**
   * System ID for read only web sections 
   */
  public String readSID ;

  /**
   * System ID for maintainable web sections 
   */
  public String maintainSID ;

  /**
   * System ID for creating web section 
   */
  public String createSID ;

  /**
   * Name of organisation unit location 
   */
  public String locationName ;

  /**
   * List of information messages
   */
  public norvora.core.struct.InformationalMsgDtlsList informationalMsgDtlsList;

  /**
   * Details of the organisation unit. 
   */
  public norvora.core.sl.struct.ViewOrgUnitDetails orgUnitDetails;

  /**
   * Details of the locations that belong the org unit. 
   */
  public norvora.core.sl.entity.struct.OrganisationUnitLocationDetailsList orgUnitLocationDetails;

  /**
   * Details of addresses and contacts that may be used to represent the business. 
   */
  public norvora.core.facade.struct.OrganisationUnitContactDetails organisationUnitContactDetails;

  /**
   * Every field starts non-null. The three section IDs and the location name start as empty
   * strings. Each nested struct starts as a fresh instance, so callers can set nested fields
   * directly without creating the nested object first.
   */
  public ViewOrganisationUnitDetails() {
    super();
    readSID = "";
    maintainSID = "";
    createSID = "";
    locationName = "";
    informationalMsgDtlsList = new norvora.core.struct.InformationalMsgDtlsList();
    orgUnitDetails = new norvora.core.sl.struct.ViewOrgUnitDetails();
    orgUnitLocationDetails = new norvora.core.sl.entity.struct.OrganisationUnitLocationDetailsList();
    organisationUnitContactDetails = new norvora.core.facade.struct.OrganisationUnitContactDetails();
  }

  /**
   * Changing this value stops instances serialized with the old value from deserializing into this
   * class.
   */
  private static final long serialVersionUID = -765433593L;

}
