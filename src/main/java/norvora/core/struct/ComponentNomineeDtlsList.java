/*
 * Declares a struct with no fields of its own beside its serialization ID.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ComponentNomineeDtlsList extends Struct<ComponentNomineeDtlsList> {

  private static final long serialVersionUID = 826302239L;
}
