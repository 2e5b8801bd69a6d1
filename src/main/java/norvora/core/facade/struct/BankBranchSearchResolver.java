package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct class used in BF DefaultConfiguration for Adding/Updating Bank
 */
public final class BankBranchSearchResolver extends Struct<BankBranchSearchResolver> {

  /**
   * indicates whether BankBranch search functionality is enable flag passed to
   * BF DefaultConfiguration for Bank creation/modification
   */
  public boolean isBankBranchSearchenabled = false;

  /**
   * isBankBranchSearchenabled reads back false when it is missing from an older serialized stream.
   */
  private static final long serialVersionUID = -1970960280L;
}
