/*
 * Key holding only caseApprovalID, a long that the constructor sets to 0L.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadApprovalEventKey.
 *
 */
public final class ReadApprovalEventKey extends Struct<ReadApprovalEventKey>{

  private static final long serialVersionUID = 999795048L;

  public ReadApprovalEventKey () {
    caseApprovalID = 0L;
  }

public long caseApprovalID;}
