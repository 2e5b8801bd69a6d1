package norvora.core.struct;

/**
 * Wraps a ValueList of ConsolidationRMDtls. The field is final, so the list reference never
 * changes and rows are added or removed in place.
 */
public final class ConsolidationRMDtlsList extends
  norvora.util.type.struct.Struct<ConsolidationRMDtlsList> {

  // Members
  public final norvora.util.type.ValueList<ConsolidationRMDtls> dtls = new norvora.util.type.ValueList(
    ConsolidationRMDtls.class);

  /**
   * The java.io.Serializable serial version unique identifier.
   * This is used during deserialisation to ensure the serialised object is
   * compatible with the latest version of the class.
   *
   * If this UID differs from that generated for the instance which was
   * previously serialised a java.io.InvalidClassException will be thrown.
   */
  private static final long serialVersionUID = -1478392183L;
}
