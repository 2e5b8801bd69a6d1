/*
 * Keys a read by a case ID paired with an org object type string.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ReadByCaseIDOrgObjectTypeKey extends Struct<ReadByCaseIDOrgObjectTypeKey> {

  /** Unique identifier of the Case */
  public long caseID;

  /** Org Object type */
  public String orgObjectType;

  public ReadByCaseIDOrgObjectTypeKey() {

    super();

    // Zero and empty defaults leave no key part null.
    this.caseID = 0L;
    this.orgObjectType = "";
  }

  private static final long serialVersionUID = 137040931L;

}
