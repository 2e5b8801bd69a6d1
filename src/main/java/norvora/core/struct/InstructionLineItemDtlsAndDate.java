/*
 * Pairs one instruction line item with a simulation date; each part starts as a fresh struct, so
 * neither is null on construction.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InstructionLineItemDtlsAndDate extends Struct<InstructionLineItemDtlsAndDate> {

  public InstructionLineItemDtls instructionLineItemDtls = new InstructionLineItemDtls();

  public DateStruct simulationDate = new DateStruct();

  private static final long serialVersionUID = 1840213377L;
}
