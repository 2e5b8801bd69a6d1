/*
 * Reports approved, submitted and rejected outcomes as three separate flags, all false on a new
 * instance.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class ExamineModeResult extends Struct<ExamineModeResult> {
  public boolean approved = false;
  public boolean submitted = false;
  public boolean rejected = false;
  private static final long serialVersionUID = 320497516L;
}
