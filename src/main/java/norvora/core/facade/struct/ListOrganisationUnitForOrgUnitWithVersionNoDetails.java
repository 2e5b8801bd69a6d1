package norvora.core.facade.struct;

/**
 * Structure breaking down branches of the org structure
 */
public final class ListOrganisationUnitForOrgUnitWithVersionNoDetails extends norvora.util.type.struct.Struct<ListOrganisationUnitForOrgUnitWithVersionNoDetails> {

  /**
   * This differs from ListOrganisationUnitForOrgUnitDetails only in the type of orgUnitList. The
   * nested structs are built here, so they are not null.
   */
  public ListOrganisationUnitForOrgUnitWithVersionNoDetails(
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
  public norvora.core.sl.struct.ViewOrgUnitStructWithVersionNoList orgUnitList = new norvora.core.sl.struct.ViewOrgUnitStructWithVersionNoList();

  /**
   * This is the serialization ID and must stay stable.
   */
  private static final long serialVersionUID = -695450491L;

}
