/*
 * Key holding only caseContractID, a long that the constructor sets to 0L.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadCaseContractKey.
 *
 */
public final class ReadCaseContractKey extends Struct<ReadCaseContractKey>{

  private static final long serialVersionUID = 999795048L;

  public ReadCaseContractKey () {
    caseContractID = 0L;
  }

public long caseContractID;}
