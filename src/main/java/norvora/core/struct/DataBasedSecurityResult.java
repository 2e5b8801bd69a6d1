package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The result of a data based security check: granted, restricted, read-only.
 */
public final class DataBasedSecurityResult extends Struct<DataBasedSecurityResult> {

  public boolean result;

  public boolean restricted;

  public boolean readOnly;

  private static final long serialVersionUID = 1L;
}
