/*
 * Carries five string fields describing an organisation unit, each starting as an empty string so
 * a fresh instance holds no nulls.
 */
package norvora.core.sl.entity.struct;

/**
 * Short synopsis of OrganisationUnit details.
 */
public final class ViewOrganisationUnitDtls extends
  norvora.util.type.struct.Struct<ViewOrganisationUnitDtls> {

  public String businessTypeCode = "";

  public String organisationUnitName = "";

  public String recordStatus = "";

  public String statusCode = "";

  public String locationName = "";

  private static final long serialVersionUID = -781234454L;

}
