package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * Index struct that allows searching by the owner organization object link identifier.
 */
public final class CHOwnerOrgObjLinkIDIdxStruct extends Struct<CHOwnerOrgObjLinkIDIdxStruct> {

  /** Identifier of the owner organization object link. */
  public long ownerOrgObjectLinkID;

  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor
   */
  public CHOwnerOrgObjLinkIDIdxStruct() {

    // ownerOrgObjectLinkID starts at zero until it is set to the link to search by.
    ownerOrgObjectLinkID = 0;

  }

}
