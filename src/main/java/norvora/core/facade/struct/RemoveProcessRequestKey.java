package norvora.core.facade.struct;

/**
 * Detail struct for the Process Request detail object
 *
 */
public final class RemoveProcessRequestKey extends
  norvora.util.type.struct.Struct<RemoveProcessRequestKey> {

  /**
   * Keep this identifier fixed so earlier serialized keys still deserialize.
   */
  private static final long serialVersionUID = 999795048L;

  /** Unique identifier */
  public long processRequestID = 0;

}
