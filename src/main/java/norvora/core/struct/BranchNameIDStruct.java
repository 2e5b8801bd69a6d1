package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * This struct holds details about the name and identifier of a bank branch.
 */
public final class BranchNameIDStruct extends Struct<BranchNameIDStruct> {

  /** Unique identifier for the bank. */
  public long bankID;

  /** Name of the branch. */
  public String name;

  private static final long serialVersionUID = 137040931L;

  /**
   * Default constructor
   */
  public BranchNameIDStruct() {

    // bankID starts at zero and name as an empty string, so neither is null.
    bankID = 0;
    name = "";

  }

}
