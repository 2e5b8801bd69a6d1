package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class InstructionLineItemDtlsAndDate extends Struct<InstructionLineItemDtlsAndDate> {

  public final InstructionLineItemDtls instructionLineItemDtls = new InstructionLineItemDtls();

  public Date simulationDate = Date.kZeroDate;

  private static final long serialVersionUID = 1840213377L;
}
