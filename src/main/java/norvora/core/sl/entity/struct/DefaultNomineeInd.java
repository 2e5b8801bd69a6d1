/*
 * Holds only a default nominee flag, a boolean that starts as false.
 */
package norvora.core.sl.entity.struct;

public final class DefaultNomineeInd extends norvora.util.type.struct.Struct<DefaultNomineeInd>{
  {
    this.defaultNomInd = false;
  }
public boolean defaultNomInd;
  private static final long serialVersionUID = -1970960280L;
}
