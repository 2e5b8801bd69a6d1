package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct encapsulates the Swift Business Identifier Code (BIC).
 * And International Bank Account Number (IBAN)
 * 
 */
public final class SwiftBusinessIdentifierCodeAndIban extends
Struct<SwiftBusinessIdentifierCodeAndIban> {

    /** The status code. */
    public String statusCode;
    /** The status of the bank account. */
    public String bankAccountStatus;
    /** The Swift Business Identifier Code (BIC). */
    public String bic;
    /** The International Bank Account Number (IBAN). */
    public String iban;

    /** Default constructor */
    public SwiftBusinessIdentifierCodeAndIban() {

        // All four strings start empty, not null. statusCode and bankAccountStatus are separate
        // fields, and each has to be set on its own.
        this.statusCode = "";
        this.bankAccountStatus = "";
        this.bic = "";
        this.iban = "";
    }

    /** Serial version UID */
    private static final long serialVersionUID = 986343688L;
}
