package norvora.core.facade.struct;

/**
 * Struct containing group key.
 *
 */
public final class RemoveBatchGroupKey extends
  norvora.util.type.struct.Struct<RemoveBatchGroupKey> {

  /**
   * Keep this identifier fixed so earlier serialized keys still deserialize.
   */
  private static final long serialVersionUID = 999795048L;

  /** Group id */
  public long groupID = 0;

}
