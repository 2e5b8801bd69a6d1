package norvora.core.facade.struct;

/**
 * Structure breaking down branches of the org structure
 */
public final class ListOrganisationUnitForOrgUnitDetails extends norvora.util.type.struct.Struct<ListOrganisationUnitForOrgUnitDetails> {

  /**
   * menuData starts empty. The context description and unit list are built here, so neither is
   * null.
   */
  public ListOrganisationUnitForOrgUnitDetails(
  ) {
  }

  /**
   * Menu data
   */
  public String menuData = "";

  /**
   * Context description for the breakdown
   */
  public norvora.core.facade.struct.OrganisationUnitContextDescriptionDetails orgUnitContextDescription = new norvora.core.facade.struct.OrganisationUnitContextDescriptionDetails();

  /**
   * Breakdown of units
   */
  public norvora.core.sl.struct.ViewOrgUnitStructList orgUnitList = new norvora.core.sl.struct.ViewOrgUnitStructList();

  /**
   * This is the serialization ID and must stay stable.
   */
  private static final long serialVersionUID = 830695546L;

}
