/*
 * Key holding only caseDecisionID, a long that the constructor sets to 0L.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadCaseDecisionKey.
 *
 */
public final class ReadCaseDecisionKey extends Struct<ReadCaseDecisionKey>{

  private static final long serialVersionUID = 999795048L;

  public ReadCaseDecisionKey () {
    caseDecisionID = 0L;
  }

public long caseDecisionID;}
