/*
 * Wraps a single subject text string, empty until a caller sets it.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class SubjectText extends norvora.util.type.struct.Struct<SubjectText> {

  public String subjectText = "";


  private static final long serialVersionUID = -1726826593L;
}
