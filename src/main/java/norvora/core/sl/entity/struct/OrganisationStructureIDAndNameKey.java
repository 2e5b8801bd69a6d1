package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The id, name, recordstatus and the parent organisation unit ID
 * for the organisation structure.
 */
public final class OrganisationStructureIDAndNameKey
  extends Struct<OrganisationStructureIDAndNameKey> {

  public long organisationStructureID;

  public String name;

  public String recordStatus;

  /**
   * Parent ID; like the other fields it starts at 0 or empty, never null.
   */
  public long organisationParentID;

  public OrganisationStructureIDAndNameKey() {

    organisationStructureID = 0L;
    name = "";
    recordStatus = "";
    organisationParentID = 0L;
  }

  private static final long serialVersionUID = 758608117L;
}
