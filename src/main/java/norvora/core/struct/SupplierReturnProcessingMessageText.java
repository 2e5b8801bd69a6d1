package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct encapsulates a supplier return processing message text.
 */
public final class SupplierReturnProcessingMessageText extends
Struct<SupplierReturnProcessingMessageText> {

    /** The message text */
    public String messageText;
    
    /** Default constructor */
    public SupplierReturnProcessingMessageText() {
        // Starts as an empty string rather than null, so the text can be read before it is set.
        this.messageText = "";
    }

    /** Serial version UID */
    private static final long serialVersionUID = -1726826593L;
}
