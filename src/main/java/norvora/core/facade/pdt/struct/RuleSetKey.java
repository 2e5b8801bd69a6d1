package norvora.core.facade.pdt.struct;

/**
 * The activity field is activityIdentifier here, not activityID as in the sibling keys.
 */
public final class RuleSetKey extends
    norvora.util.type.struct.Struct<RuleSetKey> {

  /**
   * The process identifier.
   */
  public long processID = 0L;

  /**
   * The version number of the process.
   */
  public int processVersionNo = 0;

  /**
   * The activity identifier.
   */
  public long activityIdentifier = 0L;

  private final static long serialVersionUID = 1702579741;
}
