/*
 * Wraps one caseID, zero until a caller sets it.
 */
package norvora.core.struct;

public final class AllocationCase extends
  norvora.util.type.struct.Struct<AllocationCase> {

  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;

}
