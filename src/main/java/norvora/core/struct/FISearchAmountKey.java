package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FISearchAmountKey
  extends norvora.util.type.struct.Struct <FISearchAmountKey>{

  /** The case ID */
  public long caseID = 0L;
  /** The credit debit type */
  public String creditDebitType = "";
  /** The first status code */
  public String statusCode1 = "";
  /** The second status code */
  public String statusCode2 = "";
  /**
   * The two status codes are independent fields that both start empty; setting one does not fill
   * the other.
   */
  private static final long serialVersionUID = -1561182440L;
  
}
