package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * EvidenceRelationshipDtls struct contains details of a parent child
 * relationship between two evidence records.
 *
 */
public final class EvidenceRelationshipDtls extends
  Struct<EvidenceRelationshipDtls> {

  private static final long serialVersionUID = -150366788L;

  /** Unique identifier of the evidence relationship record */
  public long evidenceRelationshipID;

  /** The parent's ID */
  public long parentID;

  /** The parent's evidence type */
  public String parentType;

  /** The child's ID */
  public long childID;

  /** The child's evidence type */
  public String childType;

  /** Default constructor */
  public EvidenceRelationshipDtls() {
    // parentID and childID each have a matching type field; IDs start at 0 and types start empty.
    evidenceRelationshipID = 0;
    parentID = 0;
    parentType = "";
    childID = 0;
    childType = "";
  }
}
