package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds one text line per payslip party: client, nominee, third party, utility and participant.
 * Each defaults to an empty string.
 */
public final class PayslipDetailsExtractLines
  extends Struct<PayslipDetailsExtractLines> {

  /** The recipient details line. */
  public String clientDetails = "";

  /** The nominee details line. */
  public String nomineeDetails = "";

  /** The third-party details line. */
  public String thirdPartyDetails = "";

  /** The utility details line */
  public String utilityDetails = "";

  /** The participant details */
  public String participantDetails = "";

  private static final long serialVersionUID = -781234454L;

}
