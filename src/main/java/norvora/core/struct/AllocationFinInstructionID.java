/*
 * Wraps a single finInstructionID long, starting at zero.
 */
package norvora.core.struct;

public final class AllocationFinInstructionID extends
  norvora.util.type.struct.Struct<AllocationFinInstructionID> {

  public long finInstructionID = 0L;

  private static final long serialVersionUID = 999795048L;

}
