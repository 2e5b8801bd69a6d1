/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.datastore.struct;

import norvora.util.type.struct.Struct;

/**
 * A row of the DatastoreAttribute table: the value of one attribute of a datastore entity, as
 * text.
 */
public final class DatastoreAttributeDtls extends Struct<DatastoreAttributeDtls> {

  public long attributeID;

  public long entityID;

  public String name = "";

  public String value = "";

  private static final long serialVersionUID = 1L;
}
