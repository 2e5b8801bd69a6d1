package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details for an auditor concern role.
 *
 *
 */
public final class AuditorDetails extends Struct<AuditorDetails> {

  /** the unique id of the concern role for the auditor */
  public long auditorID = 0L;

  /** username of the auditor */
  public String username = "";

  /** The full name of the auditor */
  public String name = "";

  /**
   * Fixed serialization identity. auditorID reads back 0 from older streams that lack it.
   */
  private static final long serialVersionUID = -194344766L;
}
