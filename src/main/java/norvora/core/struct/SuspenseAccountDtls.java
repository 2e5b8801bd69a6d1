package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * This struct packages Suspense Account details.
 * 
 */
@Assignable({
  // The first association pairs amount with unprocessedAmount and receiptMethodCode with
  // deliveryMethodType on InstructionLineItemDetails. The second pairs receiptMethodCode with
  // typeCode on PmtReceivedInstructionDetails. The keys name fields by string, so renaming amount
  // or receiptMethodCode here means changing these strings too.
  @Association(
    roleA = SuspenseAccountDtls.class,
    roleB = InstructionLineItemDetails.class,
    keys = {
      @Key(roleA = "amount", roleB = "unprocessedAmount"),
      @Key(roleA = "receiptMethodCode", roleB = "deliveryMethodType")
    }),
@Association(
    roleA = SuspenseAccountDtls.class,
    roleB = PmtReceivedInstructionDetails.class,
    keys = @Key(roleA = "receiptMethodCode", roleB = "typeCode"))
})
public final class SuspenseAccountDtls extends
Struct<SuspenseAccountDtls> {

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
    /** The unique Id for the address for this Suspense Account. */
    public long addressID;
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
    public String originIBAN;
    /** The origin Bank Identifier Code (BIC). */
    public String originBIC;
    /** The destination IBAN. */
    public String destIBAN;
    /** The destination BIC. */
    public String destBIC;

    /** version number */
    public int versionNo;


    /** Default Constructor. */
    public SuspenseAccountDtls() {
        // The int literal 0 widens to long here, so ids and receiptNumber start at 0L just as in
        // the other structs.
        suspenseAccountID = 0;
        // amount starts at kZeroMoney and all four dates at kZeroDate, so no Date or Money field
        // is null after construction.
        amount = norvora.util.type.Money.kZeroMoney;
        receivedDate = norvora.util.type.Date.kZeroDate;
        effectiveDate = norvora.util.type.Date.kZeroDate;
        creationDate = norvora.util.type.Date.kZeroDate;
        datePosted = norvora.util.type.Date.kZeroDate;
        pmtRecInstrumentID = 0;
        concernRoleID = 0;
        statusCode = "";
        currencyTypeCode = "";
        currencyExchangeID = 0;
        // receiptMethodCode appears in both associations above, once against deliveryMethodType
        // and once against typeCode.
        receiptMethodCode = "";
        issuerName = "";
        addressID = 0;
        chequeNumber = "";
        ledgerNumber = "";
        originSortCode = "";
        originAccountNumber = "";
        originAccountName = "";
        destSortCode = "";
        destAccountNumber = "";
        destAccountName = "";
        referenceText = "";
        depositSlipNumber = 0;
        receiptNumber = 0;
        comments = "";
        // The IBAN and BIC fields start empty like the other strings. SuspenseItemDetails holds
        // the same values under names ending in Opt.
        originIBAN = "";
        originBIC = "";
        destIBAN = "";
        destBIC = "";
        versionNo = 0;
    }

    /** Serial version UID */
    private static final long serialVersionUID = 196620023L;
}
