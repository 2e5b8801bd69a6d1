/*
 * Key holding only caseID, a long that starts at 0L.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadCaseTypeKey.
 *
 */
public final class ReadCaseTypeKey extends Struct<ReadCaseTypeKey>{

  private static final long serialVersionUID = 999795048L;

  public ReadCaseTypeKey () {
    caseID = 0L;
  }

public long caseID;}
