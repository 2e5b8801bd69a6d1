package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This struct packages Suspense Account details.
 * 
 */
public final class SuspenseAccountDetails extends
Struct<SuspenseAccountDetails> {

    /** The unique suspense account ID. */
    public long suspenseAccountID;
    /** The amount. */
    public Money amount;
    /** The date received. */
    public Date receivedDate;
    /** The date that the instrument is effective from. */
    public Date effectiveDate;
    /** The system date when the suspense Account was created */
    public Date creationDate;
    /** The date the Suspense Account was posted. */
    public Date datePosted;
    /** The unique ID for this amount. */
    public long pmtRecInstrumentID;
    /** The unique ID for the concern role for this suspense account. */
    public long concernRoleID;
    /** The code identifying the lifecycle state of the Suspense Account. */
    public String statusCode;
    /** The code representing the currency of the payment. */
    public String currencyTypeCode;
    /** The ID of the CurrencyExchangeRate used to calculate the default currency value of the payment */
    public long currencyExchangeID;
    /** The identifier of the system from which the payment was recieved. */
    public String receiptMethodCode;
    /** The name of the issuer, i.e. the name on the cheque. */
    public String issuerName;
    /** The address data string for issuer address data*/
    public String issuerAddressData;
    /** This data comes from the cheque. */
    public String chequeNumber;
    /** The ledger number. */
    public String ledgerNumber;
    /** This is the sort code of the bank */
    public String originSortCode;
    /** This is the account number of the bank. */
    public String originAccountNumber;
    /** The name of the bank account. */
    public String originAccountName;
    /** This is the destination sort code. */
    public String destSortCode;
    /** This is the destination account number. */
    public String destAccountNumber;
    /** The name of the bank account. */
    public String destAccountName;
    /** The reference text. */
    public String referenceText;
    /** This is the deposit slip number. */
    public int depositSlipNumber;
    /** The receipt number. */
    public long receiptNumber;
    /** This is a text field that should be used for any comments about the
     * suspense account */
    public String comments;

    /** version number */
    public int versionNo;

    /** Default Constructor. */

    public SuspenseAccountDetails() {

        // Every field starts non-null: ids, depositSlipNumber, receiptNumber and versionNo at 0,
        // amount at kZeroMoney, the four dates at kZeroDate, and each code and text empty.
        this.suspenseAccountID = 0L;
        this.amount = norvora.util.type.Money.kZeroMoney;
        this.receivedDate = norvora.util.type.Date.kZeroDate;
        this.effectiveDate = norvora.util.type.Date.kZeroDate;
        this.creationDate = norvora.util.type.Date.kZeroDate;
        this.datePosted = norvora.util.type.Date.kZeroDate;
        this.pmtRecInstrumentID = 0L;
        this.concernRoleID = 0L;
        this.statusCode = "";
        this.currencyTypeCode = "";
        // 0l is a long zero with a lower-case suffix, the same value as 0L, not 01.
        this.currencyExchangeID = 0l;
        this.receiptMethodCode = "";
        this.issuerName = "";
        // The issuer address is held as the string issuerAddressData; unlike SuspenseAccountDtls,
        // this struct has no addressID.
        this.issuerAddressData = "";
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
        // Unlike SuspenseAccountDtls, this struct has no IBAN or BIC fields, so those values are
        // not carried here.
        this.comments = "";
        this.versionNo = 0;
    }

    /** Serial version UID */
    private static final long serialVersionUID = -591600768L;
}
