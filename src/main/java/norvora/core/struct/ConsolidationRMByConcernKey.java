package norvora.core.struct;

/**
 * Single-field key holding concernRoleID. It starts at 0L, so an unset key carries zero rather
 * than an identifier.
 */
public final class ConsolidationRMByConcernKey extends
  norvora.util.type.struct.Struct<ConsolidationRMByConcernKey> {

  // Members
  public long concernRoleID = 0L;

  /**
   * The java.io.Serializable serial version unique identifier.
   * This is used during deserialisation to ensure the serialised object is
   * compatible with the latest version of the class.
   *
   * If this UID differs from that generated for the instance which was
   * previously serialised a java.io.InvalidClassException will be thrown.
   */
  private static final long serialVersionUID = 999795048L;
}
