package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * All the keys travel in one string field, not in a list.
 */
public final class AlertMultiRemoveKey extends Struct<AlertMultiRemoveKey> {

  /**
   * List of keys to pass to list selector servlet to identify the alerts that are
   * to be deleted.
   */
  public String alertMultiRemoveKey = "";

  private static final long serialVersionUID = -1726826593L;
}
