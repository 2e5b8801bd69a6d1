/*
 * Wraps one public userName string that the constructor sets to empty, so it is never null on a
 * new instance.
 */
package norvora.core.facade.struct;

/**
 * The struct contains the user name.
 */
public final class WorkingPatternContextDescriptionKey extends norvora.util.type.struct.Struct<WorkingPatternContextDescriptionKey> { 

  public String userName ;

  public WorkingPatternContextDescriptionKey() {
    super();
    userName = "";
  }

  private static final long serialVersionUID = -1726826593L;

}
