/*
 * Struct holding a currency exchange ID and a primary client ID, both zero until set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InstructionLineItemIndexStruct
  extends
    Struct<InstructionLineItemIndexStruct> {
    public long currencyExchangeID = 0L;

    public long primaryClientID = 0L;

    private static final long serialVersionUID = -1666718318L;
}
