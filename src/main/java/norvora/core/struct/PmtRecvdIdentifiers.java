/*
 * Pairs a finInstructionID with an instructionLineItemID; both default to zero.
 */
package norvora.core.struct;

public final class PmtRecvdIdentifiers
  extends norvora.util.type.struct.Struct<PmtRecvdIdentifiers> {

  public long finInstructionID = 0L;

  public long instructionLineItemID = 0L;

  private static final long serialVersionUID = -1666718318L;

}
