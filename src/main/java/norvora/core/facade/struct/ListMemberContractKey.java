package norvora.core.facade.struct;

/**
 * Key for listMemberContract() operation
 */
public final class ListMemberContractKey extends norvora.util.type.struct.Struct<ListMemberContractKey> {

  /**
   * caseID and concernRoleID both start at 0L until the caller sets them.
   */
  public ListMemberContractKey(
  ) {
  }

  /**
   * Case Id for which the case members needs to be listed.
   */
  public long caseID = 0L;

  /**
   * Concern Role Key
   */
  public long concernRoleID = 0L;

  /**
   * This is the serialization ID and must stay stable.
   */
  private static final long serialVersionUID = -1666718318L;

}
