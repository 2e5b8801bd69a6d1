/*
 * Groups instruction line items under a grouping ID, with four flags and a manual payment
 * reference.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InstructionLineItemGroup extends Struct<InstructionLineItemGroup> {
    public long                      groupingID = 0L;

    public boolean                   invalidatedInd = false;

    public boolean                   paymentSuspensionCheckInd = false;

    public String                    manualPaymentReference = "";

    public boolean                   invalidBankAccountInd = false;

    /**
     * dtls is not final, unlike the list fields of the list structs here, so callers may replace
     * the whole nested list.
     */
    public InstructionLineItemDtlsList dtls = new InstructionLineItemDtlsList();

    private static final long serialVersionUID = 14737461L;
}
