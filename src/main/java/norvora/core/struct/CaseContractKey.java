/*
 * Holds a single case contract ID in a public long field, as a struct type of its own.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * CaseContract ID
 * 
 */
public final class CaseContractKey extends Struct<CaseContractKey> {
  /** Case Contract primary ID */
  public long caseContractID;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseContractKey() {

    // The ID starts at zero and stays zero until a caller assigns the contract ID it needs.
    caseContractID = 0L;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = 999795048L;

}
