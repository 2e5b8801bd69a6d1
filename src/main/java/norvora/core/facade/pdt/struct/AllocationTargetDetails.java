/*
 * Pairs an allocation target's name with its ID in a Struct.
 */
package norvora.core.facade.pdt.struct;

public final class AllocationTargetDetails extends
  norvora.util.type.struct.Struct<AllocationTargetDetails> {

  // ___________________________________________________________________________
  /**
   * Allocation target name
   */
  public String targetName;
  /**
   * Allocation target ID
   */
  public String allocationTargetID;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public AllocationTargetDetails() {
    // Both fields start empty rather than null, so a new instance can be read without null checks.
    targetName = "";
    allocationTargetID = "";
  }

  private static final long serialVersionUID = -552084634L;

}
