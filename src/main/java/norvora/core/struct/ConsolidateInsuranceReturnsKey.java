package norvora.core.struct;

/**
 * Key structure for consolidateInsuranceReturns
 */
public final class ConsolidateInsuranceReturnsKey extends
  norvora.util.type.struct.Struct<ConsolidateInsuranceReturnsKey> {

  // Members
  public long concernRoleID = 0L;

  /**
   * Together with concernRoleID, insUnitTypeCode and productID, this forms the key. Each starts at
   * zero or empty until a caller sets it.
   */
  public long insuranceReturnPeriodID = 0L;

  public String insUnitTypeCode = "";

  public long productID = 0L;

  /**
   * The java.io.Serializable serial version unique identifier.
   * This is used during deserialisation to ensure the serialised object is
   * compatible with the latest version of the class.
   *
   * If this UID differs from that generated for the instance which was
   * previously serialised a java.io.InvalidClassException will be thrown.
   */
  private static final long serialVersionUID = -761428591L;
}
