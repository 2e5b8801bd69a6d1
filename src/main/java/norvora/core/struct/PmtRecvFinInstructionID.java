/*
 * Wraps a single finInstructionID value, zero until assigned.
 */
package norvora.core.struct;

public final class PmtRecvFinInstructionID
  extends norvora.util.type.struct.Struct<PmtRecvFinInstructionID> {

  public long finInstructionID = 0L;

  private static final long serialVersionUID = 999795048L;

}
