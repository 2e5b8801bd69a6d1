/*
 * Key holding only caseID, a long that starts at 0L.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadCaseHomePageKey.
 *
 */
public final class ReadCaseHomePageKey extends Struct<ReadCaseHomePageKey>{

  private static final long serialVersionUID = 999795048L;

  public ReadCaseHomePageKey () {
    caseID = 0L;
  }

public long caseID;}
