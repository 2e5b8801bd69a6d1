package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * An organisation unit in an organisation structure.
 */
public final class OrgStructureAndOrgUnitKey extends Struct<OrgStructureAndOrgUnitKey> {

  public long organisationStructureID;

  public long organisationUnitID;

  private static final long serialVersionUID = 1L;
}
