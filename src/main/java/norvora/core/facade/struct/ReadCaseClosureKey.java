/*
 * Key holding only caseID, a long that starts at 0L.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadCaseClosureKey.
 *
 */
public final class ReadCaseClosureKey extends Struct<ReadCaseClosureKey>{

  private static final long serialVersionUID = 999795048L;

  public ReadCaseClosureKey () {
    caseID = 0L;
  }

public long caseID;}
