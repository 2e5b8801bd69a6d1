package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct will be used to query for the organisation
 * units by type code, investigation configuration Id and record status.
 */
public final class OrgUnitTypeCodeInvestigationAndStatusKey
  extends Struct<OrgUnitTypeCodeInvestigationAndStatusKey> {

  /**
   * The organisation unit ID.
   */
  public long organisationUnitID;

  /**
   * The investigation configuration ID.
   */
  public long investigationConfigID;

  /**
   * The business type code.
   */
  public String typeCode;

  /**
   * The record status.
   */
  public String recordStatus;

  /**
   * Adds the investigation configuration ID to the fields of OrgUnitTypeCodeAndStatusKey; all four
   * start at 0 or empty.
   */
  public OrgUnitTypeCodeInvestigationAndStatusKey() {

    organisationUnitID = 0L;
    investigationConfigID = 0L;
    typeCode = "";
    recordStatus = "";
  }

  private static final long serialVersionUID = 1857316994L;
}
