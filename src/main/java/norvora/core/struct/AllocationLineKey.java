/*
 * Wraps one allocationLineID, which stays zero until a caller sets it.
 */
package norvora.core.struct;

public final class AllocationLineKey extends
  norvora.util.type.struct.Struct<AllocationLineKey> {

  public long allocationLineID = 0L;

  private static final long serialVersionUID = 999795048L;

}
