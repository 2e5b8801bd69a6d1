package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This struct encapsulates the suspense account details, including currency
 * details
 */
public final class SuspAccDetails extends
Struct<SuspAccDetails> {

    /** The suspense account Id */
    public long suspenseAccountID;
    /** The amount */
    public Money amount;
    /** The received date */
    public Date receivedDate;
    /** The effective date */
    public Date effectiveDate;
    /** The creation date of the suspense account */
    public Date creationDate;
    /** The date posted of the suspense account */
    public Date datePosted;
    /** The pament receipt instrument Id */
    public long pmtRecInstrumentID;
    /** The concern role Id */
    public long concernRoleID;
    /** The status */
    public String statusCode;
    /** The transferable indicator */
    public boolean transferableIndicator;
    /** The currency code */
    public String currencyTypeCode;
    /** The currency exchange rate Id */
    public long currencyExchangeID;
    /** The receipt method */
    public String receiptMethodCode;
    /** The issuer name */
    public String issuerName;
    /** The address Id */
    public long addressID;
    /** The cheque number */
    public String chequeNumber;
    /** The ledger number */
    public String ledgerNumber;
    /** The origin sort code */
    public String originSortCode;
    /** The origin account number */
    public String originAccountNumber;
    /** The origin account name */
    public String originAccountName;
    /** The destination sort code */
    public String destSortCode;
    /** The destination account number */
    public String destAccountNumber;
    /** The destination account name */
    public String destAccountName;
    /** The reference text */
    public String referenceText;
    /** The deposit slit number */
    public int depositSlipNumber;
    /** The receipt number */
    public long receiptNumber;
    /** The comments */
    public String comments;

    /** No arg constructor */
    public SuspAccDetails() {

        // Each field gets a non-null default: ids, depositSlipNumber and receiptNumber at 0,
        // amount at kZeroMoney, the four dates at kZeroDate, and every code and text empty.
        this.suspenseAccountID = 0L;
        this.amount = norvora.util.type.Money.kZeroMoney;
        this.receivedDate = norvora.util.type.Date.kZeroDate;
        this.effectiveDate = norvora.util.type.Date.kZeroDate;
        this.creationDate = norvora.util.type.Date.kZeroDate;
        this.datePosted = norvora.util.type.Date.kZeroDate;
        this.pmtRecInstrumentID = 0L;
        this.concernRoleID = 0L;
        this.statusCode = "";
        // transferableIndicator starts false, so a default instance is not marked transferable
        // until a caller sets it.
        this.transferableIndicator = false;
        this.currencyTypeCode = "";
        // 0l is the long literal zero with a lower-case suffix, the same value as 0L; it is not
        // the number 01.
        this.currencyExchangeID = 0l;
        this.receiptMethodCode = "";
        this.issuerName = "";
        // This struct holds the issuer address as addressID, whereas SuspAccountDetails holds it
        // as the strings issuerAddress and issuerAddressData.
        this.addressID = 0L;
        this.chequeNumber = "";
        this.ledgerNumber = "";
        this.originSortCode = "";
        this.originAccountNumber = "";
        this.originAccountName = "";
        this.destSortCode = "";
        this.destAccountNumber = "";
        this.destAccountName = "";
        this.referenceText = "";
        this.depositSlipNumber = 0;
        this.receiptNumber = 0L;
        this.comments = "";
    }

    /** Serial version UID */
    private static final long serialVersionUID = -621056610L;
}
