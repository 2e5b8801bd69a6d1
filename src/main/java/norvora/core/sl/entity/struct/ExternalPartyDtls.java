package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contains external party details.
 */
public final class ExternalPartyDtls extends Struct<ExternalPartyDtls> {

  /** Concern role id */
  public long concernRoleID = 0L;

  /** Primary alternate id */
  public String primaryAlternateID = "";

  /** Verification indicator */
  public String verificationInd = "";

  /** Payment frequency */
  public String paymentFrequency = "";

  /** Method of payment code */
  public String methodOfPmtCode = "";

  /** Currency type */
  public String currencyType = "";
  
  /** Next payment date */
  public Date nextPaymentDate = Date.kZeroDate;

  /** ExternalParty's name */
  public String name = "";

  /** ExternalParty's type */
  public String type = "";

  /** ExternalParty's comments */
  public String comments = "";

  /** ExternalParty's status */
  public String status = "";

  /** versionNo of external party */
  public int versionNo = 0;
  /**
   * Java serialization compares this value with the one stored in a stream, so changing it makes
   * earlier serialized instances unreadable. Every field starts non-null, with nextPaymentDate at
   * Date.kZeroDate.
   */
  private final static long serialVersionUID = -1530503359L;
}
