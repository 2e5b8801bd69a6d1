package norvora.core.facade.struct;

/**
 * batch process identifier
 *
 */
public final class RemoveBatchProcessKey extends
  norvora.util.type.struct.Struct<RemoveBatchProcessKey> {

  /**
   * The process is identified by name, which starts as an empty string.
   */
  private static final long serialVersionUID = -1726826593L;

  /** Business process name. */
  public String processDefName = "";

}
