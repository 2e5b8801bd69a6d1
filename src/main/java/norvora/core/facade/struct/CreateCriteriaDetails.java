package norvora.core.facade.struct;

import norvora.selectionquery.entity.struct.CriteriaDtls;
import norvora.util.type.struct.Struct;

/**
 * Contains the criteria details for a selection query.
 */
public final class CreateCriteriaDetails extends
    Struct<CreateCriteriaDetails> {

  /**
   * Selection query id.
   */
  public long selectionQueryID;

  /**
   * The criteria details.
   */
  public CriteriaDtls dtls;

  /**
   * Initializes fields.
   */
  public CreateCriteriaDetails() {

    // There is no explicit super() call here, but Java still runs the Struct no-argument
    // constructor first.
    selectionQueryID = 0L;
    // Allocated so dtls is never null on a new instance.
    dtls = new CriteriaDtls();
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = 1680389711L;

}
