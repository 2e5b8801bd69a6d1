package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct encapsulates the Swift Business Identifier Code (BIC).
 */
public final class SwiftBusinessIdentifierCode extends
Struct<SwiftBusinessIdentifierCode> {

    /** The Swift Business Identifier Code (BIC). */
    public String bic;

    
    /** Default constructor */
    public SwiftBusinessIdentifierCode() {

        // The code starts as an empty string, not null, until a caller sets it.
        this.bic = "";
    }

    /** Serial version UID */
    private static final long serialVersionUID = -1726826593L;
}
