package norvora.core.sl.struct;

import norvora.core.struct.CaseSearchCriteria1;
import norvora.util.type.struct.Struct;

/**
 * A set of case query details.
 */
public final class CaseQueryDetails extends Struct<CaseQueryDetails> {

  /** Filter option list. */
  public String filterOptionList = "";

  /** The query details. */
  public QueryDetails queryDetails = new QueryDetails();

  /** The case search criteria. */
  public CaseSearchCriteria1 searchCriteria = new CaseSearchCriteria1();

  /** Serial version UID. */
  private static final long serialVersionUID = -906312002L;

}
