/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.datastore.struct;

import norvora.util.type.struct.Struct;

/**
 * A row of the DatastoreEntity table: an entity of the datastore, of a type of its schema, a
 * child of the entity parentEntityID (0 for a root entity).
 */
public final class DatastoreEntityDtls extends Struct<DatastoreEntityDtls> {

  public long entityID;

  public long parentEntityID;

  public String entityType = "";

  private static final long serialVersionUID = 1L;
}
