package norvora.core.facade.struct;

/**
 * Key for listing members and contract templates
 */
public final class ListMemberAndContractTemplateKey extends norvora.util.type.struct.Struct<ListMemberAndContractTemplateKey> {

  /**
   * caseID starts at 0L until the caller sets it.
   */
  public ListMemberAndContractTemplateKey(
  ) {
  }

  /**
   * Case Id for which the case members needs to be listed.
   */
  public long caseID = 0L;

  /**
   * Keep fixed so that serialized instances still deserialize.
   */
  private static final long serialVersionUID = 999795048L;

}
