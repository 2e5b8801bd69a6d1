package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * A subset of person details.
 */

public final class PersonDtlsStruct1 extends Struct<PersonDtlsStruct1> {



  /** Identifier for concern role. */
  public long concernRoleID;

  /** Currency Type */
  public String currencyType = "";

  /** Method Of Payment Code */
  public String methodOfPmtCode = "";

  /** Next Payment Date */
  public Date nextPaymentDate = Date.kZeroDate;

  /** Special interest for the client */
  public String specialInterestCode = "";

  /**
   * Keep this ID fixed so older serialized instances load. New fields read as null or 0.
   */
  private static final long serialVersionUID = 2043458180L;


}
