package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The details of a status code for an organisation structure.
 */
public final class OrganisationStructureStatus
  extends Struct<OrganisationStructureStatus> {

  /** The status code */
  public String statusCode;

  /** The version number of the organisation structure */
  public int versionNo;

  /**
   * Status code and version number only; they start empty and at 0.
   */
  public OrganisationStructureStatus() {

    statusCode = "";
    versionNo = 0;
  }

  private static final long serialVersionUID = -1172083502L;
}
