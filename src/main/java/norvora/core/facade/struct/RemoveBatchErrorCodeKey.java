package norvora.core.facade.struct;

/**
 * batch error code identifier
 *
 */
public final class RemoveBatchErrorCodeKey extends
  norvora.util.type.struct.Struct<RemoveBatchErrorCodeKey> {

  /**
   * batchErrorCodeID is a string key that starts empty rather than null.
   */
  private static final long serialVersionUID = -1726826593L;

  /** unique batcherrorcode identifier */
  public String batchErrorCodeID = "";

}
