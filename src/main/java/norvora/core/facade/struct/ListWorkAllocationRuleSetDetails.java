package norvora.core.facade.struct;

/**
 * Details about a Rule set for work allocation.
 */
public final class ListWorkAllocationRuleSetDetails extends norvora.util.type.struct.Struct<ListWorkAllocationRuleSetDetails> {

  /**
   * The only field, deleteme, starts empty.
   */
  public ListWorkAllocationRuleSetDetails(
  ) {
  }

  /**
   * Placeholder field.
   */
  public String deleteme = "";

  /**
   * This is the serialization ID and must stay stable.
   */
  private static final long serialVersionUID = -1726826593L;

}
