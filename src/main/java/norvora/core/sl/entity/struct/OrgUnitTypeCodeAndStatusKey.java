package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct will be used to query for the organisation
 * units by type code and record status.
 */
public final class OrgUnitTypeCodeAndStatusKey
  extends Struct<OrgUnitTypeCodeAndStatusKey> {

  /**
   * The organisation unit ID.
   */
  public long organisationUnitID;

  /**
   * The business type code.
   */
  public String typeCode;

  /**
   * The record status.
   */
  public String recordStatus;

  /**
   * Unit ID, type code and status start at 0 or empty, none null.
   */
  public OrgUnitTypeCodeAndStatusKey() {

    organisationUnitID = 0L;
    typeCode = "";
    recordStatus = "";
  }

  private static final long serialVersionUID = -194344766L;
}
