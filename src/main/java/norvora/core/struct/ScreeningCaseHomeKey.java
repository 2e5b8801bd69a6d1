/*
 * Holds only a case ID, a public long that defaults to 0 until a caller sets it.
 */
package norvora.core.struct;

/**
 * Structure for Screening Case Home
 */
public final class ScreeningCaseHomeKey extends
  norvora.util.type.struct.Struct<ScreeningCaseHomeKey> {

  public ScreeningCaseHomeKey() {
    super();
  }

  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;

}
