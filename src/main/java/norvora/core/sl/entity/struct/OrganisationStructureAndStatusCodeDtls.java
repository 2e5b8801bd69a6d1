package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of an organisation and status code.
 */
public final class OrganisationStructureAndStatusCodeDtls
  extends Struct<OrganisationStructureAndStatusCodeDtls> {

  /**
   * The unique organisation identifier.
   */
  public long organisationStructureID;

  /**
   * The status code.
   */
  public String statusCode;

  /**
   * Holds the ID with statusCode, not recordStatus as in OrganisationStructureIDRecordStatusDtls.
   */
  public OrganisationStructureAndStatusCodeDtls() {

    organisationStructureID = 0L;
    statusCode = "";
  }

  private static final long serialVersionUID = 137040931L;
}
