/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.type;

/** A list of strings. */
public class StringList extends ValueList<String> {

  private static final long serialVersionUID = 1L;

  public StringList() {
    super(String.class);
  }
}
