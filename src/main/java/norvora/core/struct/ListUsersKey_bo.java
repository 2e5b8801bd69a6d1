/*
 * Groups org unit, position, job and org structure IDs with an allInd flag, all starting at zero
 * or false.
 */
package norvora.core.struct;

public final class ListUsersKey_bo extends
  norvora.util.type.struct.Struct<ListUsersKey_bo> {

  public long orgUnitID = 0L;
  public long positionID = 0L;
  public long jobID = 0L;
  public boolean allInd = false;
  public long orgStructureID = 0L;

  /** Serial version UID */
  private static final long serialVersionUID = -2039514158L;
}
