package norvora.core.sl.infrastructure.impl;

/**
 * One attribute of an evidence record in a comparison: its value in the old and the new version.
 */
public class EvidenceItem {

  public String group = "";

  public String name = "";

  public String displayName = "";

  /** The attribute's domain. */
  public String type = "";

  /** The value in the old version ("" when it had none). */
  public String initialValue = "";

  /** The value in the new version ("" when it has none). */
  public String value = "";

  /** The key of the item in the comparison's map: its group and name. */
  static String key(final String group, final String name) {
    return group + "/" + name;
  }
}
