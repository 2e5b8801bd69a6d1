/*
 * Holds a default code string and a version number, empty and 0 by default.
 */
package norvora.core.facade.struct;

public final class DefaultCodeDetails extends norvora.util.type.struct.Struct<DefaultCodeDetails> {

  public DefaultCodeDetails() {
  }

  public String defaultCode = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -1172083502L;

}
