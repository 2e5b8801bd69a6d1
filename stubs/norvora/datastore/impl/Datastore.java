/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.datastore.impl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import norvora.datastore.struct.DatastoreAttributeDtls;
import norvora.datastore.struct.DatastoreEntityDtls;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.DynamicDataAccess;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;

/**
 * The platform's schema-driven datastore. Its entity types and their attributes are those of the
 * schema, the resource datastore-schema.txt; its entities are kept in the database, one row of
 * the DatastoreEntity table each (a root entity, or a child of another) and one row of the
 * DatastoreAttribute table a value.
 */
public class Datastore {

  private static final String kSelectEntity = "SELECT entityID, parentEntityID, entityType"
    + " INTO :entityID, :parentEntityID, :entityType FROM DatastoreEntity WHERE ";

  private static final DataAccess insertEntity$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, DatastoreEntityDtls.class,
      DataAccess.kNoArg2Class, "insert", "DatastoreEntity", "insert", false, null, true,
      "entityID", "", false));

  private static final DataAccess insertAttribute$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, DatastoreAttributeDtls.class,
      DataAccess.kNoArg2Class, "insert", "DatastoreAttribute", "insert", false, null, true,
      "attributeID", "", false));

  /** The schema's entity types by name, read once. */
  private static Map<String, EntityType> schema;

  /** The schema's entity type of that name, or null when it has none. */
  public EntityType getEntityType(final String name) {
    return schema().get(name);
  }

  /**
   * Enters an entity, as the screens that fill the datastore do: of the schema's type, a child of
   * the entity parentID (0 for a root entity), with its attributes given as name=value pairs
   * parted by semicolons. Returns its ID.
   */
  public long addEntity(final String entityType, final long parentID, final String attributes)
    throws AppException, InformationalException {
    final EntityType type = getEntityType(entityType);
    if (type == null) {
      throw new IllegalArgumentException("The datastore's schema has no entity type "
        + entityType);
    }
    if (parentID != 0) {
      // the parent must be stored
      readEntity(parentID);
    }
    final DatastoreEntityDtls row = new DatastoreEntityDtls();
    row.parentEntityID = parentID;
    row.entityType = entityType;
    insertEntity$da.execute(null, row);
    for (final String pair : attributes.split(";")) {
      if (pair.isEmpty()) {
        continue;
      }
      final String[] nameAndValue = pair.split("=", 2);
      final DatastoreAttributeDtls value = new DatastoreAttributeDtls();
      value.entityID = row.entityID;
      value.name = nameAndValue[0];
      value.value = nameAndValue.length > 1 ? nameAndValue[1] : "";
      // an attribute the type lacks, or a value that is not of its type, is refused
      type.getAttributeType(value.name).typed(value.value);
      insertAttribute$da.execute(null, value);
    }
    return row.entityID;
  }

  /** The stored entity of that ID; RecordNotFoundException when there is none. */
  public Entity readEntity(final long entityID) throws AppException, InformationalException {
    final DatastoreEntityDtls key = new DatastoreEntityDtls();
    key.entityID = entityID;
    return entity((DatastoreEntityDtls) DynamicDataAccess.executeNs(DatastoreEntityDtls.class,
      key, false, kSelectEntity + "entityID = :entityID"));
  }

  /** The child entities of the type of the entity parentID, in the order they were entered. */
  Entity[] readChildren(final long parentID, final EntityType childType) {
    final DatastoreEntityDtls key = new DatastoreEntityDtls();
    key.parentEntityID = parentID;
    key.entityType = childType.getName();
    try {
      final List<DatastoreEntityDtls> rows = DynamicDataAccess.executeNsMulti(
        DatastoreEntityDtls.class, key, false, false, kSelectEntity
          + "parentEntityID = :parentEntityID AND entityType = :entityType ORDER BY entityID");
      final Entity[] children = new Entity[rows.size()];
      for (int i = 0; i < children.length; i++) {
        children[i] = entity(rows.get(i));
      }
      return children;
    } catch (final AppException | InformationalException e) {
      throw new AppRuntimeException(e);
    }
  }

  /** The entity of the row, with its attribute values. */
  private Entity entity(final DatastoreEntityDtls row) throws AppException,
    InformationalException {
    final DatastoreAttributeDtls key = new DatastoreAttributeDtls();
    key.entityID = row.entityID;
    final Map<String, String> values = new HashMap<String, String>();
    for (final DatastoreAttributeDtls value : DynamicDataAccess.executeNsMulti(
      DatastoreAttributeDtls.class, key, false, false,
      "SELECT name, value INTO :name, :value FROM DatastoreAttribute"
        + " WHERE entityID = :entityID")) {
      values.put(value.name, value.value);
    }
    return new Entity(this, row.entityID, getEntityType(row.entityType), values);
  }

  /**
   * Reads the schema: an entity type a line, its name and then its attributes, each a name
   * followed, where its value is not a string, by a colon and its type.
   */
  private static synchronized Map<String, EntityType> schema() {
    if (schema == null) {
      final Map<String, EntityType> types = new HashMap<String, EntityType>();
      try (BufferedReader in = new BufferedReader(new InputStreamReader(
        Datastore.class.getResourceAsStream("/datastore-schema.txt"),
        StandardCharsets.UTF_8))) {
        for (String line; (line = in.readLine()) != null;) {
          final String[] words = line.trim().split("\\s+");
          if (words[0].isEmpty() || words[0].startsWith("#")) {
            continue;
          }
          final Map<String, AttributeType> attributes =
            new LinkedHashMap<String, AttributeType>();
          for (int i = 1; i < words.length; i++) {
            final String[] nameAndType = words[i].split(":", 2);
            attributes.put(nameAndType[0], new AttributeType(nameAndType[0],
              nameAndType.length > 1 ? nameAndType[1] : AttributeType.kString));
          }
          types.put(words[0], new EntityType(words[0], attributes));
        }
      } catch (final IOException e) {
        throw new AppRuntimeException(e);
      }
      schema = Collections.unmodifiableMap(types);
    }
    return schema;
  }
}
