package norvora.core.sl.infrastructure.struct;

/**
 * This structure contains the details of the filterByTypeInd.
 * Contains a list of ECWIPChangeDtls structs.
 */
public final class ECWIPChangeDetails extends
  norvora.util.type.struct.Struct<ECWIPChangeDetails> {

  /**
   * This field identifies if we're running for filtering by
   * type or not.
   */
  public boolean filterByTypeInd = false;

  /** List of ECWIPChangeDtls. */
  public ECWIPChangeDtlsList changeList = new ECWIPChangeDtlsList();

  /**
   * Keep fixed. changeList is a nested struct whose own identifier must also stay stable.
   */
  private static final long serialVersionUID = 2121336299L;

}
