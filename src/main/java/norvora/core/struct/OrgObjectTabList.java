/*
 * Carries organisation object data in a single string field, orgObjects, which starts out empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A list of organisation objects.
 */
public final class OrgObjectTabList extends Struct<OrgObjectTabList> {

  private static final long serialVersionUID = -1726826593L;

  public String orgObjects = "";
}
