package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The security identifiers for the administration rights for an organisation.
 */
public final class OrganisationAdminSecurityIdentifierDetails
  extends Struct<OrganisationAdminSecurityIdentifierDetails> {

  /**
   * The create organisation structure unit security identifier.
   */
  public String createUnitSID;

  /**
   * The maintain organisation details security identifier.
   */
  public String maintainSID;

  /**
   * The read organisation details security identifier.
   */
  public String readSID;

  /**
   * All three security identifiers start as empty strings, not null.
   */
  public OrganisationAdminSecurityIdentifierDetails() {

    createUnitSID = "";
    maintainSID = "";
    readSID = "";
  }

  private static final long serialVersionUID = -226424645L;
}
