/*
 * Has the same two string fields as ListDataObjectAttribKey, rulesDataObjectID and
 * rulesDataObjectType, each initialised empty.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListDataObjectsKey extends Struct<ListDataObjectsKey> {

  public String rulesDataObjectID = "";

  public String rulesDataObjectType = "";

  private static final long serialVersionUID = -552084634L;

}
