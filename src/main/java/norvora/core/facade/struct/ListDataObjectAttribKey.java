/*
 * Key of rulesDataObjectID and rulesDataObjectType, both strings that start empty rather than
 * null.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListDataObjectAttribKey extends Struct<ListDataObjectAttribKey> {

  public String rulesDataObjectID = "";

  public String rulesDataObjectType = "";

  private static final long serialVersionUID = -552084634L;

}
