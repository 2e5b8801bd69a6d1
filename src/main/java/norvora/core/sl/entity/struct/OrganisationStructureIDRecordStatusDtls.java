package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The ID and record status of an organization structure.
 */
public final class OrganisationStructureIDRecordStatusDtls
  extends Struct<OrganisationStructureIDRecordStatusDtls> {

  /**
   * The organisation structure ID.
   */
  public long organisationStructureID;

  /**
   * The record status of the organisation structure.
   */
  public String recordStatus;

  /**
   * Uses recordStatus where OrganisationStructureAndStatusCodeDtls uses statusCode; both start
   * empty.
   */
  public OrganisationStructureIDRecordStatusDtls() {

    organisationStructureID = 0L;
    recordStatus = "";
  }

  private static final long serialVersionUID = 137040931L;
}
