/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.datastore.impl;

import java.util.Map;

/**
 * An entity type of the datastore's schema, with its attributes in the schema's order.
 */
public class EntityType {

  private final String name;

  private final Map<String, AttributeType> attributeTypes;

  EntityType(final String name, final Map<String, AttributeType> attributeTypes) {
    this.name = name;
    this.attributeTypes = attributeTypes;
  }

  String getName() {
    return name;
  }

  public AttributeType[] getAttributeTypes() {
    return attributeTypes.values().toArray(new AttributeType[0]);
  }

  /** The attribute of that name; NoSuchAttributeException when the type has none. */
  AttributeType getAttributeType(final String attributeName) {
    final AttributeType attributeType = attributeTypes.get(attributeName);
    if (attributeType == null) {
      throw new NoSuchAttributeException(name, attributeName);
    }
    return attributeType;
  }
}
