package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ReadByClonedOrgStructureKey extends Struct<ReadByClonedOrgStructureKey> {

  /** The identifier of the organisation structure. */
  public long organisationStructureID;

  /** The name of the organisation structure. */
  public String name;

  public ReadByClonedOrgStructureKey() {

    super();

    // Structure ID starts at zero and the name empty until assigned.
    this.organisationStructureID = 0L;
    this.name = "";
  }

  private static final long serialVersionUID = 137040931L;

}
