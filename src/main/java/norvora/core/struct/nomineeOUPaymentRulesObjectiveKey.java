package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Pairs nomineeOverUnderPaymentID with a string rulesObjectiveID; both start at zero or empty.
 */
public final class nomineeOUPaymentRulesObjectiveKey extends Struct<nomineeOUPaymentRulesObjectiveKey> {

  public long nomineeOverUnderPaymentID;
  /** Key to Rules Object Table */
  public String rulesObjectiveID;
  
  /**
   * Default constructor initializing all fields to their default values ----
   * either zero or the default-default value.
   */
  public nomineeOUPaymentRulesObjectiveKey() {
    nomineeOverUnderPaymentID = 0;
    rulesObjectiveID = "";
  }
  
  /** Use serialVersionUID for interoperability. */
  private static final long serialVersionUID = 137040931L;
  
}
