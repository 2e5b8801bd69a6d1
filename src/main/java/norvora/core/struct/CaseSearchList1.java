/*
 * Wraps a list of CaseSearchDetails1 rows. The list field is final and created by its own
 * initializer, so the constructor body has nothing to set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseSearchList1 extends
  Struct<CaseSearchList1> {

  public CaseSearchList1 () {
  }

  public final norvora.util.type.ValueList<norvora.core.struct.CaseSearchDetails1> searchDtls = new norvora.util.type.ValueList<norvora.core.struct.CaseSearchDetails1>(
    norvora.core.struct.CaseSearchDetails1.class);

  private final static long serialVersionUID = 604832758L;
}
