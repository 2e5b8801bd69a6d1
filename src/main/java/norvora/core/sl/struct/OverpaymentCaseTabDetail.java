package norvora.core.sl.struct;

/**
 * A structure to represent the overpayment case details.
 */
public final class OverpaymentCaseTabDetail extends norvora.util.type.struct.Struct<OverpaymentCaseTabDetail>
  {
    /**
     * Held as a String. Defaults to an empty string, like the other fields.
     */
    public String xmlPanelData = "";

    public String overpaymentType = "";

    public String overPaymentRef = "";

    public String personName = "";

    private static final long serialVersionUID = 986343688L;
  }
