/*
 * Pairs a concernRoleID with a finInstructionID, both longs starting at zero, as its only fields.
 */
package norvora.core.struct;

public final class LiabilityInstructionIndexStruct extends
  norvora.util.type.struct.Struct<LiabilityInstructionIndexStruct> {

  public long concernRoleID = 0L;
  public long finInstructionID = 0L;

  /** Serial version UID */
  private static final long serialVersionUID = -1666718318L;
}
