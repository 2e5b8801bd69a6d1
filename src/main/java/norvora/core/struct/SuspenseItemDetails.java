package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This are the details that make up a suspense Item.
 */
public final class SuspenseItemDetails extends
Struct<SuspenseItemDetails> {

    /** The amount. */
    public Money amount;
    /** The date received. */
    public Date receivedDate;
    /** The date that the instrument is effective from. */
    public Date effectiveDate;
    /** The code representing the currency of the payment. */
    public String currencyTypeCode;
    /** The ID of the CurrencyExchangeRate used to calculate the default currency value of the payment */
    public long currencyExchangeID;
    /** The name of the issuer, i.e. the name on the cheque. */
    public String issuerName;
    /** The unique Id for the address for this Suspense Account. */
    public long addressID;
    /** The identifier of the system from which the payment was recieved. */
    public String receiptMethodCode;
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
    /** The origin International Bank Account Number (IBAN). */
    public String originIBANOpt;
    /** The origin Bank Identifier Code (BIC). */
    public String originBICOpt;
    /** The destination IBAN. */
    public String destIBANOpt;
    /** The destination BIC. */
    public String destBICOpt;

    /** Default constructor */
    public SuspenseItemDetails() {

        // Every field starts non-null: ids, depositSlipNumber and receiptNumber at 0, amount at
        // kZeroMoney, both dates at kZeroDate, and all codes and texts empty.
        this.amount = norvora.util.type.Money.kZeroMoney;
        this.receivedDate = norvora.util.type.Date.kZeroDate;
        this.effectiveDate = norvora.util.type.Date.kZeroDate;
        this.currencyTypeCode = "";
        // There is no suspenseAccountID, statusCode, datePosted or versionNo here; those fields
        // belong to SuspenseAccountDtls.
        this.currencyExchangeID = 0L;
        this.issuerName = "";
        // The address is an id here, as in SuspenseAccountDtls, not an address data string as in
        // SuspenseAccountDetails.
        this.addressID = 0L;
        this.receiptMethodCode = "";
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
        // These four fields end in Opt, so they do not share names with originIBAN, originBIC,
        // destIBAN and destBIC on SuspenseAccountDtls, and no association in this class pairs
        // them.
        this.originIBANOpt = "";
        this.originBICOpt = "";
        this.destIBANOpt = "";
        this.destBICOpt = "";
    }

    /** Serial version UID */
    private static final long serialVersionUID = 1597175936L;
}
