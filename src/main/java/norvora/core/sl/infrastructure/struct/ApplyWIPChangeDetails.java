package norvora.core.sl.infrastructure.struct;

/**
 * Contains a list of WIPChangeDtls structs.
 */
public final class ApplyWIPChangeDetails extends
  norvora.util.type.struct.Struct<ApplyWIPChangeDetails> {

  /** String list of changes. */
  public String changeList = "";

  /**
   * Other struct classes here use the same value; identifiers do not need to differ across
   * classes.
   */
  private static final long serialVersionUID = -1726826593L;

}
