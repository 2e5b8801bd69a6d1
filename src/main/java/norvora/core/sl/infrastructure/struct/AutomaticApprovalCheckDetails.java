package norvora.core.sl.infrastructure.struct;

/**
 * This struct conatins the details required for checking User privileges prior
 * to automatic approval.
 */
public final class AutomaticApprovalCheckDetails extends
  norvora.util.type.struct.Struct<AutomaticApprovalCheckDetails> {

  /** Org unit of User */
  public long orgUnit = 0l;

  /** Position of User */
  public long position = 0l;

  /** User name */
  public String userName = "";

  /** Type of Evidence. */
  public String evidenceType = "";

  /** Minimum percentage required for automatic approval evaluation*/
  public short percentage = 0;

  /**
   * Keep fixed. Changing percentage or orgUnit to another primitive type would make
   * deserialization fail even with this identifier unchanged.
   */
  private static final long serialVersionUID = -2085241767L;

}
