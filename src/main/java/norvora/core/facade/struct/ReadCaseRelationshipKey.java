/*
 * Key holding only caseRelationshipID, a long that the constructor sets to 0L.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadCaseRelationshipKey.
 *
 */
public final class ReadCaseRelationshipKey extends Struct<ReadCaseRelationshipKey>{

  private static final long serialVersionUID = 999795048L;

  public ReadCaseRelationshipKey () {
    caseRelationshipID = 0L;
  }

public long caseRelationshipID;}
