/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.datastore.impl;

import java.util.Map;

/**
 * An entity of the datastore as read from the database: its type, its attribute values and the
 * datastore that holds it, which reads its child entities.
 */
public class Entity {

  private final Datastore datastore;

  private final long entityID;

  private final EntityType entityType;

  /** The values stored, as text, by attribute name. */
  private final Map<String, String> values;

  Entity(final Datastore datastore, final long entityID, final EntityType entityType,
    final Map<String, String> values) {
    this.datastore = datastore;
    this.entityID = entityID;
    this.entityType = entityType;
    this.values = values;
  }

  public Datastore getDatastore() {
    return datastore;
  }

  public EntityType getEntityType() {
    return entityType;
  }

  /** The attribute's value as text, empty when none is stored. */
  public String getAttribute(final String attributeName) {
    entityType.getAttributeType(attributeName);
    return values.getOrDefault(attributeName, "");
  }

  /** The attribute's value as its type gives it (a date as a Date, null when none is stored). */
  public Object getTypedAttribute(final String attributeName) {
    return entityType.getAttributeType(attributeName).typed(values.get(attributeName));
  }

  /** The child entities of the type, in the order they were entered. */
  public Entity[] getChildEntities(final EntityType childType) {
    return datastore.readChildren(entityID, childType);
  }
}
