/*
 * Wraps one allocation strategy type string in a Struct, set empty on construction.
 */
package norvora.core.facade.pdt.struct;

public final class AllocationReadDetails extends
  norvora.util.type.struct.Struct<AllocationReadDetails> {

  // ___________________________________________________________________________
  /**
   * Allocation strategy uniquely identifies an allocation strategy
   * type.
   */
  public String allocationStrategyType;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public AllocationReadDetails() {
    allocationStrategyType = "";
  }

  /**
   * Other single-string structs here share this value; serialization compares it only within one
   * class, so they don't clash.
   */
  private static final long serialVersionUID = -1726826593L;

}
