/*
 * Carries ContextValue entries in one final list, created empty with each instance, so the field
 * is never null.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The available contexts.
 */
public final class ContextsList extends Struct<ContextsList> {

  public final ValueList<ContextValue> dtls = new ValueList<ContextValue>(ContextValue.class);

  private static final long serialVersionUID = 963694999L;
}
