package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This struct encapsulates the full suspense account details
 */
public final class SuspAccountDetails extends
Struct<SuspAccountDetails> {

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
    /** The instrument status */
    public String statusCode;
    /** The currency code */
    public String currencyTypeCode;
    /** The currency exchange rate Id */
    public long currencyExchangeID;
    /** The foreign currency */
    public String foreignCurrency;
    /** The receipt method */
    public String receiptMethodCode;
    /** The issuer name */
    public String issuerName;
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
    /** The deposit slip number */
    public int depositSlipNumber;
    /** The receipt number */
    public long receiptNumber;
    /** The comments */
    public String comments;
    /** The version Number */
    public int versionNo;
    /** The issuer address */
    public String issuerAddress;
    /** The address data string for issuer address data*/
    public String issuerAddressData;

    /** Default constructor */
    public SuspAccountDetails() {

        // Every field starts non-null: ids, depositSlipNumber, receiptNumber and versionNo at 0,
        // amount at kZeroMoney, the dates at kZeroDate, and the codes and texts empty.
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
        // 0l is a long zero with a lower-case suffix, equal to 0L, not the number 01.
        this.currencyExchangeID = 0l;
        // foreignCurrency sits beside currencyTypeCode and currencyExchangeID, and all three start
        // unset.
        this.foreignCurrency = "";
        this.receiptMethodCode = "";
        this.issuerName = "";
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
        // versionNo starts at 0. This struct carries a version, which SuspAccDetails does not.
        this.versionNo = 0;
        // The issuer address is carried here as two strings, issuerAddress and issuerAddressData,
        // with no addressID field such as SuspAccDetails has. Both start empty.
        this.issuerAddress = "";
        this.issuerAddressData = "";        
    }

    /** Serial version UID */
    private static final long serialVersionUID = 1744742586L;
}
