/*
 * Wraps a typed list of component details in one struct; the final dtls field keeps the same list
 * for the struct's lifetime.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ComponentDtlsList extends Struct<ComponentDtlsList> {

  public final ValueList<ComponentDtls> dtls = new ValueList(ComponentDtls.class);

  private static final long serialVersionUID = 1053780204L;
}
