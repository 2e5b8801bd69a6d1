/*
 * Struct pairing a case ID with a status code, defaulting to zero and an empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InstructLineItemCaseID extends Struct<InstructLineItemCaseID> {
    public long caseID = 0L;

    public String statusCode = "";

    private static final long serialVersionUID = 137040931L;
}
