/*
 * Key struct pairing an education record ID with a version number, both starting at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class EducationReadKey extends Struct<EducationReadKey> {
  public EducationReadKey() {
    super();
  }

  public long educationID = 0L;

  public int versionNo = 0;

  private static final long serialVersionUID = 1127956821L;
}
