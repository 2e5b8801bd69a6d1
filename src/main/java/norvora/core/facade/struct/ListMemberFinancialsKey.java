package norvora.core.facade.struct;

/**
 * Key for listMemberFinancials operation
 */
public final class ListMemberFinancialsKey extends norvora.util.type.struct.Struct<ListMemberFinancialsKey> {

  /**
   * concernRoleID, caseID and integratedCaseID all start at 0L until they are assigned.
   */
  public ListMemberFinancialsKey(
  ) {
  }

  /**
   * ID of the participant
   */
  public long concernRoleID = 0L;

  /**
   * the system case identifier
   */
  public long caseID = 0L;

  /**
   * the integrated case identifier
   */
  public long integratedCaseID = 0L;

  /**
   * Keep fixed so that serialized instances still deserialize.
   */
  private static final long serialVersionUID = -1693948083L;

}
