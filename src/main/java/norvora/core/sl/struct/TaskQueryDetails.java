package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.QueryDtls;
import norvora.util.type.struct.Struct;

/**
 * The query details.
 */
public final class TaskQueryDetails
  extends Struct<TaskQueryDetails> {

  /**
   * Serial version UID
   */
  private final static long serialVersionUID = -1398880087L;

  /**
   * Map Constructor
   */
  public TaskQueryDetails() {
    // Nested structs are created per instance, so callers can fill criteria and queryDtls without
    // a null check.
    actionIDProperty = "";
    // A fresh criteria object starts with every criterion at its empty value.
    criteria = new TaskQueryCriteria();
    queryDtls = new QueryDtls();
  }


  /**
   * Action ID property.
   */
  public String actionIDProperty;

  /**
   * Search criteria.
   */
  public TaskQueryCriteria criteria;

  /**
   * Query details.
   */
  public QueryDtls queryDtls;

}
