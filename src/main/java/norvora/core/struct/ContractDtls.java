package norvora.core.struct;

/**
 * Contract row matching ContractDetails field for field, including its serialVersionUID.
 */
public final class ContractDtls extends
  norvora.util.type.struct.Struct<ContractDtls> {

  // Members
  public long contractID = 0L;

  public long concernRoleID = 0L;

  public String name = "";

  public String summary = "";

  public String typeCode = "";

  public norvora.util.type.Date signedDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date effectiveStartDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date effectiveEndDate = norvora.util.type.Date.kZeroDate;

  public boolean renewalInd = false;

  public String fileRefNumber = "";

  public String fileLocation = "";

  /**
   * renewalLeadDays is a short, so the largest lead it can hold is 32767 days.
   */
  public short renewalLeadDays = 0;

  public String statusCode = "";

  public int versionNo = 0;

  /**
   * The java.io.Serializable serial version unique identifier.
   * This is used during deserialisation to ensure the serialised object is
   * compatible with the latest version of the class.
   *
   * If this UID differs from that generated for the instance which was
   * previously serialised a java.io.InvalidClassException will be thrown.
   */
  private static final long serialVersionUID = 1309048225L;
}
