package norvora.core.struct;

/**
 * One row of consolidation data. Every field is public and starts non-null: IDs at 0L, codes
 * empty, the amount at Money.kZeroMoney.
 */
public final class ConsolidationRMDtls extends
  norvora.util.type.struct.Struct<ConsolidationRMDtls> {

  // Members
  public long insuranceConsolidationID = 0L;

  public long insurConsolidationDetailsID = 0L;

  public long concernRoleID = 0L;

  public long insuranceReturnPeriodID = 0L;

  public String recordStatus = "";

  public String statusCode = "";

  public String insUnitTypeCode = "";

  public long fundID = 0L;

  public long productID = 0L;

  /**
   * numInsuranceUnits is a short, so counts above 32767 do not fit.
   */
  public short numInsuranceUnits = 0;

  public norvora.util.type.Money totContribAmt = norvora.util.type.Money.kZeroMoney;

  /**
   * The java.io.Serializable serial version unique identifier.
   * This is used during deserialisation to ensure the serialised object is
   * compatible with the latest version of the class.
   *
   * If this UID differs from that generated for the instance which was
   * previously serialised a java.io.InvalidClassException will be thrown.
   */
  private static final long serialVersionUID = -1585872779L;
}
