/*
 * Pairs a long query ID with a CaseSearchList; each new instance gets its own newly built list and
 * an ID of zero.
 */
package norvora.core.sl.struct;

import norvora.core.struct.CaseSearchList;
import norvora.util.type.struct.Struct;

public final class createModifyCaseQueryResult extends Struct<createModifyCaseQueryResult> {

  public long queryID;

  public CaseSearchList list;

  private static final long serialVersionUID = -1611532274L;

  public createModifyCaseQueryResult() {

    super();

    queryID = 0;

    list = new CaseSearchList();

  }

}
