/*
 * Holds the TriggerType codetable's name and seventeen trigger codes, TT1 to TT17, as string
 * constants. The private constructor keeps the class from being instantiated.
 */
package norvora.codetable;

/**
 * The trigger type codetable: what a broadcast to the ERP system tells of. Its items are in
 * codetables/TriggerType.csv.
 */
public final class TRIGGERTYPE {

  public static final String TABLENAME = "TriggerType";

  /**
   * Codes rise by one in declaration order. They are grouped by subject: address, bank account,
   * case and participant, then deduction, financial and payment events.
   */
  public static final String ADDRESSDELETE = "TT1";

  public static final String ADDRESSINSERT = "TT2";

  public static final String ADDRESSMODIFY = "TT3";

  public static final String BANKACCOUNTDELETE = "TT4";

  public static final String BANKACCOUNTINSERT = "TT5";

  public static final String BANKACCOUNTMODIFY = "TT6";

  public static final String CASEINSERT = "TT7";

  public static final String CASEMODIFY = "TT8";

  public static final String PARTICIPANTINSERT = "TT9";

  public static final String PARTICIPANTMODIFY = "TT10";

  public static final String DEDUCTIONINSERT = "TT11";

  /**
   * FINANCIAL and FINANCIALUPDATE are separate codes, TT12 and TT13, so a check for one does not
   * match the other.
   */
  public static final String FINANCIAL = "TT12";

  public static final String FINANCIALUPDATE = "TT13";

  public static final String GENERATEPAYMENT = "TT14";

  public static final String MANUALPAYMENT = "TT15";

  public static final String APPROVEPAYMENT = "TT16";

  public static final String CANCELPAYMENT = "TT17";

  private TRIGGERTYPE() {
  }
}
