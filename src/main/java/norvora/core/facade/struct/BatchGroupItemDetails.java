package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct holding a single batch group item including a batch paramter indicator
 *
 *
 */
public final class BatchGroupItemDetails extends Struct<BatchGroupItemDetails> {

  /** number of batch parameters */
  public int numberOfParams = 0;

  /** process definition name */
  public String processDefName = "";

  /** process business name */
  public String processLongName = "";

  /** Batch parameter indicator */
  public boolean hasParam = false;

  /**
   * numberOfParams and hasParam are stored independently, and serialization does not check that
   * they agree.
   */
  private static final long serialVersionUID = 431988917L;
}
