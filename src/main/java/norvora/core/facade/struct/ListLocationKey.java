package norvora.core.facade.struct;

/**
 * listLocation key
 */
public final class ListLocationKey extends norvora.util.type.struct.Struct<ListLocationKey> {

  /**
   * caseID starts at 0L until the caller sets it.
   */
  public ListLocationKey(
  ) {
  }

  /**
   * The case id for which we need to get the locations
   */
  public long caseID = 0L;

  /**
   * This is the serialization ID and must stay stable.
   */
  private static final long serialVersionUID = 999795048L;

}
