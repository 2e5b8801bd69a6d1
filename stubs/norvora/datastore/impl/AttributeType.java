/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.datastore.impl;

import norvora.util.type.Date;

/**
 * An attribute of an entity type of the datastore's schema: its name and the type of its value,
 * a string, or a date (written yyyyMMdd).
 */
public class AttributeType {

  static final String kDate = "date";

  static final String kString = "string";

  private final String name;

  private final String type;

  AttributeType(final String name, final String type) {
    if (!type.equals(kString) && !type.equals(kDate)) {
      throw new IllegalArgumentException("The datastore has no attribute type " + type);
    }
    this.name = name;
    this.type = type;
  }

  public String getName() {
    return name;
  }

  /**
   * The value of the text stored (null when none is) as this type: a string is empty when none is
   * stored, a date null when none is.
   */
  Object typed(final String text) {
    if (type.equals(kString)) {
      return text == null ? "" : text;
    }
    return text == null || text.isEmpty() ? null : Date.getDate(text);
  }
}
