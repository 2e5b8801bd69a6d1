package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct will be used to query for the organisation units by type code, 
 * issue configuration Id and record status.
 */
public final class OrgUnitTypeCodeIssueAndStatusKey
  extends Struct<OrgUnitTypeCodeIssueAndStatusKey> {

  /**
   * The organisation unit ID.
   */
  public long organisationUnitID;

  /**
   * The issue configuration ID.
   */
  public long issueConfigurationID;

  /**
   * The business type code.
   */
  public String typeCode;

  /**
   * The record status.
   */
  public String recordStatus;

  /**
   * Adds the issue configuration ID to the fields of OrgUnitTypeCodeAndStatusKey; all four start
   * at 0 or empty.
   */
  public OrgUnitTypeCodeIssueAndStatusKey() {

    organisationUnitID = 0L;
    issueConfigurationID = 0L;
    typeCode = "";
    recordStatus = "";
  }

  private static final long serialVersionUID = 1857316994L;
}
