package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure contains the primary key that must be specified to read
 * related cases.
 */
public final class ReadRelationshipListForCaseMemberKey extends Struct<ReadRelationshipListForCaseMemberKey> {

  /* Serial Version ID */
  private static final long serialVersionUID = 999795048L;

  /**
   * Unique reference to the case record. This value is needed in order to read
   * a list of related cases.
   */
  public long caseID;

  /**
   * caseID starts at 0 and must be set to a real case before related cases can be listed.
   */
  public ReadRelationshipListForCaseMemberKey() {
    caseID = 0L;
  }

}
